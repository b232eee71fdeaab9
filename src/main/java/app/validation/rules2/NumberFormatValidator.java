/*
 * Validator for a number entered with optional dashes. validate strips hyphen-minus, en dash and
 * em dash, then runs the stripped text through a CompositeValidator that holds one
 * CharacterPatternValidator. It then accepts the text if it is empty or matches one of three
 * patterns. Otherwise it returns either a length error or a pattern error.
 */
package app.validation.rules2;

import app.internal.helpers.SharedHelpers;

import app.ui.screens.CollectionUtils;

import app.di.StringResources;

import app.validation.rules.CharacterPatternValidator;
import app.validation.rules.CompositeValidator;
import app.validation.rules.Validator;

import app.validation.util.LengthRange;

import com.rennenor.japanpostapp.domain.validation.CharacterValidator;
import com.rennenor.japanpostapp.domain.validation.ValidateCharacter;

import dev.icerock.moko.resources.desc.ResourceStringDesc;
import dev.icerock.moko.resources.desc.StringDesc;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;

import text.search.RegexHolder;

/**
 * ハイフン類を除いた番号を検証するバリデータ。
 *
 * 空欄、6桁の数字、11〜12桁の数字、英字2文字＋数字9桁＋英字2文字の形式を許可する。
 * それ以外は、文字数が6でも11〜13でもなければ文字数エラー、そうでなければ形式エラーを返す。
 */
public final class NumberFormatValidator implements Validator {

    public static final NumberFormatValidator INSTANCE = new NumberFormatValidator();

    public static final RegexHolder digitsSixPattern = new RegexHolder("^[0-9]{6}$");
    public static final RegexHolder digitsElevenPattern = new RegexHolder("^[0-9]{11,12}$");
    public static final RegexHolder letterDigitPattern = new RegexHolder("^(?i)[a-zA-Z]{2}[0-9]{9}[a-zA-Z]{2}$");
    /** 11文字以上13文字以内の範囲。 */
    public static final LengthRange lengthRange = new LengthRange(11, 13, 1);

    /** 使用できない文字のチェックのみを行う。 */
    public static final CompositeValidator validator;

    static {
        ResourceStringDesc desc = SharedHelpers.toStringDesc(StringResources.numberFormatInvalid);
        List list = CollectionUtils.asList(new ValidateCharacter[]{ValidateCharacter.HIRAGANA, ValidateCharacter.KATAKANA,
                ValidateCharacter.KANJI, ValidateCharacter.FULL_ALPHABET, ValidateCharacter.FULL_NUMBER,
                ValidateCharacter.SPECIAL_CHARACTER});
        CharacterValidator.MessageTemplateType type = CharacterValidator.MessageTemplateType.ENTER_IN;
        ArrayList list1 = new ArrayList<>();
        // ENTER_IN selects the message template the character check uses together with
        // numberFormatInvalid.
        list1.add(new CharacterPatternValidator(desc, list, type));
        validator = new CompositeValidator(CollectionsKt.toList(list1));
    }

    @Override
    public final StringDesc validate(String input) {
        // Only these three dash characters are removed; spaces stay and reach the checks below.
        // input must not be null, because Pattern.matcher throws on null.
        String n = Pattern.compile("[-\u2013\u2014]").matcher(input).replaceAll("");
        StringDesc result = validator.validate(n);
        if (result != null) {
            return result;
        }
        // Example: "123-456" becomes "123456" and matches the six-digit pattern, and
        // "AB123456789CD" matches the letter form. An input made only of dashes strips to empty
        // and is accepted here.
        if (n.length() == 0 || digitsSixPattern.matches(n) || digitsElevenPattern.matches(n) || letterDigitPattern.matches(n)) {
            return null;
        }
        // Example: "1234567" has length 7, which is neither 6 nor 11 to 13, so it gives
        // numberLengthInvalid. "ABCDEF" has length 6 but matches no pattern, so it gives
        // numberPatternMismatch, as does a 13-digit string.
        if (n.length() != 6 && !lengthRange.contains(n.length())) {
            return SharedHelpers.toStringDesc(StringResources.numberLengthInvalid);
        }
        return SharedHelpers.toStringDesc(StringResources.numberPatternMismatch);
    }
}
