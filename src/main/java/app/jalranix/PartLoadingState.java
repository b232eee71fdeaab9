/*
 * Shared list state for a later page request in flight; while it is set, fetchPoints does not
 * start another page beyond the first. Equality is by type alone and the hash is constant.
 */
package app.jalranix;

import app.ui.screens.ChangePackageInfoKt;

public final class PartLoadingState implements AddressStatus {

    public static final PartLoadingState instance;
    static {
        instance = new PartLoadingState();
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
        if (!(other instanceof PartLoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 760823774;
    }

    @Override
    public final String toString() {
        return "PartLoading";
    }
}
