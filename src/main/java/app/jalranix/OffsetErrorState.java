package app.jalranix;

import Fb.F_2;

import app.ui.helpers.ComposableHelpers;
import app.ui.screens.ChangePackageInfoKt;

/**
 * A later page failed. While this is the list state, JalraNixCollector sends no further page
 * requests.
 */
public final class OffsetErrorState implements AddressStatus {

    /**
     * Keeps the Throwable of the failed page; equality and hash use it alone, and isSettled defers
     * to ChangePackageInfoKt.isSelectable. LimitedDatePointListUiState never maps this state to
     * JalraNixError, so with it the content is decided by the sum state and the settled check.
     */
    public final Throwable error;

    public OffsetErrorState(Throwable error) {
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
        if (!(other instanceof OffsetErrorState)) {
            return false;
        }
        OffsetErrorState that = (OffsetErrorState) other;
        return F_2.d(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndBuild(new StringBuilder("OffsetError(error="), this.error, ")");
    }
}
