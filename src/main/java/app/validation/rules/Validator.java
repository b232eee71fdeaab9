/*
 * Contract for every rule here: a message means invalid, and null means valid.
 */
package app.validation.rules;

import dev.icerock.moko.resources.desc.StringDesc;

public interface Validator {
    StringDesc validate(String str);
}
