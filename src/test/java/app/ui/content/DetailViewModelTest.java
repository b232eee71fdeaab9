/*
 * Two tests around DetailViewModel. The first calls the bridge's switchBackButtonHidden with text
 * and polls the view model's isLoading until the expected value appears. The second builds T2.F_2
 * with the app's nav graph, moves it to the detail destination, and runs a DetailStateObserver
 * three times with different loading and enabled values, checking the destination and isEnabled
 * after each run.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.login.LoadedState;
import app.login.LoadingState2;
import app.state.ActionRow;
import app.ui.dispatch.RememberObserverHolder;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.account.zaldenia.detail.ZaldeNiaDetailJsInterface;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Digital-address detail: the page's "back button hidden" call sets the flag as text true/false; once loaded and enabled the screen is left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DetailViewModelTest {
    /**
     * Polls up to 100 times, draining the main looper and sleeping 20 ms each round, for at most
     * about two seconds. It returns the last value seen even if that never matched, so the
     * assertion reports it.
     */
    private static Object await(DetailViewModel viewModel, Object expected) throws InterruptedException {
        // The bridge launches on the view model's scope: let it run.
        for (int i = 0; i < 100 && !expected.equals(viewModel.isLoading.getValue()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return viewModel.isLoading.getValue();
    }

    @Test
    public void thePageSetsTheBackButtonFlagAsText() throws Exception {
        DetailViewModel viewModel = new DetailViewModel();
        ZaldeNiaDetailJsInterface bridge = new ZaldeNiaDetailJsInterface(viewModel);
        // "TRUE" in capitals is expected to give true, and "yes" is expected to give false.
        bridge.switchBackButtonHidden("TRUE");
        assertEquals(Boolean.TRUE, await(viewModel, Boolean.TRUE));
        bridge.switchBackButtonHidden("yes");
        assertEquals(Boolean.FALSE, await(viewModel, Boolean.FALSE));
    }

    @Test
    public void theScreenIsLeftOnlyOnceLoadedAndEnabled() {
        DetailViewModel viewModel = new DetailViewModel();
        T2.F_2 nav = new T2.F_2(RuntimeEnvironment.getApplication());
        nav.setGraph(R.xml.nav_graph);
        // The graph's start destination, recorded so the last check can see the screen returned to
        // it.
        int start = nav.getCurrentDestination().id;
        nav.navigate(R.id.zaldeNiaDetailFragment);
        ParcelableSnapshotMutableState state = ActionRow.mutableStateOf(new LoadingState2(), RememberObserverHolder.INSTANCE);
        ParcelableSnapshotMutableState enabled = ActionRow.mutableStateOf(Boolean.TRUE, RememberObserverHolder.INSTANCE);

        // Still loading while enabled: the current destination must stay the detail screen.
        new DetailStateObserver(state, viewModel, nav, enabled, null).l(Unit.INSTANCE);
        assertEquals(R.id.zaldeNiaDetailFragment, nav.getCurrentDestination().id);
        state.setValue(new LoadedState());
        enabled.setValue(Boolean.FALSE);
        // Loaded but disabled: there is still no navigation, and the view model's isEnabled takes
        // the false value.
        new DetailStateObserver(state, viewModel, nav, enabled, null).l(Unit.INSTANCE);
        assertEquals(R.id.zaldeNiaDetailFragment, nav.getCurrentDestination().id);
        assertEquals(Boolean.FALSE, viewModel.isEnabled.getValue());

        enabled.setValue(Boolean.TRUE);
        // Loaded and enabled: the destination goes back to the recorded start, and isEnabled
        // becomes true.
        new DetailStateObserver(state, viewModel, nav, enabled, null).l(Unit.INSTANCE);
        assertEquals(start, nav.getCurrentDestination().id);
        assertEquals(Boolean.TRUE, viewModel.isEnabled.getValue());
    }
}
