/*
 * Checks that non-empty input looks like an email address and returns an invalid-email message
 * when it does not. Empty input passes.
 */
package app.validation.rules;

import app.internal.helpers.Checks;

import dev.icerock.moko.resources.desc.StringDesc;

import java.util.regex.Pattern;

import app.di.StringResources;

public final class EmailFormatValidator implements Validator {
    @Override
    public StringDesc validate(String str) {
        Checks.checkNotNullParameter(str, "input");
        if (str.length() == 0) {
            return null;
        }
        Pattern compile = Pattern.compile("\\A([a-zA-Z0-9_\\-\\/\\?\\+][\\.a-zA-Z0-9_\\-\\/\\?\\+]*@([a-zA-Z0-9_\\-]*[a-zA-Z0-9_\\-]\\.)+([a-zA-Z0-9][a-zA-Z0-9]*))\\z");
        Checks.checkNotNullExpressionValue(compile, "compile(...)");
        if (!compile.matcher(str).find()) {
            return Checks.resultOf(StringResources.invalidEmailFormat);
        }
        return null;
    }
}
