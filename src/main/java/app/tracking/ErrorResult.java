/*
 * OfficeState outcome carrying only an optional message, compared and hashed on that message
 * alone.
 */
package app.tracking;

import app.ui.compose4.ValidationResult;
import app.internal.helpers.Intrinsics;

import dev.icerock.moko.resources.desc.ResourceStringDesc;

public final class ErrorResult implements OfficeState {

    public final ResourceStringDesc message;

    public ErrorResult(ResourceStringDesc message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult error = (ErrorResult) obj;
        return Intrinsics.areEqual(message, error.message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, so every null-message instance shares one hash.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        // The string form uses the prefix Error, not the class name ErrorResult.
        return "Error(message=" + message + ')';
    }
}
