/*
 * Singleton validator that hands its input to one CompositeValidator, built in the static
 * initializer from RequiredValidator, SpanCheckValidator and LengthRangeValidator(1, 40, 1), in
 * that order. It differs from BasicTextValidator only by the leading RequiredValidator.
 */
package app.validation.rules2;

import app.validation.rules.CompositeValidator;
import app.validation.rules.LengthRangeValidator;
import app.validation.rules.RequiredValidator;
import app.validation.rules.SpanCheckValidator;
import app.validation.rules.Validator;

import dev.icerock.moko.resources.desc.StringDesc;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * 必須チェック、禁止文字チェック、文字数（1〜40）チェックを順に行うバリデータ。
 */
public final class ShortTextValidator implements Validator {

    public static final ShortTextValidator INSTANCE = new ShortTextValidator();

    public static final CompositeValidator validator;

    static {
        ArrayList list = new ArrayList<>();
        list.add(new RequiredValidator());
        list.add(new SpanCheckValidator());
        list.add(new LengthRangeValidator(1, 40, 1));
        validator = new CompositeValidator(CollectionsKt.toList(list));
    }

    @Override
    public final StringDesc validate(String input) {
        // Returns the composite's result unchanged: an error StringDesc, or null when every check
        // passes.
        StringDesc result = validator.validate(input);
        if (result != null) {
            return result;
        }
        return null;
    }
}
