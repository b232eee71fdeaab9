package app.ui.screens;

import android.content.Context;

import app.ui.dispatch.Composer;

/**
 * A failure's message text under the names the sender/recipient input screen (app.address.SendScreenContent) calls
 * it: AddressUiComponents.errorMessageText (composable form) and AddressUiComponents.errorMessage (from a context).
 */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static final String errorMessage(Throwable error, Composer composer) {
        return AddressUiComponents.errorMessageText(error, composer);
    }

    public static final String throwableMessage(Context context, Throwable error) {
        return AddressUiComponents.errorMessage(context, error);
    }
}
