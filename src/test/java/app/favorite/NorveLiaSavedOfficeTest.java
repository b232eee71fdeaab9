/*
 * Copies the data files from stubs/server/data into a temporary directory and edits members.jsonl
 * so the member has saved office P100. ApiStandInServer is pointed at the copy through
 * standin.data. Only the POST_OFFICE fetch runs. The loop then switches updateVisibleOffices
 * between the post-office tab and the ATM tab and expects the same single item on both. With no
 * ATM fetch made in this test, the ATM tab's entry must come from the fetched office data.
 */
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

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
    /**
     * standin.data is a JVM-wide property, so it is cleared after each test along with Koin.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    @Test
    public void savedPostOfficeShowsOnPostOfficeAndAtmTabs() throws Exception {
        // The shipped data, the member having saved P100 (an office with an ATM).
        Path data = Files.createTempDirectory("standin");
        // The path is relative, so the test must run with a working directory that contains
        // stubs/server/data.
        for (File file : new File("stubs/server/data").listFiles()) {
            Files.copy(file.toPath(), data.resolve(file.getName()));
        }
        Path members = data.resolve("members.jsonl");
        // The edit only takes effect where members.jsonl holds the exact text "userOffices":[].
        // Otherwise replace leaves the file as it was, the member has no saved office, and the
        // size assertions fail.
        Files.writeString(members, Files.readString(members).replace("\"userOffices\":[]", "\"userOffices\":[{\"officeId\":\"P100\",\"updateDate\":\"2024-01-01\"}]"));
        System.setProperty("standin.data", data.toString());

        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bindMember(module);
            AppKoin.bind(module, DefaultBranchRepository.class, SharedDefinitions.defaultBranchRepository);
            AppKoin.bind(module, DefaultTrackingRepository.class, SharedDefinitions.defaultTrackingRepository);
            AppKoin.bind(module, PostOfficeApi.class, ApiDefinitions.postOfficeApi);
            AppKoin.bind(module, PostApi.class, ApiDefinitions.postApi);
            // Both queries are bound with lambdas that build each query from the API resolved in
            // the same Koin scope.
            AppKoin.bind(module, PostOfficeQuery.class, (scope, parameters) -> new PostOfficeQuery(AppKoin.get(scope, PostOfficeApi.class)));
            AppKoin.bind(module, FavoritePostQuery.class, (scope, parameters) -> new FavoritePostQuery(AppKoin.get(scope, PostApi.class)));
        });
        NorveLiaViewModel viewModel = new NorveLiaViewModel(RuntimeEnvironment.getApplication(),
                new PostListTracker(), new PostListAlertTracker(), new PostFlagTracker());
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // The fetch runs inside try so that finally stops the server even when the fetch
            // throws.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.fetchOffices(NorveLiaType.POST_OFFICE, cont));
        } finally {
            server.stop();
        }
        // Each tab is a separate updateVisibleOffices call over data that was already fetched, and
        // the office list is read right after that call.
        for (NorveLiaType tab : new NorveLiaType[] {NorveLiaType.POST_OFFICE, NorveLiaType.ATM}) {
            viewModel.updateVisibleOffices(tab);
            assertEquals(1, viewModel.getOfficeList().size());
            assertEquals("P100", viewModel.getOfficeList().get(0).id);
            assertEquals(FavoriteStoreType.ATM_WITH_POSTOFFICE, viewModel.getOfficeList().get(0).storeType);
        }
    }
}
