package app.syverix;

import static org.junit.Assert.assertSame;

import android.os.Looper;

import app.domain.request.SyveRixStatusUseCase;
import app.insurance.ConfigRepository;
import app.insurance.LazyMessageHolderThree;
import app.insurance.LazyMessageHolderTwo;
import app.insurance.ReservationSyncer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.ApiStandInServer;

/** A member whose services list Cylelia as used is linked: the finance top moves on without opening Cylelia's page. */
@RunWith(RobolectricTestRunner.class)
public final class CyleliaLinkedStatusTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    /**
     * Resets the state and starts the check, then polls while the state is default or loading, up
     * to 250 times or about five seconds. Each round idles the main looper so posted work runs. It
     * returns whatever state it ends on.
     */
    private static FinanceTransition check(CyleliaViewModel viewModel) throws InterruptedException {
        viewModel.reset();
        viewModel.checkCyleliaStatus();
        for (int i = 0; i < 250 && (viewModel.uiState10.getValue() == DefaultTransition.INSTANCE
                || viewModel.uiState10.getValue() instanceof LoadingTransition); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return viewModel.uiState10.getValue();
    }

    @Test
    public void aLinkedMemberMovesOn() throws Exception {
        server = ApiStandInServer.start();
        CyleliaViewModel viewModel = new CyleliaViewModel(RuntimeEnvironment.getApplication(), new SyveRixStatusUseCase(),
                new LazyMessageHolderThree(), new ConfigRepository(), new LazyMessageHolderTwo(), new ReservationSyncer());
        // Another service not in use comes first in the list; only Cylelia's own flag counts.
        assertSame(NoOpTransition.Primary, check(viewModel));
    }
}
