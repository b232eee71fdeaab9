/*
 * Recomposition callback that re-invokes one of three composables, chosen by mode. Each takes the
 * same title, subtitle, modifier, click handler and flags. invoke casts its arguments to a
 * Composer and a Number and delegates to renderContent.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Lambda;
import app.ui.actions.ActionButton;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.modifier.Modifier;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModeDispatchContent extends Lambda implements Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    /**
     * Passed straight to whichever composable is chosen; this class never calls it itself.
     */
    public final Function0 onClick;
    public final int flags;
    public final int extraFlags;

    /**
     * Argument order does not follow field order: the first int becomes flags, the second
     * extraFlags and the last the mode.
     */
    public ModeDispatchContent(int i, String title, String subtitle, Modifier modifier, Function0 function0, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = function0;
        this.flags = i;
        this.extraFlags = i2;
    }

    public final void renderContent(Composer composer, int changed) {
        // Mode 0 renders TitledButton, 1 renders EditableSectionHeader, and any other value
        // renders TownAreaCard.
        switch (this.mode) {
            case 0:
                // flags has its lowest bit set before updateChangedFlags, e.g. 2 becomes 3;
                // extraFlags is passed unchanged.
                ActionButton.TitledButton(this.title, this.subtitle, this.modifier, this.onClick, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            case 1:
                CardStatusComposables.EditableSectionHeader(this.title, this.subtitle, this.modifier, this.onClick, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            default:
                ScreenComposables.TownAreaCard(this.title, this.subtitle, this.modifier, this.onClick, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
