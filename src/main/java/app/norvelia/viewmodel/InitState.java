/*
 * Starting screen state with no data, meant to be used through the shared instance.
 */
package app.norvelia.viewmodel;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import dev.icerock.moko.resources.StringResource;

public final class InitState implements ScreenState {
    public static final InitState instance = new InitState();

    public StringResource getMessage() {
        return B0_2.r(this);
    }

    public final boolean isError() {
        // Always false here, because an InitState is never an ErrorState.
        return (Object) this instanceof ErrorState;
    }

    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof InitState)) return false;
        return true;
    }

    public int hashCode() {
        // A fixed hash, consistent with equals treating every InitState as equal.
        return 991783685;
    }

    public String toString() {
        return "Init";
    }
}
