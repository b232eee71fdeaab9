/*
 * UI state whose isLoading is true, carrying a ScreenType that defaults to
 * NormalScreenType.INSTANCE. Two instances are equal when their screen types match per
 * Checks.areEqual; a LoadedState with the same type is never equal, because the instanceof test
 * rejects it.
 */
package app.login;

import app.internal.helpers.Checks;
import app.ui.screens.ScreenHelpers;

public final class LoadingState2 implements UiState {
    public final ScreenType screenType;

    public LoadingState2() {
        this(NormalScreenType.INSTANCE);
    }

    public LoadingState2(ScreenType screenType) {
        Checks.requireNotNull(screenType, "screenType");
        this.screenType = screenType;
    }

    @Override
    public final boolean isLoading() {
        return true;
    }

    @Override
    public final void dispatch() {
        ScreenHelpers.readScreenType(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LoadingState2)) {
            return false;
        }
        LoadingState2 loadingState2 = (LoadingState2) other;
        if (!Checks.areEqual(screenType, loadingState2.screenType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same constant as LoadedState, so the two state kinds share a hash while staying unequal.
        return -1802269207;
    }

    @Override
    public String toString() {
        return "Loading(screenType=" + screenType + ")";
    }

}
