/*
 * Accepts input made only of ASCII digits and hyphens, and returns an invalid-number-format
 * message otherwise.
 */
package app.validation.rules;

import app.internal.helpers.Checks;

import dev.icerock.moko.resources.desc.StringDesc;

import java.util.regex.Pattern;

import app.di.StringResources;

public final class DigitsAndHyphenValidator implements Validator {
    @Override
    public StringDesc validate(String str) {
        Checks.checkNotNullParameter(str, "input");
        // Empty input is treated as valid, so only a separate check such as RequiredValidator can
        // reject it.
        if (str.length() == 0) {
            return null;
        }
        Pattern compile = Pattern.compile("^[0-9-]*$");
        Checks.checkNotNullExpressionValue(compile, "compile(...)");
        if (!compile.matcher(str).find()) {
            return Checks.resultOf(StringResources.invalidNumberFormat);
        }
        return null;
    }
}
