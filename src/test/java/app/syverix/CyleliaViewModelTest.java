/*
 * Runs the finance view model's two loads with no back end bound, so each fails, and checks that
 * each failure carries its own error type. A reset in between puts the state back to default so
 * the second load starts fresh.
 */
package app.syverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import app.domain.request.SyveRixStatusUseCase;
import app.insurance.ConfigRepository;
import app.insurance.LazyMessageHolderThree;
import app.insurance.LazyMessageHolderTwo;
import app.insurance.ReservationSyncer;

import com.rennenor.japanpostapp.ui.finance.top.FinanceTopErrorType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The finance top's two loads each report their own failure (reservation URL, Cylelia status) so the screen names it; reset clears it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CyleliaViewModelTest {
    /**
     * Polls up to 100 rounds of a main-looper idle and a 20 ms sleep, about two seconds, until the
     * state is an error, then casts it.
     */
    private static ErrorTransition awaitError(CyleliaViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 100 && !(viewModel.uiState10.getValue() instanceof ErrorTransition); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (ErrorTransition) viewModel.uiState10.getValue();
    }

    @Test
    public void eachFailedLoadNamesItsOwnError() throws Exception {
        // No back-end bindings are loaded in this run, so both loads fail.
        CyleliaViewModel viewModel = new CyleliaViewModel(RuntimeEnvironment.getApplication(), new SyveRixStatusUseCase(),
                new LazyMessageHolderThree(), new ConfigRepository(), new LazyMessageHolderTwo(), new ReservationSyncer());
        // The refresh fails first on the reservation URL.
        viewModel.refreshCylelia();
        assertEquals(FinanceTopErrorType.REQUEST_FINANCE_RESERVATION_URL_ERROR, awaitError(viewModel).errorType);

        // awaitError stops at any error, so the state is cleared before the second load for its
        // own error to be the one read.
        viewModel.reset();
        assertSame(DefaultTransition.INSTANCE, viewModel.stateAlias.getValue());
        viewModel.checkCyleliaStatus();
        assertEquals(FinanceTopErrorType.REQUEST_CYLELIA_STATUS_ERROR, awaitError(viewModel).errorType);
    }
}
