/*
 * Validates an entry of 1 to 6 characters from the listed character classes. A character rule with
 * its own error message runs first, then a length range, and both are combined once at class load.
 * No required rule is listed.
 */
package app.validation.rules2;

import app.internal.helpers.RuntimeHelpers;

import app.ui.screens.CollectionUtils;

import app.validation.rules.CharacterPatternValidator;
import app.validation.rules.CompositeValidator;
import app.validation.rules.LengthRangeValidator;
import app.validation.rules.Validator;

import app.di.StringResources;

import com.rennenor.japanpostapp.domain.validation.ValidateCharacter;

import dev.icerock.moko.resources.desc.ResourceStringDesc;

import java.util.ArrayList;
import java.util.List;

import dev.icerock.moko.resources.desc.StringDesc;

public final class Length1To6Validator implements Validator {
    public static final Length1To6Validator INSTANCE = new Length1To6Validator();
    public static final CompositeValidator rules;

    static {
        ResourceStringDesc errorDesc = RuntimeHelpers.toDesc(StringResources.length1To6CharacterError);
        // Seven classes are allowed, including both half- and full-width letters.
        List allowedCharacters = CollectionUtils.listOf(new ValidateCharacter[]{ValidateCharacter.HIRAGANA, ValidateCharacter.KATAKANA, ValidateCharacter.KANJI, ValidateCharacter.HALF_ALPHABET, ValidateCharacter.FULL_ALPHABET, ValidateCharacter.FULL_NUMBER, ValidateCharacter.SPECIAL_CHARACTER});
        ArrayList arrayList = new ArrayList();
        arrayList.add(new CharacterPatternValidator(errorDesc, allowedCharacters));
        arrayList.add(new LengthRangeValidator(1, 6, 1));
        rules = new CompositeValidator(kotlin.collections.w_2.f1(arrayList));
    }

    @Override
    public StringDesc validate(String str) {
        RuntimeHelpers.checkNotNullParameter(str, "input");
        // Example: a seven-character entry falls outside the 1-to-6 range; null comes back only
        // when the composite reports no error.
        StringDesc result = rules.validate(str);
        if (result == null) {
            return null;
        }
        return result;
    }
}
