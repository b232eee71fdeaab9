/*
 * Starts Koin with an AtmService binding and builds a SearchViewModel whose lastQuery names ATM
 * A100. It then runs AtmInfoLoaderKt.loadAtms inside runBlocking and reads the screen model the
 * loader leaves in queryState. The first load runs with useLocation false. Before the second load,
 * the test grants fine location permission and sets a fix on FusedLocationProviderClient. @After
 * clears the fix and stops Koin, so neither carries over to another test.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.location.Location;

import api.AtmService;

import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.location.CameraLocationProvider;
import app.map3.DateRangeAvailabilityLoader;

import com.google.android.gms.location.FusedLocationProviderClient;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/**
 * The ATM info screen's load: the ATM's detail from the back end, with the favourite flag the
 * screen was opened with; without the location the distance stays unknown, with a fix it is
 * measured from there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AtmInfoLoadTest {
    @After
    public void tearDown() {
        // Clears the fix set during the test, so a later test starts with no location.
        FusedLocationProviderClient.setFix(null);
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * The result is not returned by loadAtms; it is read from queryState once runBlocking has
     * finished.
     */
    private static AtmInfoScreenModel load(SearchViewModel viewModel, boolean useLocation) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AtmInfoLoaderKt.loadAtms(viewModel, useLocation, Yc.e_2.of(continuation)));
        return (AtmInfoScreenModel) viewModel.queryState.getValue();
    }

    @Test
    public void theAtmIsReadWithItsDistanceOnlyWhenTheLocationCanBeUsed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppKoin.start(app, module -> AppKoin.bind(module, AtmService.class, DatasourceDefinitions.atmService));
        SearchViewModel viewModel = new SearchViewModel(app, new DateRangeAvailabilityLoader(), new CameraLocationProvider());
        // This is the ATM id the loader looks up.
        viewModel.lastQuery = "A100";
        viewModel.isLoadingState.setValue(Boolean.TRUE);
        ApiStandInServer server = ApiStandInServer.start();
        try {
            AtmInfoScreenModel atm = load(viewModel, false);
            assertEquals("東京駅前ATM", atm.name);
            assertEquals("東京都千代田区丸の内1-1", atm.address);
            assertTrue(atm.isFavorite);
            assertNull(atm.distance);

            // The permission is granted and a fix is set before the second load, which passes
            // useLocation as true.
            Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            Location fix = new Location("test");
            fix.setLatitude(35.68);
            fix.setLongitude(139.767);
            FusedLocationProviderClient.setFix(fix);
            // About 111 m south of the ATM.
            int distance = load(viewModel, true).distance;
            // The fix at 35.68 lies 0.001° of latitude from A100's 35.681 at the same longitude,
            // which is roughly 111 m. The 100 to 125 m window allows for how the distance is
            // computed and rounded.
            assertTrue(distance > 100 && distance < 125);
        } finally {
            // The server is stopped in finally, so a failed assertion still frees it.
            server.stop();
        }
    }
}
