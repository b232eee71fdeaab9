/*
 * A single Function2 class stands for seven content calls, chosen by the variant given at
 * construction: 0 is ActionButton.CallbackRow, 1 to 3 are PostOfficeScreens.CallbackPanel,
 * CallbackCard and CallbackBanner, 4 is ContentSections.InfoSheet, 5 is
 * ScreenComposables.CallbackContent, and anything else is ScreenComposables.CallbackFooter. invoke
 * unboxes its arguments and calls render. render then passes the captured content callback, the
 * composer and the captured flags to the chosen target.
 */
package app.ui.compose4;

import app.ui.screens.ContentSections;
import app.ui.screens.PostOfficeScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ScreenComposables;
import app.ui.widgets.ActionButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer extends Lambda implements Function2 {
    /**
     * Picks the target in render; any value outside 0 to 5, negatives included, falls to the
     * default CallbackFooter call.
     */
    public final int variant;
    public final Function0 content;
    /**
     * Flag word captured at construction; render sends changedFlags | 1 through
     * ComposerUtils.updateChangedFlags, so for example 8 is sent as updateChangedFlags(9).
     */
    public final int changedFlags;

    public ComposableRenderer(Function0 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The flags forwarded are built from changedFlags rather than from the changed parameter, and
     * each case returns straight after its one call.
     */
    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0:
                ActionButton.CallbackRow(content, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;

            case 1:
                PostOfficeScreens.CallbackPanel(content, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;

            case 2:
                PostOfficeScreens.CallbackCard(content, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;

            case 3:
                PostOfficeScreens.CallbackBanner(content, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;

            case 4:
                ContentSections.InfoSheet(content, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;

            case 5:
                ScreenComposables.CallbackContent(content, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;

            default:
                ScreenComposables.CallbackFooter(content, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
        }
    }

    /**
     * composer must be a Composer and changed a Number, or the casts throw ClassCastException;
     * every case then makes the same render call, and the switch in render chooses the target.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;

            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;

            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;

            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;

            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;

            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;

            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
