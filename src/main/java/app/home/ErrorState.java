/*
 * A ResultState that carries a non-null Throwable, with equality, hash and text all based only on
 * that throwable.
 */
package app.home;

import app.internal.helpers.Intrinsics;
import app.ui.helpers.ComposableHelpers;

public final class ErrorState extends ResultState {

    public final Throwable throwable;

    public ErrorState(Throwable th) {
        // The Throwable is null-checked here, which lets hashCode call it without a guard.
        Intrinsics.checkNotNullParameter(th, "throwable");
        this.throwable = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // Throwable does not override equals, so two ErrorStates are equal only when they wrap the
        // same throwable instance.
        if (!Intrinsics.areEqual(this.throwable, ((ErrorState) obj).throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        // Produces text in the form Error(throwable=...) using the throwable's own toString.
        return ComposableHelpers.appendValue(new StringBuilder("Error(throwable="), this.throwable, ")");
    }
}
