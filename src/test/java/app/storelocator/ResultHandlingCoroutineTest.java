package app.storelocator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.point.model.UserComingPointDomainModel;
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

/** A read point result opens the point completed screen with the points grouped by thousands. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ResultHandlingCoroutineTest {
    @Test
    public void loadedResultNavigatesWithThePointsGroupedByThousands() {
        Application app = RuntimeEnvironment.getApplication();
        T2.s_2 nav = new T2.s_2(app) { };
        nav.setGraph(R.xml.nav_graph);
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
        assertEquals("1,234,567", points.getPointStr());
        assertEquals(ComingPointResult.GRANT, points.getResult());
        assertEquals(PointCompletedDestination.HOME_FRAGMENT, args.get("destination"));
    }
}
