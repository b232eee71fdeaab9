/*
 * Recomposes UiComponents.ActionFooter with the modifier, callback and changed flags captured when
 * the footer was first composed.
 */
package app.ui.footer;

import app.ui.core.Modifier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts UiComponents.ActionFooter with the caller's modifier, callback and first flags. */
public final class FooterRestartLambda implements Function2 {
    public final Modifier modifier;
    public final Function1 onAction;
    public final int changedFlags;
    public final int kind;

    public FooterRestartLambda(Modifier modifier, Function1 onAction, int changedFlags, int kind) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit is forced on in the stored flags before they are updated. The changed value
        // passed in is ignored.
        UiComponents.ActionFooter(this.modifier, this.onAction, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
