/*
 * Validates a required entry with a span check and a length range of 1 to 12, combined once at
 * class load. Its list differs from the 1-to-12 validator only by the leading required rule.
 */
package app.validation.rules2;

import app.internal.helpers.RuntimeHelpers;

import app.validation.rules.CompositeValidator;
import app.validation.rules.LengthRangeValidator;
import app.validation.rules.RequiredValidator;
import app.validation.rules.SpanCheckValidator;
import app.validation.rules.Validator;

import dev.icerock.moko.resources.desc.StringDesc;

import java.util.ArrayList;

public final class PrefixedLength1To12Validator implements Validator {
    public static final PrefixedLength1To12Validator INSTANCE = new PrefixedLength1To12Validator();
    public static final CompositeValidator rules;

    static {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new RequiredValidator());
        arrayList.add(new SpanCheckValidator());
        arrayList.add(new LengthRangeValidator(1, 12, 1));
        rules = new CompositeValidator(kotlin.collections.w_2.f1(arrayList));
    }

    @Override
    public StringDesc validate(String str) {
        RuntimeHelpers.checkNotNullParameter(str, "input");
        // Returns the composite's message, or null when no rule reports an error.
        StringDesc result = rules.validate(str);
        if (result == null) {
            return null;
        }
        return result;
    }
}
