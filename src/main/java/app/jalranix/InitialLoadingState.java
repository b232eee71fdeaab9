/*
 * Shared list state for the first page request. LimitedDatePointListUiState counts it toward
 * JalraNixLoading only while the point list is still empty; equality is by type and the hash is
 * constant.
 */
package app.jalranix;

import app.ui.screens.ChangePackageInfoKt;

public final class InitialLoadingState implements AddressStatus {

    public static final InitialLoadingState instance;
    static {
        instance = new InitialLoadingState();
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
        if (!(other instanceof InitialLoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 177768227;
    }

    @Override
    public final String toString() {
        return "InitialLoading";
    }
}
