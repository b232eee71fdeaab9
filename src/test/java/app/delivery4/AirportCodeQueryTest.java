/*
 * Serves a fixed delivery-days answer from a JDK HttpServer on the loopback address and points
 * ApiStandInServer.BASE_URL_PROPERTY at it. It then runs one airport search through
 * DeliveryDaysSearchRepository to capture the query string the repository sends. The handler
 * thread writes the query into an AtomicReference that the test thread reads after the server
 * stops. Koin is started with the same four bindings as the other delivery-days tests, and
 * teardown undoes both Koin and the system property.
 */
package app.delivery4;

import static org.junit.Assert.assertEquals;

import analytics.HistoryStore;
import api.DeliveryDaysService;
import app.analytics.tracking.GaEventTracker;
import app.config.PlatformAlgorithm;
import app.data.api.DeliveryRepository;
import app.di.AnalyticsAlgorithm;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.ServiceSingles;

import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The airport delivery-days search asks the back end with the airport's code (N9008 for Haneda), not the enum's name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AirportCodeQueryTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        // Cleared so that later tests in the same JVM don't send their requests to this test's
        // stopped port.
        System.clearProperty(ApiStandInServer.BASE_URL_PROPERTY);
    }

    @Test
    public void theQueryCarriesTheAirportCode() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, DeliveryDaysService.class, DatasourceDefinitions.deliveryDaysService);
            AppKoin.bind(module, DeliveryRepository.class, DatasourceDefinitions.deliveryRepository);
            AppKoin.bind(module, HistoryStore.class, new ServiceSingles(new PlatformAlgorithm(null, null, new AnalyticsAlgorithm(0)), 2));
            AppKoin.bind(module, GaEventTracker.class, DatasourceDefinitions.gaEventTracker);
        });
        // An answer with no airports, served by a listener that keeps the query it was asked with.
        byte[] answer = ("{\"postOffices\":{\"from\":{\"name\":\"\",\"zipCode\":\"\"},\"to\":{\"name\":\"\",\"zipCode\":\"\"}},"
                + "\"airports\":[],\"remarks\":\"\"}").getBytes(StandardCharsets.UTF_8);
        // An AtomicReference because the handler runs on the server's thread, not the test thread.
        AtomicReference<String> query = new AtomicReference<>();
        // Port 0 lets the system choose a free port; the chosen one is read back from getAddress
        // below.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            query.set(exchange.getRequestURI().getQuery());
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        // Set only after start, once the real port is known.
        System.setProperty(ApiStandInServer.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            DeliveryDaysSearchRepository repository = new DeliveryDaysSearchRepository();
            // The search's return value is discarded; only the request it sends matters here.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.searchDeliveryDays("1040061", SearchDeliveryDaysAirPortCodeModel.HANEDA, continuation));
        } finally {
            server.stop(0);
        }
        // Compared as one string, so both the parameter names and their order must match; the
        // parsed response is not checked.
        assertEquals("senderZipCode=1040061&destinationAirportCode=N9008", query.get());
    }
}
