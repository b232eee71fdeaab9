/*
 * Checks five validators from the rules2 package on boundary inputs. Each failure is turned into
 * its message with the application context through the message helper, and input that passes must
 * give null. Length14To16Validator is tested with card numbers, NameValidator with phone numbers,
 * HyphenStrippingValidator with zip codes, NumberFormatValidator with tracking numbers and
 * NameLength3To4Validator with security codes.
 */
package app.validation.rules2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.validation.rules.Validator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The form input rules for card numbers, phone numbers, zip codes, tracking numbers and security codes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FormInputRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Calls toString on the result directly, so the helper may only be used with inputs expected
     * to fail.
     */
    private String message(Validator validator, String input) {
        return validator.validate(input).toString(context);
    }

    @Test
    public void cardNumberIsRequiredAndTakesFourteenToSixteenPlainCharacters() {
        Length14To16Validator card = Length14To16Validator.INSTANCE;
        assertEquals("必須項目です", message(card, ""));
        // Spaces count as characters: the spaced number is 17 characters long and gets the same
        // length message as the 13-digit and 17-digit ones.
        assertEquals("14～16桁で入力してください", message(card, "1234 5678 9012 34"));
        assertEquals("14～16桁で入力してください", message(card, "1234567890123"));
        assertEquals("14～16桁で入力してください", message(card, "12345678901234567"));
        assertNull(card.validate("12345678901234"));
        assertNull(card.validate("1234567890123456"));
    }

    @Test
    public void phoneNumberNeedsTenOrElevenDigitsStartingWithZeroAndNoHyphens() {
        NameValidator phone = NameValidator.INSTANCE;
        assertEquals("必須項目です", message(phone, ""));
        assertEquals("10～11桁で入力してください", message(phone, "031234567"));
        assertEquals("10～11桁で入力してください", message(phone, "090123456789"));
        // Ten digits that do not start with zero get the phone-number message rather than a length
        // message.
        assertEquals("電話番号が正しくありません", message(phone, "1312345678"));
        // Hyphens get their own message, even though the same digits without them pass below.
        assertEquals("氏名が正しくありませんで入力してください", message(phone, "03-1234-5678"));
        assertNull(phone.validate("0312345678"));
        assertNull(phone.validate("09012345678"));
    }

    @Test
    public void zipCodeIsCheckedWithoutDashesAndMustBeSevenHalfWidthCharacters() {
        HyphenStrippingValidator zip = HyphenStrippingValidator.INSTANCE;
        assertNull(zip.validate("100-0001"));
        // An en dash between the parts is accepted like a hyphen. An empty value passes, so this
        // rule does not make the field required.
        assertNull(zip.validate("100\u20130001"));
        assertNull(zip.validate(""));
        assertEquals("7桁で入力してください", message(zip, "100-001"));
        // Full-width digits with a hyphen get the no-hyphen message, not the length message.
        assertEquals("ハイフンなしで入力してください", message(zip, "１００-０００１"));
    }

    @Test
    public void trackingNumberTellsWrongLengthFromWrongPattern() {
        NumberFormatValidator tracking = NumberFormatValidator.INSTANCE;
        assertNull(tracking.validate("ab123456789cd"));
        assertNull(tracking.validate("1234-5678-9012"));
        assertNull(tracking.validate("---"));
        // Eight and fourteen digits get the length message, while thirteen characters that miss
        // the pattern get the format message. Twelve digits split by dashes, and thirteen
        // characters with letters at both ends, pass above.
        assertEquals("桁数が正しくありません", message(tracking, "12345678"));
        assertEquals("桁数が正しくありません", message(tracking, "12345678901234"));
        assertEquals("形式が正しくありません", message(tracking, "1234567890123"));
        assertEquals("形式が正しくありません", message(tracking, "AB12345678CDE"));
    }

    @Test
    public void securityCodeIsRequiredAndTakesThreeOrFourHalfWidthDigits() {
        NameLength3To4Validator code = NameLength3To4Validator.INSTANCE;
        assertEquals("必須項目です", message(code, ""));
        assertEquals("3～4文字で入力してください", message(code, "12"));
        assertEquals("3～4文字で入力してください", message(code, "12345"));
        // Three full-width digits have an allowed length but get the digits message instead of the
        // length message.
        assertEquals("3～4桁で入力してください", message(code, "１２３"));
        assertNull(code.validate("123"));
        assertNull(code.validate("1234"));
    }
}
