/*
 * Wraps a Throwable as a UI state. isLoading is always false, since this final class can never be
 * a LoadingState2, and equality is by identity.
 */
package app.login;

import app.internal.helpers.Checks;
import app.ui.screens.ScreenHelpers;

public final class ErrorState implements UiState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        Checks.requireNotNull(error, "e");
        this.error = error;
    }

    @Override
    public final boolean isLoading() {
        return (Object) this instanceof LoadingState2;
    }

    @Override
    public final void dispatch() {
        ScreenHelpers.readScreenType(this);
    }
}
