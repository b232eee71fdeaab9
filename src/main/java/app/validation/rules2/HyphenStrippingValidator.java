/*
 * Removes hyphen-minus, en dash and em dash characters from the input, then checks what remains
 * against a character whitelist and an exact length of seven. The stripped string is what gets
 * validated, not the original.
 */
package app.validation.rules2;

import app.internal.helpers.RuntimeHelpers;

import app.ui.screens.CollectionUtils;

import app.validation.rules.CharacterPatternValidator;
import app.validation.rules.CompositeValidator;
import app.validation.rules.ExactLengthValidator;
import app.validation.rules.Validator;

import app.di.StringResources;

import com.rennenor.japanpostapp.domain.validation.ValidateCharacter;

import dev.icerock.moko.resources.desc.ResourceStringDesc;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import dev.icerock.moko.resources.desc.StringDesc;

public final class HyphenStrippingValidator implements Validator {
    public static final HyphenStrippingValidator INSTANCE = new HyphenStrippingValidator();
    public static final CompositeValidator rules;

    static {
        ResourceStringDesc errorDesc = RuntimeHelpers.toDesc(StringResources.hyphenStrippedCharacterError);
        // Half-width letters are not in this list, unlike several sibling validators.
        List allowedCharacters = CollectionUtils.listOf(new ValidateCharacter[]{ValidateCharacter.HIRAGANA, ValidateCharacter.KATAKANA, ValidateCharacter.KANJI, ValidateCharacter.FULL_ALPHABET, ValidateCharacter.FULL_NUMBER, ValidateCharacter.SPECIAL_CHARACTER});
        ArrayList arrayList = new ArrayList();
        arrayList.add(new CharacterPatternValidator(errorDesc, allowedCharacters));
        // Length is counted after stripping, so dashes anywhere in the input never count toward
        // the seven.
        arrayList.add(new ExactLengthValidator(7, 0));
        rules = new CompositeValidator(kotlin.collections.w_2.f1(arrayList));
    }

    @Override
    public StringDesc validate(String str) {
        RuntimeHelpers.checkNotNullParameter(str, "input");
        Pattern pattern = Pattern.compile("[-–—]");
        RuntimeHelpers.checkNotNullExpressionValue(pattern, "compile(...)");
        // Example: "123-4567" and "123–4567" both become "1234567", which has the seven characters
        // the length rule requires.
        String stripped = pattern.matcher(str).replaceAll("");
        RuntimeHelpers.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        // Null from the composite means no rule reported an error.
        StringDesc result = rules.validate(stripped);
        if (result == null) {
            return null;
        }
        return result;
    }
}
