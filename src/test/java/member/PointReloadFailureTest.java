/*
 * Checks that a point-detail reload settles on a success state while the ApiStandInServer answers,
 * and on a refresh-error state once it is stopped. The helper builds a real HTTP client, a
 * repository and a PointViewModel for the develop environment, calls reload(true), then polls the
 * view model's StateFlow while draining Robolectric's main looper. The test runs it with the
 * server up first and down second, because stopping the server cannot be undone inside the test.
 */
package member;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import api.ApiHandlerM;
import app.config2.ClientFactory;
import app.data.point.BrariBexUrlProvider;
import app.data.point.PointRepository;
import app.date.DateProvider;
import app.di.ConfigProvider;
import app.http2.DefaultHttpClientFactory;
import app.point.PointDetailUiState;
import app.point.PointRefreshStateError;
import app.point.PointViewModel;
import app.point.Success;
import app.point2.BrariBexUrlRepository;
import app.point2.PointHistoryRepository;
import app.point2.PreferenceStore;
import app.point2.RecentPointChecker;

import com.rennenor.japanpostapp.core.Environment;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The point detail's reload ends in Success with the back end up, and in the full-screen error with it down. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PointReloadFailureTest {
    /**
     * Returns the last full-screen state seen; if 250 rounds pass with no terminal state, that
     * value is neither expected type and the caller's instanceof assertion fails.
     */
    private static Object reload(ApiStandInServer server, boolean up) throws Exception {
        // Stopping the server before the client is built makes every request of this reload fail
        // to connect.
        if (!up) {
            server.stop();
        }
        ApiHandlerM api = new ApiHandlerM();
        api.client = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null);
        PointRepository repository = new PointRepository(api);
        PointViewModel viewModel = new PointViewModel(repository, new PointHistoryRepository(repository),
                new PreferenceStore(), new DateProvider(), new RecentPointChecker(),
                new BrariBexUrlRepository(new BrariBexUrlProvider(api, Environment.DEVELOP)));
        // The state is read before reload so the polling loop sees each value the reload
        // publishes.
        StateFlow<?> state = (StateFlow<?>) viewModel.getState();
        viewModel.reload(true);
        Object shown = null;
        // 250 rounds of 20 ms give the reload about five seconds, plus idle time, to finish.
        for (int i = 0; i < 250; i++) {
            // Main-thread coroutines run only when Robolectric's paused looper is idled; the sleep
            // lets background work progress between rounds.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shown = ((PointDetailUiState) state.getValue()).pointDetailFullScreenState;
            // Loading or other intermediate states keep the loop going; the first terminal state
            // ends it.
            if (shown instanceof Success || shown instanceof PointRefreshStateError) {
                break;
            }
        }
        return shown;
    }

    @Test
    public void aReloadEndsInSuccessOrInTheFullScreenError() throws Exception {
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // The up run must come first, since the second call stops the server for good.
            assertTrue(reload(server, true) instanceof Success);
            assertTrue(reload(server, false) instanceof PointRefreshStateError);
        } finally {
            // Runs even when an assertion throws, so the server never outlives the test.
            server.stop();
        }
    }
}
