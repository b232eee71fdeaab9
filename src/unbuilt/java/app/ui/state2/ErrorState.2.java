package app.ui.state2;

import checks.Checks;
import helpers.ComposableHelpers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the error shown to the user. It counts as visible and shown, because it is never a
 * NotVisible.
 */
public final class ErrorState implements DisplayState {

    @NotNull
    public final Throwable error;

    public ErrorState(@NotNull Throwable error) {
        Checks.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean isVisible() {
        return true ^ ((Object) this instanceof NotVisible);
    }

    @Override
    public final DisplayState withoutError() {
        return Visible.INSTANCE;
    }

    @Override
    public final boolean isShown() {
        return true ^ ((Object) this instanceof NotVisible);
    }

    /**
     * Two ErrorStates are equal when their errors are equal, and hashCode follows the same error.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return Checks.areEqual(this.error, errorState.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return ComposableHelpers.buildWithSuffix(new StringBuilder("Error(error="), this.error, ")");
    }
}
