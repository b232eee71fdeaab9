/*
 * Failed validation result that carries the message to show. resolve returns that message whatever
 * default it gets, but the parameter check still rejects a null default. equals, hashCode and
 * toString depend only on message, so two results with the same text are interchangeable.
 */
package app.ui.compose4;

import androidx.compose.material.O_2;

import app.internal.helpers.Intrinsics;

public final class InvalidResult implements ValidationResult {
    public final String message;

    public InvalidResult(String message) {
        this.message = message;
    }

    @Override
    public final String resolve(String defaultValue) {
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        return this.message;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidResult)) {
            return false;
        }

        final InvalidResult invalidResult = (InvalidResult) other;
        if (!Intrinsics.areEqual(this.message, invalidResult.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }


    @Override
    public final String toString() {
        return O_2.j(new StringBuilder("Invalid(message="), this.message, ")");
    }
}
