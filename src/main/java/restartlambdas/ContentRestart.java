/*
 * Recomposes the point completed content when Compose restarts it: invoke passes the captured
 * login flag, point text and navigate callback back to PointCompletedContent with the composer it
 * is given.
 */
package restartlambdas;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

/** Restarts the point completed content with the values it was composed with (case 2). */
public final class ContentRestart implements Function2 {
    public final boolean loggedIn;
    public final String pointText;
    public final Function1 onNavigate;
    public final int changedFlags;
    public final int kind;

    public ContentRestart(boolean loggedIn, String pointText, Function1 onNavigate, int changedFlags, int kind) {
        this.loggedIn = loggedIn;
        this.pointText = pointText;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 into the captured flags sets Compose's force bit, so the restarted body runs
        // instead of skipping; updateChangedFlags then adjusts the flags for this call.
        ScreenHelpers.PointCompletedContent(loggedIn, pointText, onNavigate, (UiComposer) composer,
                ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
