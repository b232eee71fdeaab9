/*
 * Fails non-empty input whose length lies outside an inclusive minimum-to-maximum range, putting
 * both bounds into the message. Empty input passes.
 */
package app.validation.rules;

import app.internal.helpers.Checks;

import app.messages.CoroutineLaunchers;

import dev.icerock.moko.resources.desc.StringDesc;

import app.di.StringResources;

public final class LengthRangeValidator implements Validator {
    /**
     * Zero chooses the primary message, and any other value goes to the default branch.
     */
    public final int mode;
    public final int minLength;
    public final int maxLength;

    /**
     * The arguments come in the order min, max, mode. The bounds are not checked, so a minLength
     * above maxLength makes every non-empty input fail.
     */
    public LengthRangeValidator(int minLength, int maxLength, int mode) {
        this.mode = mode;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public StringDesc validate(String str) {
        // The mode only selects which message is shown
        switch (mode) {
            case 0:
                Checks.checkNotNullParameter(str, "input");
                // The bounds are inclusive: with 2 and 5, "ab" and "abcde" pass while "a" and
                // "abcdef" fail.
                if (!str.isEmpty() && (str.length() < minLength || str.length() > maxLength)) {
                    return CoroutineLaunchers.failureWith(StringResources.lengthRangeError, String.valueOf(minLength), String.valueOf(maxLength));
                }
                return null;
            default:
                Checks.checkNotNullParameter(str, "input");
                if (!str.isEmpty() && (str.length() < minLength || str.length() > maxLength)) {
                    return CoroutineLaunchers.failureWith(StringResources.lengthRangeErrorSecondary, String.valueOf(minLength), String.valueOf(maxLength));
                }
                return null;
        }
    }
}
