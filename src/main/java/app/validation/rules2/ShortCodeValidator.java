/*
 * Singleton validator that hands its input to one CompositeValidator built in the static
 * initializer. The checks, in order, are RequiredValidator, a CharacterPatternValidator given the
 * codeInvalid message and seven ValidateCharacter kinds, and LengthRangeValidator(5, 7, 0).
 * validate returns the composite's result, which is null when nothing fails.
 */
package app.validation.rules2;

import app.internal.helpers.SharedHelpers;

import app.ui.screens.CollectionUtils;

import app.di.StringResources;

import app.validation.rules.CharacterPatternValidator;
import app.validation.rules.CompositeValidator;
import app.validation.rules.LengthRangeValidator;
import app.validation.rules.RequiredValidator;
import app.validation.rules.Validator;

import com.rennenor.japanpostapp.domain.validation.ValidateCharacter;

import dev.icerock.moko.resources.desc.ResourceStringDesc;
import dev.icerock.moko.resources.desc.StringDesc;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 必須チェック、文字種チェック、文字数（5〜7）チェックを順に行うバリデータ。
 */
public final class ShortCodeValidator implements Validator {

    public static final ShortCodeValidator INSTANCE = new ShortCodeValidator();

    public static final CompositeValidator validator;

    static {
        ResourceStringDesc desc = SharedHelpers.toStringDesc(StringResources.codeInvalid);
        // Uses the same kinds and message as FixedLengthValidator; the two differ only in the
        // length check, which is a 5 to 7 range here and exactly 7 there.
        List list = CollectionUtils.asList(new ValidateCharacter[]{ValidateCharacter.HIRAGANA, ValidateCharacter.KATAKANA,
                ValidateCharacter.KANJI, ValidateCharacter.HALF_ALPHABET, ValidateCharacter.FULL_ALPHABET,
                ValidateCharacter.FULL_NUMBER, ValidateCharacter.SPECIAL_CHARACTER});
        ArrayList list1 = new ArrayList<>();
        list1.add(new RequiredValidator());
        list1.add(new CharacterPatternValidator(desc, list));
        list1.add(new LengthRangeValidator(5, 7, 0));
        // toList keeps insertion order, so the required check is handed over first.
        validator = new CompositeValidator(CollectionsKt.toList(list1));
    }

    @Override
    public final StringDesc validate(String input) {
        StringDesc result = validator.validate(input);
        if (result != null) {
            return result;
        }
        return null;
    }
}
