/*
 * The starting list state of the view model. With it, content follows the sum state and the
 * isSettled check: SumApiInit gives JalraNixInit and SumApiLoading gives JalraNixLoading. Equality
 * is by type and the hash is constant.
 */
package app.jalranix;

import app.ui.screens.ChangePackageInfoKt;

public final class UninitializedState implements AddressStatus {

    public static final UninitializedState instance;
    static {
        instance = new UninitializedState();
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
        if (!(other instanceof UninitializedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -935563408;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
