/*
 * UI state for finished loading, carrying a ScreenType that defaults to NormalScreenType.INSTANCE.
 * Equality compares the screen type, while isLoading is always false because the class is final
 * and unrelated to LoadingState2.
 */
package app.login;

import app.internal.helpers.Checks;
import app.ui.screens.ScreenHelpers;

public final class LoadedState implements UiState {
    public final ScreenType screenType;

    public LoadedState() {
        this(NormalScreenType.INSTANCE);
    }

    public LoadedState(ScreenType screenType) {
        Checks.requireNotNull(screenType, "screenType");
        this.screenType = screenType;
    }

    @Override
    public final boolean isLoading() {
        return (Object) this instanceof LoadingState2;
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

        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) other;
        if (!Checks.areEqual(screenType, loadedState.screenType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // One constant for every instance keeps equal states hashing equally whatever their screen
        // type; LoadingState2 and NormalScreenType return this same value.
        return -1802269207;
    }

    @Override
    public String toString() {
        return "Loaded(screenType=" + screenType + ")";
    }

}
