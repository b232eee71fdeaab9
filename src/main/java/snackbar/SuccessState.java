/*
 * Implements SnackbarStatus for a finished step. It returns the same values as DuplicateState, so
 * only the class and its message tell the two apart.
 */
package snackbar;

import dev.icerock.moko.resources.StringResource;

/** A done step's message on the default snack bar colour, no action. */
public final class SuccessState implements SnackbarStatus {
    public final StringResource message;

    public SuccessState(StringResource message) {
        this.message = message;
    }

    @Override
    public final boolean isShown() {
        // Fixed true, because building this state is itself what decides that a snack bar appears.
        return true;
    }

    @Override
    public final app.graphics.ColorTokens color() {
        return new app.graphics.ColorTokens(app.graphics.ColorTokens.snackbarBackground);
    }

    @Override
    public final StringResource actionLabel() {
        return null;
    }
}
