package app.ui.widgets;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of ChangeFormContent's check control (kind 0): it describes the toggle state and whether the
 * control is enabled; the stand-in semantics keep the block and read nothing from it.
 */
public final class ToggleSemantics extends kotlin.jvm.internal.Lambda implements Function1 {
    public final ToggleState state;
    public final boolean secondaryEnabled;
    public final boolean enabled;
    public final int kind;

    public ToggleSemantics(ToggleState state, boolean secondaryEnabled, boolean enabled, int kind) {
        super(1);
        this.state = state;
        this.secondaryEnabled = secondaryEnabled;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
