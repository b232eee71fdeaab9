/*
 * Implements SnackbarStatus for a failed step. The message is its only state, and the status
 * methods return fixed values whatever it holds.
 */
package snackbar;

import dev.icerock.moko.resources.StringResource;

/** A failed step's message on the error colour, no action. */
public final class FailureState implements SnackbarStatus {
    public final StringResource message;

    public FailureState(StringResource message) {
        this.message = message;
    }

    @Override
    public final boolean isShown() {
        return true;
    }

    @Override
    public final app.graphics.ColorTokens color() {
        // This is the one difference from DuplicateState and SuccessState: the errorBorder token
        // replaces snackbarBackground.
        return new app.graphics.ColorTokens(app.graphics.ColorTokens.errorBorder);
    }

    @Override
    public final StringResource actionLabel() {
        return null;
    }
}
