/*
 * Runs AddressSearchRepository.searchAndCacheAddress against the back end started by
 * ApiStandInServer and checks the mapped result field by field. Koin is started with the
 * delivery-days service, the delivery repository, a history store and the analytics tracker before
 * the repository is built. It is stopped after each test, so the next AppKoin.start begins from an
 * empty global context. The search runs in runBlocking on the test thread, so the assertions see a
 * finished result.
 */
package app.delivery4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.DeliveryDaysService;
import app.analytics.tracking.GaEventTracker;
import analytics.HistoryStore;
import app.data.api.DeliveryRepository;
import app.config.PlatformAlgorithm;
import app.di.AnalyticsAlgorithm;
import app.di3.ServiceSingles;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.search.delivery.SearchDeliveryDaysInfoModel;
import app.search.delivery.SearchDeliveryDaysModel;
import app.search.delivery.SearchExceptionalAreasModel;

import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDeys.SearchDeliveryCategoryModel;

import java.util.Arrays;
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

/** Delivery days between two zip codes: categories the screen knows are split as it lists them (others dropped), exceptional areas read as their deliverable slots, and the search is logged. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AddressSearchRepositoryTest {
    @After
    public void stopKoin() {
        // Clears the global Koin context that AppKoin.start filled, so each test resolves only the
        // bindings it starts with itself.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void deliveryDaysComeByCategoryWithTheirExceptionalAreas() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, DeliveryDaysService.class, DatasourceDefinitions.deliveryDaysService);
            AppKoin.bind(module, DeliveryRepository.class, DatasourceDefinitions.deliveryRepository);
            AppKoin.bind(module, HistoryStore.class, new ServiceSingles(new PlatformAlgorithm(null, null, new AnalyticsAlgorithm(0)), 2));
            AppKoin.bind(module, GaEventTracker.class, DatasourceDefinitions.gaEventTracker);
        });
        AddressSearchRepository repository = new AddressSearchRepository();
        ApiStandInServer server = ApiStandInServer.start();
        // Declared outside the try so it can be read after the server is stopped; the finally
        // stops the server even when the search throws, and the assertions then run without it.
        SearchDeliveryDaysModel result;
        try {
            // runBlocking returns Object, hence the cast; the lambda hands its continuation
            // straight to the suspend function, which is how Java calls it.
            result = (SearchDeliveryDaysModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.searchAndCacheAddress("1040061", "5300001", continuation));
        } finally {
            server.stop();
        }
        assertEquals("銀座郵便局", result.fromPostOfficeName);
        assertEquals("5300001", result.toPostOfficeZipCode);
        // Registered mail and golf/ski come as two rows each; the booklet category has no row on this screen.
        assertEquals(List.of(
                new SearchDeliveryDaysInfoModel(SearchDeliveryCategoryModel.REGISTER_MAIL, "翌日", "翌日", false),
                new SearchDeliveryDaysInfoModel(SearchDeliveryCategoryModel.SPECIFIC_RECORD_MAIN, "翌日", "翌日", false),
                new SearchDeliveryDaysInfoModel(SearchDeliveryCategoryModel.GOLF_YU_PACK, "翌々日", "3日後", true),
                new SearchDeliveryDaysInfoModel(SearchDeliveryCategoryModel.SKI_YU_PACK, "翌々日", "3日後", true)), result.days);
        // Arrays.asList rather than List.of because the last area's slot text is null, which
        // List.of would reject with a NullPointerException.
        assertEquals(Arrays.asList(
                new SearchExceptionalAreasModel("5300002", "大阪府大阪市北区曽根崎", "午前、午後(2)配達可能"),
                new SearchExceptionalAreasModel("5300003", "大阪府大阪市北区堂島", "4月〜9月は午後(1)、夜間(2)配達可能"),
                new SearchExceptionalAreasModel("5300004", "大阪府大阪市北区梅田", null)), result.exceptionalAreas);
        // ShadowLog collects what was written through android.util.Log during the test; one entry
        // under this tag means the search was logged exactly once.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Analytics");
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("search_delivery_days Bundle[{search_term=1040061→5300001}]"));
    }
}
