package app.ui.toggle;

import app.ui.core.Modifier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts UiComponents.ToggleIconButton with the caller's arguments, first flags and defaults mask. */
public final class ToggleRestartLambda implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleRestartLambda(boolean selected, boolean enabled, Modifier modifier, Function0 onClick, int changedFlags, int defaultFlags) {
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComponents.ToggleIconButton(this.selected, this.enabled, this.modifier, this.onClick, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
