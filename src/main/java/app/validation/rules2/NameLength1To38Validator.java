/*
 * Applies a span check and a length range of 1 to 38 through a composite that is built once at
 * class load and shared by all callers via INSTANCE.
 */
package app.validation.rules2;

import app.internal.helpers.RuntimeHelpers;

import app.validation.rules.CompositeValidator;
import app.validation.rules.LengthRangeValidator;
import app.validation.rules.SpanCheckValidator;
import app.validation.rules.Validator;

import dev.icerock.moko.resources.desc.StringDesc;

import java.util.ArrayList;

public final class NameLength1To38Validator implements Validator {
    public static final NameLength1To38Validator INSTANCE = new NameLength1To38Validator();
    public static final CompositeValidator rules;

    static {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new SpanCheckValidator());
        arrayList.add(new LengthRangeValidator(1, 38, 1));
        rules = new CompositeValidator(kotlin.collections.w_2.f1(arrayList));
    }

    @Override
    public StringDesc validate(String str) {
        RuntimeHelpers.checkNotNullParameter(str, "input");
        // The composite's result is returned unchanged: null when the input is accepted, an error
        // message otherwise.
        StringDesc result = rules.validate(str);
        if (result == null) {
            return null;
        }
        return result;
    }
}
