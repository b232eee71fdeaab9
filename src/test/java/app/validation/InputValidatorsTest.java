/*
 * Checks three validators directly: EitherLengthValidator on postal codes, NumberFormatValidator
 * on tracking numbers and ExpiryDateValidator on MMYY card expiry strings. A null result means the
 * input passed. A failure is turned into its message with the application context, so the exact
 * Japanese text is compared.
 */
package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.platform.clock.TokyoClockDatasource;
import app.validation.rules2.EitherLengthValidator;
import app.validation.rules2.ExpiryDateValidator;
import app.validation.rules2.NumberFormatValidator;

import java.time.YearMonth;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The form validators pass good input and name what is wrong with bad input. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class InputValidatorsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void postalCodeAcceptsSevenDigitsWithOrWithoutHyphenAndRejectsTooFew() {
        assertNull(EitherLengthValidator.INSTANCE.validate("100-0001"));
        assertNull(EitherLengthValidator.INSTANCE.validate("1000001"));
        // Two digits are too few, and the message asserted is the digits-only one.
        assertEquals("数字で入力してください", EitherLengthValidator.INSTANCE.validate("10").toString(context));
    }

    @Test
    public void trackingNumberIgnoresDashesAndRejectsWideCharactersWithTheInputType() {
        assertNull(NumberFormatValidator.INSTANCE.validate("123-456"));
        assertNull(NumberFormatValidator.INSTANCE.validate("1234-5678-9012"));
        // Full-width digits fail even though their count alone would pass, and the message asks
        // for half-width digits.
        assertEquals("半角数字で入力してください", NumberFormatValidator.INSTANCE.validate("１２３４５６").toString(context));
    }

    @Test
    public void cardExpiryPassesThisMonthInTokyoAndRejectsLastMonthAndNoMonth() {
        ExpiryDateValidator expiry = new ExpiryDateValidator(new TokyoClockDatasource());
        YearMonth now = YearMonth.now(ZoneId.of("Asia/Tokyo"));
        YearMonth last = now.minusMonths(1);
        // Formats the current Tokyo month as MMYY; for example, month 3 with a year ending in 31
        // gives "0331".
        assertNull(expiry.validate(String.format("%02d%02d", now.getMonthValue(), now.getYear() % 100)));
        assertNotNull(expiry.validate(String.format("%02d%02d", last.getMonthValue(), last.getYear() % 100)));
        // Month 13 is not a real month, so the validator returns an error instead of passing.
        assertNotNull(expiry.validate("1330"));
    }
}
