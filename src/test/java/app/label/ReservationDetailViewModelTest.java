/*
 * Runs FirstOpenCheckCoroutine's body directly against a Robolectric NavController that sits on
 * the reservation detail destination. The first run has the view model's loadingState unset and
 * the second has it set to true, and only the second may pop back to the graph's start
 * destination.
 */
package app.label;

import static org.junit.Assert.assertEquals;

import app.navigation.NavController;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Reservation detail: the screen is left on opening only once the deleted reservation was recorded (loading set). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ReservationDetailViewModelTest {
    @Test
    public void theScreenIsLeftOnlyOnceTheDeletionWasRecorded() {
        ReservationDetailViewModel viewModel = new ReservationDetailViewModel(RuntimeEnvironment.getApplication(), null);
        NavController nav = new NavController(RuntimeEnvironment.getApplication()) { };
        nav.setGraph(R.xml.nav_graph);
        // The start id is recorded before navigating away, so the last assertion can check that
        // the pop lands exactly there.
        int start = nav.getCurrentDestination().id;
        nav.navigate(R.id.reservationDetailFragment);

        // invokeSuspend is called synchronously with Unit; while loadingState is not true the
        // coroutine must leave the current destination as it is.
        new FirstOpenCheckCoroutine(viewModel, nav, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(R.id.reservationDetailFragment, nav.getCurrentDestination().id);

        viewModel.loadingState.setValue(Boolean.TRUE);
        new FirstOpenCheckCoroutine(viewModel, nav, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(start, nav.getCurrentDestination().id);
    }
}
