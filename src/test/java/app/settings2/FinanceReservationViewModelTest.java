package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.finance.reservation.FinanceReservationJsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Finance reservation page: the page's back-button call sets whether the screen may navigate (uiState follows); "back to home" pops to the start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FinanceReservationViewModelTest {
    private static FinanceReservationUiState await(FinanceReservationViewModel viewModel, boolean canNavigate) throws InterruptedException {
        // The bridge and the combined state run on the view model's scope: let them run.
        for (int i = 0; i < 100 && ((FinanceReservationUiState) viewModel.uiState.getValue()).canNavigate != canNavigate; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (FinanceReservationUiState) viewModel.uiState.getValue();
    }

    @Test
    public void thePagesBackButtonCallSetsWhetherTheScreenMayNavigate() throws Exception {
        FinanceReservationViewModel viewModel = new FinanceReservationViewModel(RuntimeEnvironment.getApplication(), null);
        T2.F_2 nav = new T2.F_2(RuntimeEnvironment.getApplication());
        nav.setGraph(R.xml.nav_graph);
        int start = nav.getCurrentDestination().id;
        nav.navigate(R.id.financeReservationFragment);
        FinanceReservationJsBridge bridge = new FinanceReservationJsBridge(w1.m_2.g(viewModel), nav, viewModel);

        // The combined state starts from the three flows: may navigate, no dialog, no number.
        FinanceReservationUiState state = await(viewModel, true);
        assertTrue(state.canNavigate);
        assertFalse(state.isShowDialog);
        assertNull(state.reservationNumber);

        bridge.switchBackButtonHidden(" ");
        assertFalse(await(viewModel, false).canNavigate);
        bridge.switchBackButtonHidden("true");
        assertTrue(await(viewModel, true).canNavigate);
        assertEquals(Boolean.TRUE, viewModel.canNavigateState.getValue());

        bridge.backToHomeTop();
        for (int i = 0; i < 100 && nav.getCurrentDestination().id != start; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(start, nav.getCurrentDestination().id);
    }
}
