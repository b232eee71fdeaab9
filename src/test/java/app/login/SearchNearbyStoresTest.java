package app.login;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import api.PostOfficeApi;

import app.atm.map.PostOfficeQuery;
import app.atm.map.PostOfficeScheduleQuery;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.location.CameraLocationProvider;
import app.map3.RouteGroup;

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

/** Searching the nearest store through the app's Koin bindings asks the back end's office search; with no office near, loading ends and the card stays as it was. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SearchNearbyStoresTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void noOfficeNearEndsLoadingAndKeepsTheCard() throws Exception {
        // AppModule binds both queries through RepositoryDefinitions entries not written yet; they are built as their
        // constructors take them, on AppModule's PostOfficeApi.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, PostOfficeApi.class, ApiDefinitions.postOfficeApi);
            AppKoin.bind(module, PostOfficeScheduleQuery.class, (scope, parameters) -> new PostOfficeScheduleQuery(AppKoin.get(scope, PostOfficeApi.class)));
            AppKoin.bind(module, PostOfficeQuery.class, (scope, parameters) -> new PostOfficeQuery(AppKoin.get(scope, PostOfficeApi.class)));
        });
        Application app = RuntimeEnvironment.getApplication();
        StoreLocatorViewModel viewModel = new StoreLocatorViewModel(app, new RouteGroup(), new CameraLocationProvider());
        Object card = viewModel.getStoreInfoState().getValue();
        ApiStandInServer server = ApiStandInServer.start();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.searchNearbyStores(35.0, 139.0, app, cont));
        } finally {
            server.stop();
        }
        // The stand-in lists no office (and has no office detail route), so only this outcome can be checked.
        assertTrue(viewModel.state.getValue() instanceof LoadedState);
        assertSame(card, viewModel.getStoreInfoState().getValue());
    }
}
