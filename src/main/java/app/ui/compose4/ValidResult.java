/*
 * Single success result of ValidationResult. resolve returns the caller's default text after a
 * null check. Every ValidResult equals every other one and all share one constant hash, so
 * comparing against INSTANCE gives the same answer as comparing against any other copy.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;

public final class ValidResult implements ValidationResult {
    public static final ValidResult INSTANCE;

    @Override
    public final String resolve(String defaultValue) {
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        if ((Object) this instanceof InvalidResult) {
            return ((InvalidResult) (Object) this).message;
        }

        return defaultValue;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidResult)) {
            return false;
        }

        final ValidResult valid = (ValidResult) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1439155330;
    }


    @Override
    public final String toString() {

        return "Valid";
    }

    static {
        // Created once, when the class initializes.
        ValidResult valid = new ValidResult();
        INSTANCE = valid;
    }
}
