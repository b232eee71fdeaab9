package app.favorite;

import static org.junit.Assert.assertTrue;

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

import com.rennenor.japanpostapp.ui.utils.NorveLiaType;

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

/** Fetching the favourite offices and posts through the app's Koin bindings reads the member's favourites from the back end; none saved shows none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NorveLiaFetchOfficesTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void noSavedFavouritesShowNone() throws Exception {
        // AppModule's bindings; the two queries' RepositoryDefinitions entries aren't written yet, so they are built as
        // their constructors take them.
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
            // ATM favourites are left out: the stand-in has no /v1/user_atm route.
            for (NorveLiaType type : new NorveLiaType[] {NorveLiaType.POST, NorveLiaType.POST_OFFICE}) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.fetchOffices(type, cont));
            }
        } finally {
            server.stop();
        }
        // The stand-in's member has no favourites saved, so only that each lookup answers can be checked.
        viewModel.updateVisibleOffices(null);
        assertTrue(viewModel.getOfficeList().isEmpty());
    }
}
