/*
 * Load result wrapping one LabeledState; equality, hashing and text all follow the wrapped state.
 */
package app.ui.state2;

import app.internal.helpers.Intrinsics;

public final class Loaded implements LoadState {
    public final LabeledState loadedState;

    public Loaded(LabeledState loadedState) {
        this.loadedState = loadedState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Loaded)) return false;
        Loaded that = (Loaded) other;
        if (!Intrinsics.areEqual(this.loadedState, that.loadedState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on loadedState directly, so a Loaded holding null throws
        // NullPointerException here.
        return this.loadedState.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(loadedState=" + this.loadedState + ")";
    }
}
