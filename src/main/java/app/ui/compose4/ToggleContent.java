/*
 * Function2 holding two zero-argument callbacks, an enabled flag and a flag word, and replaying
 * one of two toggle calls on each invoke. Variant 0 calls ActionButton.ToggleRow and variant 1
 * calls ScreenComposables.ToggleSection. The two constructors take the same values in different
 * orders, and the one used fixes the variant.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ScreenComposables;
import app.ui.widgets.ActionButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; render treats any value other than 0 as the
     * ToggleSection case.
     */
    public final int variant;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final int changedFlags;

    // Constructor for variant 0: (onClick, onDismiss, enabled, changedFlags)
    public ToggleContent(Function0 onClick, Function0 onDismiss, boolean enabled, int changedFlags) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    // Constructor for variant 1: (enabled, onClick, onDismiss, changedFlags)
    public ToggleContent(boolean enabled, Function0 onClick, Function0 onDismiss, int changedFlags) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Both targets take the flag word first, then composer, onClick, onDismiss and enabled. The
     * word sent is changedFlags with bit 0 set, so for example 2 becomes updateChangedFlags(3).
     */
    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0:
                ActionButton.ToggleRow(
                        ComposerUtils.updateChangedFlags(changedFlags | 1),
                        composer,
                        onClick,
                        onDismiss,
                        enabled
                );
                return;

            default:
                ScreenComposables.ToggleSection(
                        ComposerUtils.updateChangedFlags(changedFlags | 1),
                        composer,
                        onClick,
                        onDismiss,
                        enabled
                );
        }
    }

    /**
     * The casts throw ClassCastException if composer is not a Composer or changed is not a Number;
     * both cases then call render the same way.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;

            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
