package app.ui.input;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * The remembered change handler of the bordered text field (TextInputField, kind 1): hands each new value on to
 * onTextChange. changedFlags is what the field was composed with; the remember keys on it.
 */
public final class ValueChangeCallback extends Lambda implements Function1 {
    public final int changedFlags;
    public final int kind;
    public final Function1 onTextChange;

    public ValueChangeCallback(int changedFlags, int kind, Function1 onTextChange) {
        super(1);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object value) {
        this.onTextChange.invoke(value);
        return Unit.INSTANCE;
    }
}
