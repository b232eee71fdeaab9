/*
 * Accepts non-empty input of three to seven digits, or three digits, a hyphen and up to four more
 * digits. Anything else gets an invalid-number-format message.
 */
package app.validation.rules;

import app.internal.helpers.Checks;

import dev.icerock.moko.resources.desc.StringDesc;

import java.util.regex.Pattern;

import app.di.StringResources;

public final class PostalCodeValidator implements Validator {
    @Override
    public StringDesc validate(String input) {
        Checks.checkNotNullParameter(input, "input");
        if (input.length() == 0) {
            return null;
        }
        Pattern pattern = Pattern.compile("^[0-9]{3,7}$|^[0-9]{3}-[0-9]{0,4}$");
        Checks.checkNotNullExpressionValue(pattern, "compile(...)");
        // matches() requires the whole string to fit, so "123-" passes but "12" fails.
        if (!pattern.matcher(input).matches()) {
            return Checks.resultOf(StringResources.invalidNumberFormat);
        }
        return null;
    }
}
