/*
 * Singleton validator that hands its input to one CompositeValidator built in the static
 * initializer. The checks, in order, are RequiredValidator, a CharacterPatternValidator given the
 * nameInvalid message and seven ValidateCharacter kinds, LengthRangeValidator(10, 11, 0) and
 * PhoneNumberValidator. validate returns the composite's result, which is null when nothing fails.
 */
package app.validation.rules2;

import app.internal.helpers.SharedHelpers;

import app.ui.screens.CollectionUtils;

import app.di.StringResources;

import app.validation.rules.CharacterPatternValidator;
import app.validation.rules.CompositeValidator;
import app.validation.rules.LengthRangeValidator;
import app.validation.rules.PhoneNumberValidator;
import app.validation.rules.RequiredValidator;
import app.validation.rules.Validator;

import com.rennenor.japanpostapp.domain.validation.ValidateCharacter;

import dev.icerock.moko.resources.desc.ResourceStringDesc;
import dev.icerock.moko.resources.desc.StringDesc;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 必須チェック、文字種チェック、文字数（10〜11）チェックと追加チェックを順に行うバリデータ。
 */
public final class NameValidator implements Validator {

    public static final NameValidator INSTANCE = new NameValidator();

    public static final CompositeValidator validator;

    static {
        ResourceStringDesc desc = SharedHelpers.toStringDesc(StringResources.nameInvalid);
        // These are the same seven kinds that ShortCodeValidator uses, with FULL_NUMBER placed
        // before HALF_ALPHABET; the message passed with them is nameInvalid instead of
        // codeInvalid.
        List list = CollectionUtils.asList(new ValidateCharacter[]{ValidateCharacter.HIRAGANA, ValidateCharacter.KATAKANA,
                ValidateCharacter.KANJI, ValidateCharacter.FULL_NUMBER, ValidateCharacter.HALF_ALPHABET,
                ValidateCharacter.FULL_ALPHABET, ValidateCharacter.SPECIAL_CHARACTER});
        ArrayList list1 = new ArrayList<>();
        list1.add(new RequiredValidator());
        list1.add(new CharacterPatternValidator(desc, list));
        list1.add(new LengthRangeValidator(10, 11, 0));
        list1.add(new PhoneNumberValidator());
        // toList keeps insertion order, so PhoneNumberValidator is handed over after the length
        // check.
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
