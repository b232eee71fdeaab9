/*
 * Checks input with a digits-and-hyphen rule followed by a postal code rule, combined once at
 * class load into a single composite that every call shares.
 */
package app.validation.rules2;

import app.internal.helpers.RuntimeHelpers;

import app.validation.rules.CompositeValidator;
import app.validation.rules.DigitsAndHyphenValidator;
import app.validation.rules.PostalCodeValidator;
import app.validation.rules.Validator;

import dev.icerock.moko.resources.desc.StringDesc;

import java.util.ArrayList;

public final class EitherLengthValidator implements Validator {
    public static final EitherLengthValidator INSTANCE = new EitherLengthValidator();
    public static final CompositeValidator rules;

    static {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new DigitsAndHyphenValidator());
        arrayList.add(new PostalCodeValidator());
        rules = new CompositeValidator(kotlin.collections.w_2.f1(arrayList));
    }

    @Override
    public StringDesc validate(String str) {
        RuntimeHelpers.checkNotNullParameter(str, "input");
        // Returns the composite's message as is, or null when it reports no error.
        StringDesc result = rules.validate(str);
        if (result == null) {
            return null;
        }
        return result;
    }
}
