/*
 * Starts Koin with the bindings the ATM favourites path needs, then starts ApiStandInServer and
 * runs NorveLiaViewModel.fetchOffices for the ATM type to completion. updateVisibleOffices is then
 * called to fill the office list that the assertions read. Fetching and updating the visible list
 * are separate steps, so getOfficeList is read only after both have run.
 */
package app.favorite;

import static org.junit.Assert.assertEquals;

import analytics.store.PostFlagTracker;
import analytics.store.PostListAlertTracker;
import analytics.store.PostListTracker;

import api.AtmService;
import api.UserAtmApi;

import app.atm.map.AtmDetailMapper;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.RepositoryDefinitions;
import app.di3.SharedDefinitions;
import app.news.AtmRepository;

import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;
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

/** The favourite ATMs tab: the member's saved ATM ids are looked up, an ATM inside a post office is typed so, and keeps the date it was saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NorveLiaAtmFavouritesTest {
    private ApiStandInServer server;

    /**
     * Koin's global context and the server outlive a test unless they are stopped here. Stopping
     * Koin lets the next test's AppKoin.start begin a new context.
     */
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    @Test
    public void aSavedAtmIsShownWithItsDetails() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            AppKoin.bind(module, UserAtmApi.class, ApiDefinitions.userAtmApi);
            AppKoin.bind(module, AtmRepository.class, SharedDefinitions.atmRepository);
            AppKoin.bind(module, AtmService.class, DatasourceDefinitions.atmService);
            AppKoin.bind(module, AtmDetailMapper.class, RepositoryDefinitions.atmDetailMapper);
        });
        // The server is started after Koin and before fetchOffices runs, so the fetch's requests
        // have something to answer them.
        server = ApiStandInServer.start();
        NorveLiaViewModel viewModel = new NorveLiaViewModel(RuntimeEnvironment.getApplication(),
                new PostListTracker(), new PostListAlertTracker(), new PostFlagTracker());
        // runBlocking hands a continuation to the suspend fetchOffices and returns only once it
        // finishes, so the fetched data is in place before updateVisibleOffices runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.fetchOffices(NorveLiaType.ATM, cont));
        viewModel.updateVisibleOffices(NorveLiaType.ATM);

        assertEquals(1, viewModel.getOfficeList().size());
        FavoriteStoreItem atm = viewModel.getOfficeList().get(0);
        assertEquals("P0001", atm.id);
        assertEquals("千代田郵便局 ATM", atm.name);
        // The 1e-9 tolerance compares the latitude as a double without requiring bit-exact
        // equality.
        assertEquals(35.6812, atm.latitude, 1e-9);
        assertEquals(FavoriteStoreType.ATM_WITH_POSTOFFICE, atm.storeType);
        assertEquals("2026-01-05T10:00:00+09:00", atm.updateDate);
    }
}
