/*
 * Screen state for a failed load, carrying an optional numeric error code. isError always returns
 * true, equality and hashing depend only on errorCode, and a null code hashes to 0.
 */
package app.norvelia.viewmodel;

import app.internal.helpers.Checks;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import dev.icerock.moko.resources.StringResource;

public final class ErrorState implements ScreenState {
    /**
     * The message comes from B0_2.r, which is given this state.
     */
    public final StringResource getMessage() { return B0_2.r(this); }
    public final boolean isError() { return true; }
    public final Integer errorCode;
    public ErrorState(Integer p0) { this.errorCode = p0; }

    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof ErrorState)) return false;
        ErrorState other = (ErrorState) p0;
        return Checks.areEqual(this.errorCode, other.errorCode);
    }

    public int hashCode() {
        return this.errorCode == null ? 0 : this.errorCode.hashCode();
    }

    public String toString() {
        return "Error(errorCode=" + this.errorCode + ")";
    }
}
