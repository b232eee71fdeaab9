package components;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import kotlin.jvm.functions.Function0;

import option.OptionItem;

/** One-line list rows: a text that calls onClick when pressed. */
public final class RowItems {
    private RowItems() {
    }

    public static final void textRow(String label, Function0 onClick, Composer composer, int changed) {
        ScreenNodes.showButton(composer, label, true, onClick);
    }

    /** An option row: the option's text, pressable. */
    public static final void optionRow(OptionItem option, Function0 onClick, Composer composer, int changed) {
        ScreenNodes.showButton(composer, option.label, true, onClick);
    }
}
