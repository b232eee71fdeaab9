/*
 * Singleton validator that hands its input to one CompositeValidator, built in the static
 * initializer from a SpanCheckValidator followed by LengthRangeValidator(1, 40, 1). It is
 * ShortTextValidator's list without the leading RequiredValidator.
 */
package app.validation.rules2;

import app.validation.rules.CompositeValidator;
import app.validation.rules.LengthRangeValidator;
import app.validation.rules.SpanCheckValidator;
import app.validation.rules.Validator;

import dev.icerock.moko.resources.desc.StringDesc;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * 空欄を許可し、禁止文字チェックと文字数（1〜40）チェックのみを行うバリデータ。
 */
public final class BasicTextValidator implements Validator {

    public static final BasicTextValidator INSTANCE = new BasicTextValidator();

    /** 必須チェックなし: 禁止文字チェック + 40文字制限。 */
    public static final CompositeValidator validator;

    static {
        ArrayList list = new ArrayList<>();
        list.add(new SpanCheckValidator());
        list.add(new LengthRangeValidator(1, 40, 1));
        validator = new CompositeValidator(CollectionsKt.toList(list));
    }

    @Override
    public final StringDesc validate(String input) {
        // Returns the composite's result as it is: an error StringDesc, or null when the input
        // passes.
        StringDesc result = validator.validate(input);
        if (result != null) {
            return result;
        }
        return null;
    }
}
