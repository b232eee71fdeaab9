package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * The remembered press of the bordered text field (TextInputField, kind 4): hands the press on to the field's
 * onClick, which may be absent.
 */
public final class FocusCallback extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public FocusCallback(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.onClick != null) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
