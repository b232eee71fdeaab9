/*
 * Two-argument function that re-runs ActionButton.ToggleButton with a stored modifier, toggle
 * state, height, click handler and flag words. invoke requires obj to be a Composer and obj2 a
 * Number. The number is read but not used, and the stored changed word gets its lowest bit set
 * before updateChangedFlags.
 */
package app.ui.compose4;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import buttons.ActionButton;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent2 extends Lambda implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final Modifier modifier;
    public final int defaults;
    /**
     * Boxed, so it may be null, and passed on exactly as stored.
     */
    public final Boolean toggled;
    public final float height;

    public ToggleContent2(Modifier modifier, Boolean toggled, float height, Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.toggled = toggled;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ActionButton.ToggleButton(this.modifier, this.toggled, this.height,
                this.onClick, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
