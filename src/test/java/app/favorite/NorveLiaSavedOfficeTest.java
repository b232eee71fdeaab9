package app.favorite;

import static org.junit.Assert.assertEquals;

import analytics.store.PostFlagTracker;
import analytics.store.PostListAlertTracker;
import analytics.store.PostListTracker;

import api.ApiClient;
import api.PostApi;
import api.PostOfficeApi;

import app.atm.map.FavoritePostQuery;
import app.atm.map.PostOfficeQuery;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.news.DefaultBranchRepository;
import app.news.DefaultTrackingRepository;

import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;
import com.rennenor.japanpostapp.ui.utils.NorveLiaType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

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

/** A member's saved post office (one with an ATM) shows on the post-office tab and, as an ATM, on the ATM tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NorveLiaSavedOfficeTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    @Test
    public void savedPostOfficeShowsOnPostOfficeAndAtmTabs() throws Exception {
        // The shipped data with one saved office, and the office lookup answering with it.
        Path data = Files.createTempDirectory("standin");
        for (File file : new File("stubs/server/data").listFiles()) {
            Files.copy(file.toPath(), data.resolve(file.getName()));
        }
        Files.writeString(data.resolve("user_office.json"), "{\"userOffices\":[{\"officeId\":\"o1\",\"updateDate\":\"2024-01-01\"}]}");
        String hour = "{\"isHoliday\":false,\"openStatus\":\"opening\"}";
        Files.writeString(data.resolve("fav_offices.json"), "{\"postOffices\":[{\"id\":\"o1\",\"latitude\":35.6,\"longitude\":139.7,"
                + "\"zipCode\":\"1000001\",\"address\":\"千代田区\",\"prefectureCode\":\"13\",\"cityCode\":\"13101\",\"parkingLots\":\"0\","
                + "\"name\":\"東京中央郵便局\",\"nameKana\":\"\",\"supportedDigitalCounter\":false,\"urls\":{\"detail\":\"\"},"
                + "\"businessHours\":{\"atm\":{\"today\":" + hour + ",\"nextDay\":" + hour + "}}}]}");
        Files.writeString(data.resolve("routes.tsv"), "POST\t/post_offices\t200\tfav_offices.json\n", StandardCharsets.UTF_8, StandardOpenOption.APPEND);
        System.setProperty("standin.data", data.toString());

        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bindMember(module);
            AppKoin.bind(module, DefaultBranchRepository.class, SharedDefinitions.defaultBranchRepository);
            AppKoin.bind(module, DefaultTrackingRepository.class, SharedDefinitions.defaultTrackingRepository);
            AppKoin.bind(module, PostOfficeApi.class, ApiDefinitions.postOfficeApi);
            AppKoin.bind(module, PostApi.class, ApiDefinitions.postApi);
            AppKoin.bind(module, PostOfficeQuery.class, (scope, parameters) -> new PostOfficeQuery(AppKoin.get(scope, PostOfficeApi.class)));
            AppKoin.bind(module, FavoritePostQuery.class, (scope, parameters) -> new FavoritePostQuery(AppKoin.get(scope, PostApi.class)));
        });
        NorveLiaViewModel viewModel = new NorveLiaViewModel(RuntimeEnvironment.getApplication(),
                new PostListTracker(), new PostListAlertTracker(), new PostFlagTracker());
        ApiStandInServer server = ApiStandInServer.start();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.fetchOffices(NorveLiaType.POST_OFFICE, cont));
        } finally {
            server.stop();
        }
        for (NorveLiaType tab : new NorveLiaType[] {NorveLiaType.POST_OFFICE, NorveLiaType.ATM}) {
            viewModel.updateVisibleOffices(tab);
            assertEquals(1, viewModel.getOfficeList().size());
            assertEquals("o1", viewModel.getOfficeList().get(0).id);
            assertEquals(FavoriteStoreType.ATM_WITH_POSTOFFICE, viewModel.getOfficeList().get(0).storeType);
        }
    }
}
