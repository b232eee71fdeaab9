package app.postoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.os.Looper;

import api.NearbyBasesService;

import app.atm.map.SettingsModule;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;

import com.google.android.gms.location.FusedLocationProviderClient;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The nearby office list through the app's Koin bindings: with permission and a fix, the back end's base search is asked and its count marks the list loaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class MapOfficeListTest {
    @After
    public void tearDown() {
        FusedLocationProviderClient.setFix(null);
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theBaseSearchMarksTheListLoaded() throws Exception {
        // AppModule binds SettingsModule through a RepositoryDefinitions entry not written yet; it is built as its
        // constructor takes it, on AppModule's NearbyBasesService.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, NearbyBasesService.class, ApiDefinitions.nearbyBasesService);
            AppKoin.bind(module, SettingsModule.class, (scope, parameters) -> new SettingsModule(AppKoin.get(scope, NearbyBasesService.class)));
        });
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location("test");
        fix.setLatitude(35.68);
        fix.setLongitude(139.76);
        FusedLocationProviderClient.setFix(fix);
        MapViewModel viewModel = new MapViewModel(app);
        List<String> none = Collections.emptyList();
        ApiStandInServer server = ApiStandInServer.start();
        try {
            viewModel.updateFavorites(none, none, none, true);
            for (int i = 0; i < 250 && !(viewModel.getStatus().getValue() instanceof Loaded); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            server.stop();
        }
        // The stand-in answers no bases, so only the count and the empty list can be checked.
        assertTrue(viewModel.getStatus().getValue() instanceof Loaded);
        assertEquals(0, ((Loaded) viewModel.getStatus().getValue()).dataSize);
        assertTrue(viewModel.getOffices().getValue().isEmpty());
    }
}
