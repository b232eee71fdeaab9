/*
 * Fails only empty input, with a required-field message. Any non-empty string passes, including
 * one made only of whitespace.
 */
package app.validation.rules;

import app.internal.helpers.Checks;

import dev.icerock.moko.resources.desc.StringDesc;

import app.di.StringResources;

public final class RequiredValidator implements Validator {
    @Override
    public StringDesc validate(String str) {
        Checks.checkNotNullParameter(str, "input");
        if (str.length() == 0) {
            return Checks.resultOf(StringResources.requiredField);
        }
        return null;
    }
}
