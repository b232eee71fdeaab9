/*
 * OfficeState outcome carrying only an optional message; equality, hashing and the string form all
 * depend on that message alone.
 */
package app.tracking;

import app.ui.compose4.ValidationResult;
import app.internal.helpers.Intrinsics;

import dev.icerock.moko.resources.desc.ResourceStringDesc;

public final class NotTrackingCodeResult implements OfficeState {

    public final ResourceStringDesc message;

    public NotTrackingCodeResult(ResourceStringDesc message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotTrackingCodeResult)) {
            return false;
        }
        NotTrackingCodeResult notTrackingCode = (NotTrackingCodeResult) obj;
        return Intrinsics.areEqual(message, notTrackingCode.message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, so all instances with a null message share one hash.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        // The string form uses the prefix NotTrackingCode, not the class name.
        return "NotTrackingCode(message=" + message + ')';
    }
}
