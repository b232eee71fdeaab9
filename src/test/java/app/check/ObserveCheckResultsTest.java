/*
 * Runs the continuation that handles CheckViewModel's results twice by hand. It uses a
 * TicketViewModel, a progress state, and a navigation controller on the app's graph that has been
 * moved to the reader. After one scan the code reaches the tickets, a ShowRequest is set and the
 * reader stays. After the third scan all three codes are listed, the controller is back at the
 * start and the result is reset to InitEvent.
 */
package app.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.delivery3.SelectTypeOfMailArgs;
import app.navigation.NavigateIfExistsKt;
import app.state.ActionRow;
import app.ui.compose4.ShowRequest;
import app.ui.dispatch.RememberObserverHolder;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** After each completed scan the read codes go to the ticket screen and its snackbar is asked for; only the scan that reaches the limit leaves the reader and waits for a new scan. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ObserveCheckResultsTest {
    @Test
    public void onlyTheLimitLeavesTheReader() {
        CheckViewModel viewModel = new CheckViewModel(RuntimeEnvironment.getApplication());
        TicketViewModel tickets = new TicketViewModel(RuntimeEnvironment.getApplication());
        ParcelableSnapshotMutableState progress = ActionRow.mutableStateOf(null, RememberObserverHolder.INSTANCE);
        T2.s_2 nav = new T2.s_2(RuntimeEnvironment.getApplication()) { };
        nav.setGraph(R.xml.nav_graph);
        // The start destination is remembered so the final check can tell that the reader was
        // left.
        int start = nav.getCurrentDestination().id;
        // Moving to the reader first is what makes a return to start observable.
        NavigateIfExistsKt.navigateIfExists(nav, new SelectTypeOfMailArgs("reader"));
        int reader = nav.getCurrentDestination().id;

        viewModel.addEntry("123456789012");
        // A new continuation with a null completion is built for each run.
        new ObserveCheckResultsContinuation(tickets, viewModel, progress, nav, viewModel.resultPublic, viewModel.snackBarPublic, null).l(Unit.INSTANCE);
        assertEquals(List.of("123456789012"), tickets.getNumberList().getValue());
        assertTrue(progress.getValue() instanceof ShowRequest);
        assertEquals(reader, nav.getCurrentDestination().id);

        viewModel.addEntry("AB123456789JP");
        // Two more entries bring the list to three, the limit, before the second run.
        viewModel.addEntry("11122233344");
        new ObserveCheckResultsContinuation(tickets, viewModel, progress, nav, viewModel.resultPublic, viewModel.snackBarPublic, null).l(Unit.INSTANCE);
        assertEquals(Arrays.asList("123456789012", "AB123456789JP", "11122233344"), tickets.getNumberList().getValue());
        assertTrue(progress.getValue() instanceof ShowRequest);
        assertEquals(start, nav.getCurrentDestination().id);
        // The reset result lets the next scan begin from InitEvent.
        assertTrue(viewModel.resultPublic.getValue() instanceof InitEvent);
    }
}
