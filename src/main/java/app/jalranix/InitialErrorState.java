/*
 * List state for a first page load that failed, keeping its Throwable. Equality and hash follow
 * the error only, and isSettled is answered by ChangePackageInfoKt.isSelectable.
 * LimitedDatePointListUiState takes this error for JalraNixError only when the sum state is not a
 * SumApiError.
 */
package app.jalranix;

import Fb.F_2;

import app.ui.helpers.ComposableHelpers;
import app.ui.screens.ChangePackageInfoKt;

public final class InitialErrorState implements AddressStatus {

    public final Throwable error;

    public InitialErrorState(Throwable error) {
        F_2.z(error, "error");
        this.error = error;
    }

    @Override
    public final boolean isSettled() {
        return ChangePackageInfoKt.isSelectable(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialErrorState)) {
            return false;
        }
        InitialErrorState that = (InitialErrorState) other;
        return F_2.d(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndBuild(new StringBuilder("InitialError(error="), this.error, ")");
    }
}
