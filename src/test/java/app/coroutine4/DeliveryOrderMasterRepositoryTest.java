/*
 * Builds the redelivery master path with no mocks. A DefaultHttpClientFactory for the DEVELOP
 * environment feeds a DeliveryOrderMasterFetcher, which feeds the repository. loadMasterData then
 * runs under runBlocking against an ApiStandInServer that is started before the test and stopped
 * after it.
 */
package app.coroutine4;

import static org.junit.Assert.assertEquals;

import app.api.master.DeliveryOrderMasterFetcher;
import app.config2.ClientFactory;
import app.di.ConfigProvider;
import app.domain.master.DeliveryHourCode;
import app.domain.master.ItemEntry;
import app.domain.master.ItemGroup;
import app.domain.master.ItemGroups;
import app.domain.master.PlacementEntry;
import app.domain.master.TrackingSession;
import app.http2.DefaultHttpClientFactory;

import com.rennenor.japanpostapp.core.Environment;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The redelivery master from the back end becomes mail types grouped by classification, placements and delivery hours with their codes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryOrderMasterRepositoryTest {
    private ApiStandInServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server for each test; the @After method stops it even when the test fails.
        server = ApiStandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theMasterIsGroupedIntoASession() throws InterruptedException {
        DefaultHttpClientFactory clients = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication()));
        DeliveryOrderMasterRepository repository = new DeliveryOrderMasterRepository(new DeliveryOrderMasterFetcher(clients, Environment.DEVELOP));

        // runBlocking returns Object, hence the cast, and it returns only once the suspend load is
        // done.
        TrackingSession session = (TrackingSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.loadMasterData(continuation));

        // One equality over the whole session checks every level at once, order included. The
        // first ItemGroups list holds classification 1 with item 01, and the second holds
        // classification 2 with item 10. There is one placement, and the five hour codes run from
        // 51 to 55 in slot order.
        assertEquals(new TrackingSession(
                new ItemGroups(List.of(new ItemGroup("1", List.of(new ItemEntry("01", "ゆうパック")))),
                        List.of(new ItemGroup("2", List.of(new ItemEntry("10", "国際小包"))))),
                List.of(new PlacementEntry("玄関前", "玄関前")),
                List.of(new DeliveryHourCode("午前中", "51"), new DeliveryHourCode("14時～16時", "52"), new DeliveryHourCode("16時～18時", "53"),
                        new DeliveryHourCode("18時～20時", "54"), new DeliveryHourCode("19時～21時", "55"))), session);
    }
}
