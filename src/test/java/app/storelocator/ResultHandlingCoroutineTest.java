/*
 * Runs the point-result coroutine's body once, directly through invokeSuspend, against a
 * navigation controller loaded with the app's graph and three snapshot states: the read result, a
 * show request and a message. A loaded result must navigate to the point completed screen with the
 * formatted points, the result and the destination as arguments. An error must post a message and
 * a show request, must not navigate, and must not post again on a second run that sees the earlier
 * show request.
 */
package app.storelocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.point.model.UserComingPointDomainModel;
import app.ui.compose4.ShowRequest;
import app.ui.dispatch.RememberObserverHolder;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.point.ComingPointResult;
import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;
import com.rennenor.japanpostapp.ui.point.qr.ParcelUserComingPointDomainModel;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A read point result opens the point completed screen with the points grouped by thousands; a failed read shows its message once and stays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ResultHandlingCoroutineTest {
    @Test
    public void loadedResultNavigatesWithThePointsGroupedByThousands() {
        Application app = RuntimeEnvironment.getApplication();
        T2.s_2 nav = new T2.s_2(app) { };
        // The real graph is set so the navigation to pointCompletedFragment resolves and the start
        // destination is known.
        nav.setGraph(R.xml.nav_graph);
        // The read state already holds the loaded result, GRANT with 1234567 points; the show and
        // message states start empty.
        ParcelableSnapshotMutableState readState = M3.a_2.b0(
                new LoadedState(new UserComingPointDomainModel(ComingPointResult.GRANT, 1234567)),
                RememberObserverHolder.INSTANCE);
        ParcelableSnapshotMutableState showState = M3.a_2.b0(null, RememberObserverHolder.INSTANCE);
        ParcelableSnapshotMutableState messageState = M3.a_2.b0(null, RememberObserverHolder.INSTANCE);

        new ResultHandlingCoroutine(showState, messageState, app, nav, PointCompletedDestination.HOME_FRAGMENT,
                readState, null).invokeSuspend(Unit.INSTANCE);

        assertEquals(R.id.pointCompletedFragment, nav.getCurrentDestination().id);
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        ParcelUserComingPointDomainModel points = args.getParcelable("pointResult");
        // 1234567 is grouped from the right in threes, 1 / 234 / 567, giving 1,234,567.
        assertEquals("1,234,567", points.getPointStr());
        assertEquals(ComingPointResult.GRANT, points.getResult());
        // The destination given to the coroutine is passed through unchanged.
        assertEquals(PointCompletedDestination.HOME_FRAGMENT, args.get("destination"));
    }

    @Test
    public void aFailedReadShowsItsMessageOnceAndStays() {
        Application app = RuntimeEnvironment.getApplication();
        T2.s_2 nav = new T2.s_2(app) { };
        nav.setGraph(R.xml.nav_graph);
        // Kept so the error case can show that nothing navigated.
        int start = nav.getCurrentDestination().id;
        ParcelableSnapshotMutableState readState = M3.a_2.b0(new ErrorState(new IllegalStateException("read failed")), RememberObserverHolder.INSTANCE);
        ParcelableSnapshotMutableState showState = M3.a_2.b0(null, RememberObserverHolder.INSTANCE);
        ParcelableSnapshotMutableState messageState = M3.a_2.b0(null, RememberObserverHolder.INSTANCE);

        new ResultHandlingCoroutine(showState, messageState, app, nav, PointCompletedDestination.HOME_FRAGMENT,
                readState, null).invokeSuspend(Unit.INSTANCE);
        assertNotNull(messageState.getValue());
        assertTrue(showState.getValue() instanceof ShowRequest);

        // While the message is up, running again with the same error does not post it again.
        messageState.setValue(null);
        new ResultHandlingCoroutine(showState, messageState, app, nav, PointCompletedDestination.HOME_FRAGMENT,
                readState, null).invokeSuspend(Unit.INSTANCE);
        assertNull(messageState.getValue());
        assertEquals(start, nav.getCurrentDestination().id);
    }
}
