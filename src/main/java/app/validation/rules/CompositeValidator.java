/*
 * Runs a list of validators in order and returns the first failure message, so earlier validators
 * take priority. Input passes only when every one of them returns null.
 */
package app.validation.rules;

import app.internal.helpers.Checks;

import dev.icerock.moko.resources.desc.StringDesc;

import java.util.Iterator;
import java.util.List;

public final class CompositeValidator implements Validator {
    public final List<Validator> validators;

    public CompositeValidator(List<Validator> list) {
        this.validators = list;
    }

    @Override
    public StringDesc validate(String str) {
        Checks.checkNotNullParameter(str, "input");
        // An empty list yields null, which means valid.
        Iterator<Validator> it = validators.iterator();
        while (it.hasNext()) {
            StringDesc validate = it.next().validate(str);
            if (validate != null) {
                return validate;
            }
        }
        return null;
    }
}
