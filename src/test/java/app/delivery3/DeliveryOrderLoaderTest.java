/*
 * Calls DeliveryOrderLoader's body twice on one view model and NavController. The first call runs
 * with no master data set, the second with an empty TrackingSession in selectedPostOfficeState.
 * The current destination is compared after each call.
 */
package app.delivery3;

import static org.junit.Assert.assertEquals;

import app.domain.master.ItemGroups;
import app.domain.master.TrackingSession;
import app.navigation.NavController;

import com.rennenor.japanpostapp.R;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A tracking number that is no plane number goes to mail-type selection with that number; without master data nothing moves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryOrderLoaderTest {
    @Test
    public void anOtherNumberOpensMailTypeSelectionOnceMasterDataIsThere() {
        DeliveryOrderViewModel viewModel = new DeliveryOrderViewModel(RuntimeEnvironment.getApplication(), null, null, null);
        NavController nav = new NavController(RuntimeEnvironment.getApplication()) { };
        nav.setGraph(R.xml.nav_graph);
        // The graph's start destination, kept so the first call can be shown to leave navigation
        // untouched.
        int start = nav.getCurrentDestination().id;

        // invokeSuspend runs the body synchronously on this thread, so the check below sees its
        // result.
        new DeliveryOrderLoader(viewModel, "1234-5678-9012", nav, null, null, null, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(start, nav.getCurrentDestination().id);

        // Even a session whose lists are all empty is enough: its presence, not its content, lets
        // the second call navigate.
        viewModel.selectedPostOfficeState.setValue(new TrackingSession(
                new ItemGroups(Collections.emptyList(), Collections.emptyList()), Collections.emptyList(), Collections.emptyList()));
        new DeliveryOrderLoader(viewModel, "1234-5678-9012", nav, null, null, null, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(R.id.selectTypeOfMailFragment, nav.getCurrentDestination().id);
        // The number arrives in the arguments exactly as given, dashes included.
        assertEquals("1234-5678-9012", nav.getCurrentBackStackEntry().getArguments().getString("trackingNumber"));
    }
}
