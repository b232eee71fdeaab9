/*
 * A back-button behavior carrying a callback, which BackKeyListener invokes on a back release; the
 * callback's result decides whether the key is consumed.
 */
package app.ui.dialog;

import Fb.F_2;

import app.ui.screens.DialogThemeStyle;

import kotlin.jvm.functions.Function0;

/**
 * カスタム定義した戻るボタンの動作
 */
public final class CustomBackButtonBehavior extends DialogThemeStyle {
    /**
     * 戻るボタンを無視する場合は true を返す
     */
    public final Function0 onBackButton;

    public CustomBackButtonBehavior(Function0 onBackButton) {
        this.onBackButton = onBackButton;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomBackButtonBehavior)) {
            return false;
        }
        CustomBackButtonBehavior other = (CustomBackButtonBehavior) o;
        // Instances are equal only through their callbacks, so wrappers around the same function
        // object compare equal; hashCode needs a non-null onBackButton.
        if (!F_2.d(onBackButton, other.onBackButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return onBackButton.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(onBackButton=" + onBackButton + ")";
    }
}
