/*
 * Immutable pair of a login UiState, which may be null, and a required home-screen progress step,
 * with value-based equals and hashCode.
 */
package app.home;

import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenProgress;

import app.login.UiState;

public final class InitialProcessHomeScreenState {
    public final UiState apiState;
    public final SequentialProcessHomeScreenProgress progress;

    public InitialProcessHomeScreenState(UiState uiState, SequentialProcessHomeScreenProgress sequentialProcessHomeScreenProgress) {
        Fb.F_2.z(sequentialProcessHomeScreenProgress, "progress");
        this.apiState = uiState;
        this.progress = sequentialProcessHomeScreenProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialProcessHomeScreenState)) {
            return false;
        }
        InitialProcessHomeScreenState initialProcessHomeScreenState = (InitialProcessHomeScreenState) obj;
        // progress is compared by identity, which is enough because it is an enum constant.
        return Fb.F_2.d(this.apiState, initialProcessHomeScreenState.apiState) && this.progress == initialProcessHomeScreenState.progress;
    }

    @Override
    public final int hashCode() {
        // A null apiState contributes 0, so the hash is then just progress.hashCode(); for
        // example, an apiState hash of 2 gives 62 plus progress's hash. A null progress makes this
        // call throw NullPointerException.
        return this.progress.hashCode() + ((this.apiState == null ? 0 : this.apiState.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "InitialProcessHomeScreenApiState(apiState=" + this.apiState + ", progress=" + this.progress + ')';
    }
}
