/*
 * Singleton validator that hands its input to one CompositeValidator, built in the static
 * initializer from RequiredValidator, SpanCheckValidator and LengthRangeValidator(1, 18, 1), in
 * that order. It matches Length20Validator and ShortTextValidator except for the upper limit.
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
 * 必須チェック、禁止文字チェック、文字数（1〜18）チェックを順に行うバリデータ。
 */
public final class Length18Validator implements Validator {

    public static final Length18Validator INSTANCE = new Length18Validator();

    public static final CompositeValidator validator;

    static {
        ArrayList list = new ArrayList<>();
        list.add(new RequiredValidator());
        list.add(new SpanCheckValidator());
        list.add(new LengthRangeValidator(1, 18, 1));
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
