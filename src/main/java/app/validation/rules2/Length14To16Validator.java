/*
 * Validates a required entry of 14 to 16 characters drawn from the listed character classes, with
 * its own error message for disallowed characters. The three rules are assembled once at class
 * load, in the order required, characters, length.
 */
package app.validation.rules2;

import app.internal.helpers.RuntimeHelpers;

import app.ui.screens.CollectionUtils;

import app.validation.rules.CharacterPatternValidator;
import app.validation.rules.CompositeValidator;
import app.validation.rules.LengthRangeValidator;
import app.validation.rules.RequiredValidator;
import app.validation.rules.Validator;

import app.di.StringResources;

import com.rennenor.japanpostapp.domain.validation.ValidateCharacter;

import dev.icerock.moko.resources.desc.ResourceStringDesc;

import java.util.ArrayList;
import java.util.List;

import dev.icerock.moko.resources.desc.StringDesc;

public final class Length14To16Validator implements Validator {
    public static final Length14To16Validator INSTANCE = new Length14To16Validator();
    public static final CompositeValidator rules;

    static {
        // This message is handed only to the character rule.
        ResourceStringDesc errorDesc = RuntimeHelpers.toDesc(StringResources.length14To16CharacterError);
        List allowedCharacters = CollectionUtils.listOf(new ValidateCharacter[]{ValidateCharacter.HIRAGANA, ValidateCharacter.KATAKANA, ValidateCharacter.KANJI, ValidateCharacter.HALF_ALPHABET, ValidateCharacter.FULL_ALPHABET, ValidateCharacter.FULL_NUMBER, ValidateCharacter.SPECIAL_CHARACTER});
        ArrayList arrayList = new ArrayList();
        arrayList.add(new RequiredValidator());
        arrayList.add(new CharacterPatternValidator(errorDesc, allowedCharacters));
        // Example: a 13-character entry is outside the range, while entries of 14, 15 and 16
        // characters all fall within it.
        arrayList.add(new LengthRangeValidator(14, 16, 0));
        rules = new CompositeValidator(kotlin.collections.w_2.f1(arrayList));
    }

    @Override
    public StringDesc validate(String str) {
        RuntimeHelpers.checkNotNullParameter(str, "input");
        // The composite's message, or null when it reports none, goes back unchanged.
        StringDesc result = rules.validate(str);
        if (result == null) {
            return null;
        }
        return result;
    }
}
