/*
 * Immutable pair of a navigation flag and the current ZaldeNiaWebApiState, compared and hashed
 * field by field; ZaldeNiaInfoModificationViewModel starts its uiState from (false,
 * Idle.idleInstance).
 */
package app.zaldenia.modification;

import Fb.F_2;

import app.state.ZaldeNiaWebApiState;

public final class ZaldeNiaInfoModificationUiState {
    public final boolean canNavigate;
    public final ZaldeNiaWebApiState zaldeNiaWebApiState;

    public ZaldeNiaInfoModificationUiState(boolean canNavigate, ZaldeNiaWebApiState zaldeNiaWebApiState) {
        // Only the web API state goes through F_2.z; the boolean cannot be null.
        F_2.z(zaldeNiaWebApiState, "zaldeNiaWebApiState");
        this.canNavigate = canNavigate;
        this.zaldeNiaWebApiState = zaldeNiaWebApiState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaldeNiaInfoModificationUiState)) {
            return false;
        }
        ZaldeNiaInfoModificationUiState zaldeNiaInfoModificationUiState = (ZaldeNiaInfoModificationUiState) obj;
        if (this.canNavigate != zaldeNiaInfoModificationUiState.canNavigate) {
            return false;
        }
        // The flag is checked first, so states with different flags differ without calling F_2.d.
        if (!F_2.d(this.zaldeNiaWebApiState, zaldeNiaInfoModificationUiState.zaldeNiaWebApiState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, true gives Boolean.hashCode 1231, times 31 is 38161, and the web API
        // state's hash is added to that.
        int i = Boolean.hashCode(this.canNavigate) * 31;
        return this.zaldeNiaWebApiState.hashCode() + i;
    }

    public final String toString() {
        return "ZaldeNiaInfoModificationUiState(canNavigate=" + this.canNavigate + ", zaldeNiaWebApiState=" + this.zaldeNiaWebApiState + ")";
    }
}
