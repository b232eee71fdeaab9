/*
 * Runs StoreLocatorViewModel's nearest-store search against the local API server and checks the
 * store card it fills. Koin is started with the post office API and the two query types built on
 * it. The search runs to completion on the test thread. The card's id, name, detail page, store
 * type and distance are then compared with expected values.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import api.PostOfficeApi;

import app.atm.map.PostOfficeQuery;
import app.atm.map.PostOfficeScheduleQuery;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.location.CameraLocationProvider;
import app.map3.RouteGroup;
import app.util.FormatDistanceKt;

import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;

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

/** With an office near, the store card shows the nearest office found by the search, its detail page and its distance from the position. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NearestOfficeCardTest {
    @After
    public void stopKoin() {
        // Stopping Koin after each test lets the next test start its own context, because starting
        // a second global context while one is running fails.
        GlobalContext.INSTANCE.stopKoin();
        // Clears the standin.data system property so no value from this run is left for the next
        // test.
        System.clearProperty("standin.data");
    }

    @Test
    public void theNearestOfficeFillsTheCard() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            // Both queries below take this one PostOfficeApi from the scope, so the search reaches
            // the server through a single API binding.
            AppKoin.bind(module, PostOfficeApi.class, ApiDefinitions.postOfficeApi);
            AppKoin.bind(module, PostOfficeScheduleQuery.class, (scope, parameters) -> new PostOfficeScheduleQuery(AppKoin.get(scope, PostOfficeApi.class)));
            AppKoin.bind(module, PostOfficeQuery.class, (scope, parameters) -> new PostOfficeQuery(AppKoin.get(scope, PostOfficeApi.class)));
        });

        Application app = RuntimeEnvironment.getApplication();
        StoreLocatorViewModel viewModel = new StoreLocatorViewModel(app, new RouteGroup(), new CameraLocationProvider());
        // The server runs only around the search call, and the finally block stops it even when
        // the search throws. The assertions after it read values the view model already holds.
        ApiStandInServer server = ApiStandInServer.start();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.searchNearbyStores(35.68, 139.76, app, cont));
        } finally {
            server.stop();
        }
        assertTrue(viewModel.state.getValue() instanceof LoadedState);
        NearestPostOfficeUiState card = viewModel.getStoreInfoState().getValue();
        assertEquals("P100", card.postOfficeId);
        assertEquals("丸の内中央郵便局", card.postOfficeName);
        assertEquals("https://post.example/P100", card.postOfficeUrl);
        assertEquals(FavoriteStoreType.POSTOFFICE, card.storeType);
        // The expected text comes from the same formatDistance call, applied to the search point
        // and the office's position. The check therefore follows that function's rounding and
        // units rather than a fixed string.
        assertEquals(FormatDistanceKt.formatDistance(new LatLng(35.68, 139.76), new LatLng(35.680, 139.764), app), card.postOfficeDistance);
    }
}
