/*
 * Accepts non-empty input only as a leading 0 followed by nine or ten digits, and returns an
 * invalid-phone message otherwise.
 */
package app.validation.rules;

import app.internal.helpers.Checks;

import dev.icerock.moko.resources.desc.StringDesc;

import java.util.regex.Pattern;

import app.di.StringResources;

public final class PhoneNumberValidator implements Validator {
    @Override
    public StringDesc validate(String input) {
        Checks.checkNotNullParameter(input, "input");
        if (input.length() == 0) {
            return null;
        }
        // The total length must be 10 or 11 characters, so hyphens or spaces, as in 03-1234-5678,
        // fail.
        Pattern pattern = Pattern.compile("^0\\d{9,10}$");
        Checks.checkNotNullExpressionValue(pattern, "compile(...)");
        if (!pattern.matcher(input).find()) {
            return Checks.resultOf(StringResources.invalidPhoneNumber);
        }
        return null;
    }
}
