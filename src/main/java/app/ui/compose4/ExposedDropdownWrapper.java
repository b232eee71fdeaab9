/*
 * Holds the arguments of one ActionButton.DropdownSelector call and repeats that call on each
 * invoke, using the composer it is given. The selected index, options, modifier, label, enabled
 * flag and content are the captured values. The flag words passed on come from the captured
 * fields, not from invoke's second argument.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.modifier.Modifier;
import app.ui.widgets.ActionButton;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ExposedDropdownWrapper extends Lambda implements Function2 {
    public final int selectedIndex;
    public final List options;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ExposedDropdownWrapper(
            int selectedIndex,
            List options,
            Modifier modifier,
            String label,
            boolean enabled,
            Function2 content,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerRef = (Composer) composer;
        ((Number) changed).intValue();

        // changedFlags is sent with bit 0 set through ComposerUtils.updateChangedFlags, so for
        // example 4 becomes updateChangedFlags(5); defaultFlags goes through as captured. The
        // argument order must keep matching DropdownSelector's parameters.
        ActionButton.DropdownSelector(
                selectedIndex,
                options,
                modifier,
                label,
                enabled,
                content,
                composerRef,
                ComposerUtils.updateChangedFlags(changedFlags | 1),
                defaultFlags
        );

        return Unit.INSTANCE;
    }
}
