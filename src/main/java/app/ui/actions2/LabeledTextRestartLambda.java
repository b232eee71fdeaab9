/*
 * Holds the arguments of one LabeledIconText call so that the composable can run again with the
 * same values on a later composer. The final fields are its only state, and a replay changes
 * nothing but the changed flags.
 */
package app.ui.actions2;

import app.ui.core.Modifier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiComponents.LabeledIconText with the resolved modifier and subtext, first flags and defaults mask. */
public final class LabeledTextRestartLambda implements Function2 {
    public final String text;
    public final boolean checked;
    public final Modifier modifier;
    public final String subtext;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledTextRestartLambda(String text, boolean checked, Modifier modifier, String subtext, int changedFlags, int defaultFlags) {
        this.text = text;
        this.checked = checked;
        this.modifier = modifier;
        this.subtext = subtext;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer and changed passed in here are not forwarded as flags. Instead, the stored
        // flags with bit 1 set go through updateChangedFlags: stored 6 is sent as
        // updateChangedFlags(7), and stored 7 stays 7.
        UiComponents.LabeledIconText(this.text, this.checked, this.modifier, this.subtext, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
