/*
 * Holds every argument of one ContentSections.officeCard call so the composer can run that call
 * again when its scope restarts. The fields are set once in the constructor and read only by
 * invoke, which ignores the flags the composer passes and uses the stored ones.
 */
package common;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ContentSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

/** Restarts the office card with the arguments it was composed with and its first flags and defaults. */
public final class OfficeCardRestart implements Function2 {
    public final Modifier modifier;
    public final String officeName;
    public final String subtitle;
    public final boolean checked;
    public final String caption;
    public final Function0 onToggle;
    public final int changed;
    public final int defaults;

    public OfficeCardRestart(Modifier modifier, String officeName, String subtitle, boolean checked, String caption,
            Function0 onToggle, int changed, int defaults) {
        this.modifier = modifier;
        this.officeName = officeName;
        this.subtitle = subtitle;
        this.checked = checked;
        this.caption = caption;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the stored flags is set before updateChangedFlags, so a stored 0
        // arrives as updateChangedFlags(1); defaults is passed through unchanged.
        ContentSections.officeCard(modifier, officeName, subtitle, checked, caption, onToggle, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
