/*
 * Runs a signed-in reload of PointViewModel against the ApiStandInServer, with no Koin context
 * started. It waits until yearList fills, then checks the formatted total, its two parts and the
 * ends of the year list. After that it waits again until pointHistoryList fills, because the
 * history arrives separately. Finally it looks for one history entry by title.
 */
package app.point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import api.ApiHandlerM;
import app.config2.ClientFactory;
import app.data.point.BrariBexUrlProvider;
import app.data.point.PointRepository;
import app.date.DateProvider;
import app.di.ConfigProvider;
import app.http2.DefaultHttpClientFactory;
import app.point2.BrariBexUrlRepository;
import app.point2.PointHistoryRepository;
import app.point2.PreferenceStore;
import app.point2.RecentPointChecker;

import com.rennenor.japanpostapp.core.Environment;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** A signed-in reload loads the point total and its parts from the back end and the years from 2024 to this year. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PointViewModelTest {
    @Test
    public void aSignedInReloadShowsThePointsAndTheYears() throws Exception {
        ApiStandInServer server = ApiStandInServer.start();
        // The finally block stops the server even if a wait or an assertion fails.
        try {
            ApiHandlerM api = new ApiHandlerM();
            api.client = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                    new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null);
            PointRepository repository = new PointRepository(api);
            PointViewModel viewModel = new PointViewModel(repository, new PointHistoryRepository(repository),
                    new PreferenceStore(), new DateProvider(), new RecentPointChecker(),
                    new BrariBexUrlRepository(new BrariBexUrlProvider(api, Environment.DEVELOP)));
            StateFlow<?> state = (StateFlow<?>) viewModel.getState();

            // Passing true takes the signed-in path. The eligibility test passes false for the
            // signed-out one.
            viewModel.reload(true);
            // A non-empty yearList signals that the point data has arrived, after at most about 5
            // s. If it never fills, the cast of the login state below fails.
            for (int i = 0; i < 250 && ((PointDetailUiState) state.getValue()).yearList.isEmpty(); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            PointDetailUiState shown = (PointDetailUiState) state.getValue();
            // The standard and term points; the 200 pending ones are not yet counted.
            assertEquals("1,300", ((PointLoginStateLoggedIn) shown.userLogInAndPointState).totalPoint);
            // The total checked above is the sum of these parts, 1,000 + 300 = 1,300, with a comma
            // grouping the thousands.
            assertEquals("1,000", shown.pointClassificationInfo.standardPoint);
            assertEquals("300", shown.pointClassificationInfo.getTermPoint());
            List<?> years = shown.yearList;
            // Only the two ends are checked. The last year comes from a fresh DateProvider clock,
            // so the expectation follows the year the test runs in.
            assertEquals(2024, years.get(0));
            assertEquals(new DateProvider().getClock().now().getDateTime().getYear(), years.get(years.size() - 1));
            // The history's first page follows (the member's given points, not the pending ones).
            for (int i = 0; i < 250 && ((PointDetailUiState) state.getValue()).pointHistoryList.isEmpty(); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            List<?> history = ((PointDetailUiState) state.getValue()).pointHistoryList;
            // Each entry is cast to UserPointHistoryDomainModel. One matching title is enough to
            // pass.
            assertTrue(history.stream().anyMatch(h -> "キャンペーン".equals(((app.point.model.UserPointHistoryDomainModel) h).title)));
        } finally {
            server.stop();
        }
    }
}
