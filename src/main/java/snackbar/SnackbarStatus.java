package snackbar;

import dev.icerock.moko.resources.StringResource;

/** A snack bar's status: whether it shows, its colour and its action's label (null: no action). */
public interface SnackbarStatus {
    boolean isShown();

    app.graphics.ColorTokens color();

    StringResource actionLabel();
}
