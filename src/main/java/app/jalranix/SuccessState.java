package app.jalranix;

import app.ui.screens.ChangePackageInfoKt;

/**
 * The last page request succeeded. Combined with SumApiSuccess, it makes the UI content a
 * JalraNixSuccess.
 */
public final class SuccessState implements AddressStatus {

    /**
     * One shared instance with type-only equality and a constant hash; isSettled defers to
     * ChangePackageInfoKt.isSelectable, which LimitedDatePointListUiState also checks before
     * choosing JalraNixSuccess.
     */
    public static final SuccessState instance;
    static {
        instance = new SuccessState();
    }

    /**
     * Whatever isSelectable returns here, SuccessState with a successful sum already yields
     * JalraNixSuccess through the type check alone.
     */
    @Override
    public final boolean isSettled() {
        return ChangePackageInfoKt.isSelectable(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1626309784;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
