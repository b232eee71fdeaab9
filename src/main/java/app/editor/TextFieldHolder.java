/*
 * Holds a platform view plus a focus manager and keyboard actions assigned after construction.
 * getKeyboardActions throws UninitializedPropertyAccessException if called before keyboardActions
 * is set.
 */
package app.editor;

import focus.FocusManager;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldHolder implements EmailValidityHandlerBase {

    public final androidx.compose.ui.platform.S0_2 platformView;

    public FocusManager focusRequester;

    public KeyboardActions keyboardActions;

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
    }

    public TextFieldHolder(androidx.compose.ui.platform.S0_2 view) {

        platformView = view;
    }
}
