package app.ui.screens;

import android.content.Context;

/** A failure's message text under the name the label screen (app.label.ui.CreateLabelScreenContent) calls it. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static final String errorMessage(Context context, Throwable error) {
        return AddressUiComponents.errorMessage(context, error);
    }
}
