/*
 * Renders one of four action composables from a captured label, click callback and change-flag
 * value, and the variant picks which one. invoke unboxes the composer and flag arguments and calls
 * render, which is the only place the variant is examined to choose a target. Variants 0, 1 and 2
 * map to fixed screens. Any other value, including a negative one, falls through to FilterHeader.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.buttons.ActionButton;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.PostOfficeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public ActionLambda2(String text, Function0 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is not read. Every branch uses the flags captured at construction
     * with bit 0 set first, so a captured 6 reaches updateChangedFlags as 7.
     */
    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        Function0 onClick = this.onClick;
        String text = this.text;
        int flags = changed;
        switch (variant) {
            case 0:
                ActionButton.ActionRow(text, onClick, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                AddressUiComponents.TextWithActionButton(text, onClick, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 2:
                PostOfficeScreens.ActionButton(text, onClick, (e0.m_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            default:
                AddCardSheetContent.FilterHeader(text, onClick, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * Each case makes the same call, so the composable shown for a variant is decided inside
     * render. changedArg must be a Number or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
