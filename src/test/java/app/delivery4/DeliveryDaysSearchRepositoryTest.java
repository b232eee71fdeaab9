/*
 * Runs DeliveryDaysSearchRepository.searchDeliveryDays for sender zip 1040061 and HANEDA against
 * the ApiStandInServer back end. It then checks both office names, the per-terminal rows, the
 * remarks and the analytics log entry. Koin is started with the delivery-days service, the
 * delivery repository, a history store and the analytics tracker, and the global context is
 * stopped after the test. The search runs in runBlocking, and the server is stopped in a finally
 * before any assertion.
 */
package app.delivery4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.HistoryStore;
import api.DeliveryDaysService;
import app.analytics.tracking.GaEventTracker;
import app.config.PlatformAlgorithm;
import app.data.api.DeliveryRepository;
import app.delivery.search.SearchDeliveryDaysAirportInfoModel;
import app.delivery.search.SearchDeliveryDaysAirportModel;
import app.di.AnalyticsAlgorithm;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.ServiceSingles;

import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import server.ApiStandInServer;

/** Delivery days to an airport: the counters come in the back end's order with both offices, and the search is logged by the airport's code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryDaysSearchRepositoryTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void airportCountersComeWithBothOfficesAndTheSearchIsLogged() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, DeliveryDaysService.class, DatasourceDefinitions.deliveryDaysService);
            AppKoin.bind(module, DeliveryRepository.class, DatasourceDefinitions.deliveryRepository);
            AppKoin.bind(module, HistoryStore.class, new ServiceSingles(new PlatformAlgorithm(null, null, new AnalyticsAlgorithm(0)), 2));
            AppKoin.bind(module, GaEventTracker.class, DatasourceDefinitions.gaEventTracker);
        });
        DeliveryDaysSearchRepository repository = new DeliveryDaysSearchRepository();
        ApiStandInServer server = ApiStandInServer.start();
        // Assigned inside the try and read after it; if the search throws, the finally still stops
        // the server and the test fails with that exception.
        SearchDeliveryDaysAirportModel result;
        try {
            result = (SearchDeliveryDaysAirportModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.searchDeliveryDays("1040061", SearchDeliveryDaysAirPortCodeModel.HANEDA, continuation));
        } finally {
            server.stop();
        }
        assertEquals("銀座郵便局", result.fromPostOfficeName);
        assertEquals("羽田空港郵便局", result.toPostOfficeName);
        // List equality is ordered, so the first-terminal row must come before the third-terminal
        // row; each row pairs a terminal with two delivery-day texts.
        assertEquals(List.of(new SearchDeliveryDaysAirportInfoModel("第1ターミナル", "翌日", "翌日"),
                new SearchDeliveryDaysAirportInfoModel("第3ターミナル", "翌日", "翌々日")), result.airports);
        assertEquals("出発の2日前までにお届けします。", result.remarks);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Analytics");
        assertEquals(1, logs.size());
        // The search term joins the sender zip and N9008 with an arrow; startsWith leaves whatever
        // follows the bundle unchecked, and the message is printed if the check fails.
        assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("search_delivery_days Bundle[{search_term=1040061→N9008}]"));
    }
}
