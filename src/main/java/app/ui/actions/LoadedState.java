/*
 * Wraps one LoginStatusText as the loaded case of EmptyItem and gives it value semantics: two
 * instances are equal exactly when their wrapped statuses are equal.
 */
package app.ui.actions;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements EmptyItem {
    public final LoginStatusText loadedState;

    public LoadedState(LoginStatusText loginStatusText) {
        this.loadedState = loginStatusText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) other;
        // Intrinsics.areEqual also treats two null statuses as equal.
        return Intrinsics.areEqual(this.loadedState, loadedState.loadedState);
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the wrapped status, which keeps it in line with equals.
        return this.loadedState.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(loadedState=" + this.loadedState + ")";
    }
}
