package app.ui.screens;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function1;

/**
 * A labelled input of the delivery remarks list: the label over a text field holding value, each change going to
 * onValueChange.
 */
public final class InputFields {
    private InputFields() {
    }

    /** color tints the field's text; the plain node tree keeps no colours, so it is not used. */
    public static final void labeledInput(String value, String label, q0.o_2 modifier, long color,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        ScreenNodes.field(composer, modifier, label, null, value, true, onValueChange, null);
    }
}
