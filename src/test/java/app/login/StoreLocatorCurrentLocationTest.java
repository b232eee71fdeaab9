/*
 * Drives StoreLocatorViewModel's search from the device position through both of its outcomes. The
 * search runs asynchronously, so each call is followed by awaitEnd until the state is loaded or
 * failed. The first call runs with no fix set. The second runs after a fix is set on
 * FusedLocationProviderClient and the local API server is started.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;
import android.os.Looper;

import api.PostOfficeApi;

import app.atm.map.PostOfficeQuery;
import app.atm.map.PostOfficeScheduleQuery;
import app.di.StringResources;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.location.CameraLocationProvider;
import app.map3.RouteGroup;

import com.google.android.gms.location.FusedLocationProviderClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The nearest store from the device's position: the office found near the fix shows on the card with its distance; no fix shows an error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class StoreLocatorCurrentLocationTest {
    @After
    public void tearDown() {
        // The fix is held statically on FusedLocationProviderClient, so it is reset to null to
        // keep the position from carrying into another test.
        FusedLocationProviderClient.setFix(null);
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    /**
     * Polls at most 250 times, idling the main looper and sleeping 20 ms each round, about 5
     * seconds in all. It returns quietly on timeout, so the assertion that follows reports the
     * failure.
     */
    private static void awaitEnd(StoreLocatorViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 250 && !(viewModel.state.getValue() instanceof LoadedState || viewModel.state.getValue() instanceof ErrorState); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theOfficeNearTheFixShowsOnTheCard() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, PostOfficeApi.class, ApiDefinitions.postOfficeApi);
            AppKoin.bind(module, PostOfficeScheduleQuery.class, (scope, parameters) -> new PostOfficeScheduleQuery(AppKoin.get(scope, PostOfficeApi.class)));
            AppKoin.bind(module, PostOfficeQuery.class, (scope, parameters) -> new PostOfficeQuery(AppKoin.get(scope, PostOfficeApi.class)));
        });
        Application app = RuntimeEnvironment.getApplication();
        StoreLocatorViewModel viewModel = new StoreLocatorViewModel(app, new RouteGroup(), new CameraLocationProvider());
        // Location permission is marked as granted so the search goes on to read the position.
        viewModel.isLocationAllowed.setValue(true);

        viewModel.searchCurrentLocation(app);
        awaitEnd(viewModel);
        // With no fix available, the search ends in ErrorState holding an
        // IllegalArgumentException.
        assertTrue(((ErrorState) viewModel.state.getValue()).error instanceof IllegalArgumentException);

        Location fix = new Location("test");
        fix.setLatitude(35.68);
        fix.setLongitude(139.76);
        FusedLocationProviderClient.setFix(fix);
        // The state is reset first; otherwise awaitEnd would return at once on the ErrorState left
        // by the first search.
        viewModel.resetState();
        ApiStandInServer server = ApiStandInServer.start();
        try {
            viewModel.searchCurrentLocation(app);
            awaitEnd(viewModel);
        } finally {
            server.stop();
        }
        assertTrue(viewModel.state.getValue() instanceof LoadedState);
        NearestPostOfficeUiState card = viewModel.getStoreInfoState().getValue();
        assertEquals("丸の内中央郵便局", card.postOfficeName);
        assertEquals("P100", card.postOfficeId);
        assertEquals("https://post.example/P100", card.postOfficeUrl);
        // About 362 m east of the fix: whole metres.
        assertTrue(card.postOfficeDistance, card.postOfficeDistance.matches("3[5-7]\\d" + StringResources.resolveString(StringResources.M_UNIT, app)));
    }
}
