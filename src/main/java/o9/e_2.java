// The card input field's text field (kind 1 of a merged content lambda class) under the minified name the code uses.
package o9;

import app.ui.screens.ScreenNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The text field inside TicketScreenComposables.CardInputTextField's surface: it holds the text state's value under the
 * placeholder, and on each change keeps the new text, marks the field touched and hands the text to
 * onValueChange (the card field then validates it). Colours, keyboard type, visual transformation and focus are kept
 * for the field's look and keys, which nothing here draws.
 */
public final class e_2 implements Function2 {
    private final e0.h0_2 textState;
    private final e0.h0_2 fieldState;
    private final u0.n_2 focusRequester;
    private final Function1 onValueChange;
    private final e0.h0_2 colorsState;
    private final Object keyboardType;
    private final Object visualTransformation;
    private final e0.h0_2 untouchedState;
    private final u0.f_2 focusManager;
    private final String placeHolder;
    private final int kind;

    public e_2(e0.h0_2 textState, e0.h0_2 fieldState, u0.n_2 focusRequester, Function1 onValueChange,
            e0.h0_2 colorsState, Object keyboardType, Object visualTransformation, e0.h0_2 untouchedState,
            u0.f_2 focusManager, String placeHolder, int kind) {
        this.textState = textState;
        this.fieldState = fieldState;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
        this.colorsState = colorsState;
        this.keyboardType = keyboardType;
        this.visualTransformation = visualTransformation;
        this.untouchedState = untouchedState;
        this.focusManager = focusManager;
        this.placeHolder = placeHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("o9.e_2 kind " + kind + " waits");
        }
        ScreenNodes.field((app.ui.dispatch.Composer) composer, null, placeHolder, null,
                (String) textState.getValue(), true, typed -> {
                    textState.setValue(typed);
                    untouchedState.setValue(Boolean.FALSE);
                    onValueChange.invoke(typed);
                    return Unit.INSTANCE;
                }, null);
        return Unit.INSTANCE;
    }
}
