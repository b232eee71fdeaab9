/*
 * Singleton validator that hands its input to one CompositeValidator built in the static
 * initializer. The list holds RequiredValidator, then a CharacterPatternValidator given the
 * codeInvalid message and seven ValidateCharacter kinds, then ExactLengthValidator(7, 0), in that
 * order. validate returns the composite's result, which is null when nothing fails.
 */
package app.validation.rules2;

import app.internal.helpers.SharedHelpers;

import app.ui.screens.CollectionUtils;

import app.di.StringResources;

import app.validation.rules.CharacterPatternValidator;
import app.validation.rules.CompositeValidator;
import app.validation.rules.ExactLengthValidator;
import app.validation.rules.RequiredValidator;
import app.validation.rules.Validator;

import com.rennenor.japanpostapp.domain.validation.ValidateCharacter;

import dev.icerock.moko.resources.desc.ResourceStringDesc;
import dev.icerock.moko.resources.desc.StringDesc;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 必須チェック、文字種チェック、7文字固定長チェックを順に行うバリデータ。
 */
public final class FixedLengthValidator implements Validator {

    public static final FixedLengthValidator INSTANCE = new FixedLengthValidator();

    public static final CompositeValidator validator;

    static {
        SharedHelpers.toStringDesc(StringResources.fixedLengthCodeInvalid);
        ResourceStringDesc desc1 = SharedHelpers.toStringDesc(StringResources.codeInvalid);
        // These are the seven kinds passed to the character check. ShortCodeValidator passes the
        // same kinds and message and differs only in its 5 to 7 length check.
        List list = CollectionUtils.asList(new ValidateCharacter[]{ValidateCharacter.HIRAGANA, ValidateCharacter.KATAKANA,
                ValidateCharacter.KANJI, ValidateCharacter.HALF_ALPHABET, ValidateCharacter.FULL_ALPHABET,
                ValidateCharacter.FULL_NUMBER, ValidateCharacter.SPECIAL_CHARACTER});
        ArrayList list1 = new ArrayList<>();
        list1.add(new RequiredValidator());
        list1.add(new CharacterPatternValidator(desc1, list));
        list1.add(new ExactLengthValidator(7, 0));
        // toList keeps insertion order, so the composite receives the required, character and
        // length checks in that sequence.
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
