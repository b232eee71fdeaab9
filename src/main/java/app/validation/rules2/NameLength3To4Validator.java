/*
 * Validates a required entry of three or four characters from the listed classes. The required,
 * character and length rules run in that order from a composite built once at class load, and the
 * character rule carries its own error message.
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

public final class NameLength3To4Validator implements Validator {
    public static final NameLength3To4Validator INSTANCE = new NameLength3To4Validator();
    public static final CompositeValidator rules;

    static {
        ResourceStringDesc errorDesc = RuntimeHelpers.toDesc(StringResources.length3To4CharacterError);
        List allowedCharacters = CollectionUtils.listOf(new ValidateCharacter[]{ValidateCharacter.HIRAGANA, ValidateCharacter.KATAKANA, ValidateCharacter.KANJI, ValidateCharacter.HALF_ALPHABET, ValidateCharacter.FULL_ALPHABET, ValidateCharacter.FULL_NUMBER, ValidateCharacter.SPECIAL_CHARACTER});
        ArrayList arrayList = new ArrayList();
        arrayList.add(new RequiredValidator());
        arrayList.add(new CharacterPatternValidator(errorDesc, allowedCharacters));
        // Example: "ab" is too short and "abcde" too long; "abc" and "abcd" fall within the range.
        arrayList.add(new LengthRangeValidator(3, 4, 1));
        rules = new CompositeValidator(kotlin.collections.w_2.f1(arrayList));
    }

    @Override
    public StringDesc validate(String str) {
        RuntimeHelpers.checkNotNullParameter(str, "input");
        // Null from the composite means all three rules passed; any message is returned as is.
        StringDesc result = rules.validate(str);
        if (result == null) {
            return null;
        }
        return result;
    }
}
