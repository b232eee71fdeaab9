/*
 * Click callback that flips a toggle. The target must be a ToggleState, because invoke casts it
 * before calling toggle whatever kind holds.
 */
package app.ui.handlers;

import app.ui.widgets.ToggleState;

import kotlin.jvm.functions.Function0;

/** A control's click; kind 12 (ChangeFormContent's check control) flips its toggle state. */
public final class ClickHandler extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((ToggleState) this.target).toggle();
        return kotlin.Unit.INSTANCE;
    }
}
