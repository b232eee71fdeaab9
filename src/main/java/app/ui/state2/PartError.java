/*
 * SettingsHost carrying a failure; equality and hash both delegate to the held Throwable.
 */
package app.ui.state2;

import app.internal.helpers.Intrinsics;
import app.ui.helpers.ComposableHelpers;

public final class PartError implements SettingsHost {
    public final Throwable error;

    public PartError(Throwable th) {
        // The null check runs before the field is set, and hashCode relies on error being
        // non-null.
        Intrinsics.checkNotNullParameter(th, "error");
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartError)) {
            return false;
        }
        PartError partError = (PartError) obj;
        if (Intrinsics.areEqual(this.error, partError.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built from the PartError(error= prefix, the throwable and a closing
        // parenthesis.
        return ComposableHelpers.appendAndBuild(new StringBuilder("PartError(error="), this.error, ")");
    }
}
