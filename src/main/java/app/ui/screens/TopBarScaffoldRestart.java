package app.ui.screens;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the top bar scaffold with the same action callback and the caller's first flags. */
public final class TopBarScaffoldRestart implements Function2 {
    public final Function1 onAction;
    public final int changedFlags;

    public TopBarScaffoldRestart(Function1 onAction, int changedFlags) {
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ContentSections.showTopBarScaffold(onAction, (Composer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
