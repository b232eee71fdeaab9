/*
 * Fails non-empty input whose length differs from a fixed value, with the required length filled
 * into the message. Empty input passes.
 */
package app.validation.rules;

import app.internal.helpers.Checks;

import app.messages.CoroutineLaunchers;

import dev.icerock.moko.resources.desc.StringDesc;

import app.di.StringResources;

public final class ExactLengthValidator implements Validator {
    /**
     * Any value other than 0 falls to the default branch and its secondary message.
     */
    public final int mode;
    public final int length;

    public ExactLengthValidator(int length, int mode) {
        this.mode = mode;
        this.length = length;
    }

    @Override
    public StringDesc validate(String str) {
        // The mode only selects which message is shown
        switch (mode) {
            case 0:
                Checks.checkNotNullParameter(str, "input");
                // With length 7, "123" fails and "1234567" passes. "" passes because of the first
                // condition.
                if (str.length() > 0 && str.length() != length) {
                    return CoroutineLaunchers.failureWith(StringResources.exactLengthError, String.valueOf(length));
                }
                return null;
            default:
                Checks.checkNotNullParameter(str, "input");
                if (str.length() > 0 && str.length() != length) {
                    return CoroutineLaunchers.failureWith(StringResources.exactLengthErrorSecondary, String.valueOf(length));
                }
                return null;
        }
    }
}
