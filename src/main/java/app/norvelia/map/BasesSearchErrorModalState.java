/*
 * Modal state for a failed bases search, holding a non-null Throwable and its ErrorStatus, with
 * equality, hashing and text built from both fields.
 */
package app.norvelia.map;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchModalState.BasesSearchError.Companion.ErrorStatus;

import app.internal.helpers.Checks;

public final class BasesSearchErrorModalState implements ModalState {
    
    public final Throwable error;
    
    public final ErrorStatus status;
    @Override
    public final boolean isOpen() {
        // Returns false only when Checks.areEqual matches this object with the shared
        // ClosedModalState.closed instance.
        return !Checks.areEqual(this, ClosedModalState.closed);
    }
    public BasesSearchErrorModalState(final Throwable error, final ErrorStatus status) {
        Checks.checkParameterNotNull(error, "error");
        Checks.checkParameterNotNull(status, "status");
        this.error = error;
        this.status = status;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasesSearchErrorModalState)) {
            return false;
        }
        final BasesSearchErrorModalState basesSearchErrorModalState = (BasesSearchErrorModalState)other;
        Throwable obj2 = basesSearchErrorModalState.error;
        // The error is compared through Checks.areEqual, while the status is compared by reference
        // below.
        if (!Checks.areEqual(this.error, obj2)) {
            return false;
        }
        ErrorStatus obj3 = basesSearchErrorModalState.status;
        if (this.status != obj3) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Both fields are non-null because of the constructor checks, so no null guard is needed;
        // the hash is status.hashCode() + 31 * error.hashCode().
        return this.status.hashCode() + this.error.hashCode() * 31;
    }
    @Override
    public final String toString() {
        return "BasesSearchError(error=" + this.error + ", status=" + this.status + ")";
    }
}
