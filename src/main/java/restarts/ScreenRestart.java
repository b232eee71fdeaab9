/*
 * Recomposes the point completed screen when Compose restarts it: invoke passes the captured
 * navigator, point result and destination back to PointCompletedScreen with the composer it
 * receives.
 */
package restarts;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ScreenHelpers;

import app.navigation.ScreenNavigator;

import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;
import com.rennenor.japanpostapp.ui.point.qr.ParcelUserComingPointDomainModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

/** Restarts the point completed screen with the arguments it was composed with (case 10). */
public final class ScreenRestart implements Function2 {
    /**
     * These are the arguments of the composition being restarted, kept as they were.
     */
    public final ScreenNavigator navController;
    public final ParcelUserComingPointDomainModel pointResult;
    public final PointCompletedDestination destination;
    public final int changedFlags;
    public final int kind;

    public ScreenRestart(ScreenNavigator navController, ParcelUserComingPointDomainModel pointResult,
            PointCompletedDestination destination, int changedFlags, int kind) {
        this.navController = navController;
        this.pointResult = pointResult;
        this.destination = destination;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 into changedFlags sets Compose's force bit, so the restarted screen runs its
        // body instead of skipping it.
        ScreenHelpers.PointCompletedScreen(navController, pointResult, destination, (UiComposer) composer,
                ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
