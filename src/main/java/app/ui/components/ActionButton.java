package app.ui.components;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app's buttons and selector under the name the label and congestion screens import.
 */
public final class ActionButton extends app.ui.buttons.ActionButton {
    private ActionButton() {
    }

    public static final void show(int selectedIndex, java.util.List labels, q0.o_2 modifier, String title,
            boolean isError, Function2 onSelected, Composer composer, int changed, int defaults) {
        showOptions(selectedIndex, labels, modifier, title, isError, onSelected, composer, changed, defaults);
    }
}
