/*
 * Implements SnackbarStatus for a repeated entry. The message is its only state, and the three
 * status methods return fixed values whatever the message holds.
 */
package snackbar;

import dev.icerock.moko.resources.StringResource;

/** A repeated entry's message on the default snack bar colour, no action. */
public final class DuplicateState implements SnackbarStatus {
    public final StringResource message;

    public DuplicateState(StringResource message) {
        this.message = message;
    }

    @Override
    public final boolean isShown() {
        return true;
    }

    @Override
    public final app.graphics.ColorTokens color() {
        // A new ColorTokens is built on each call around the snackbarBackground token, the same
        // token that SuccessState uses.
        return new app.graphics.ColorTokens(app.graphics.ColorTokens.snackbarBackground);
    }

    @Override
    public final StringResource actionLabel() {
        return null;
    }
}
