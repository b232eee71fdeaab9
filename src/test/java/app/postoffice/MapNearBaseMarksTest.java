package app.postoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.rennenor.japanpostapp.domain.model.map.OfficeType;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The nearby office list, from the back end's base search through the app's Koin bindings, is marked loaded with its count, marks each base a favorite from its own type's list (post offices with or without ATM share one) and only the closest base as nearest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class MapNearBaseMarksTest {
    @After
    public void tearDown() {
        FusedLocationProviderClient.setFix(null);
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    private static String base(String id, String type, double latitude, double longitude) {
        return "{\"id\":\"" + id + "\",\"type\":\"" + type + "\",\"name\":\"" + id + "\",\"latitude\":" + latitude + ",\"longitude\":" + longitude + "}";
    }

    @Test
    public void favoritesFollowTheBaseTypeAndOnlyTheClosestIsNearest() throws Exception {
        Path data = Files.createTempDirectory("standin");
        Files.writeString(data.resolve("routes.tsv"), "GET\t/bases/near_by\t200\tbases.json\n");
        Files.writeString(data.resolve("bases.json"), "{\"bases\":[" + base("A1", "ATM", 35.69, 139.77) + "," + base("P1", "POST_OFFICE_WITH_ATM", 35.681, 139.761)
                + "," + base("S1", "POST", 35.70, 139.78) + "," + base("H1", "HAKOPOST", 35.71, 139.79) + "]}", StandardCharsets.UTF_8);
        System.setProperty("standin.data", data.toString());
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
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // H1 stands in the post-office list too, but a HAKOPOST base is never a favorite.
            viewModel.updateFavorites(List.of("P1", "H1"), List.of("A1"), List.of("X1"), true);
            for (int i = 0; i < 250 && !(viewModel.getStatus().getValue() instanceof Loaded); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            server.stop();
        }
        assertEquals(4, ((Loaded) viewModel.getStatus().getValue()).dataSize);
        Map<String, NearBase> byId = new HashMap<>();
        for (NearBase base : viewModel.getOffices().getValue()) byId.put(base.id, base);
        assertEquals(OfficeType.POST_OFFICE_WITH_ATM, byId.get("P1").type);
        assertTrue(byId.get("P1").isFavorite);
        assertTrue(byId.get("A1").isFavorite);
        assertFalse(byId.get("S1").isFavorite);
        assertFalse(byId.get("H1").isFavorite);
        assertTrue(byId.get("P1").isNearest);
        assertFalse(byId.get("A1").isNearest || byId.get("S1").isNearest || byId.get("H1").isNearest);
        // About 143 m to P1, in whole meters; the others lie farther off.
        assertTrue(byId.get("P1").distance > 130 && byId.get("P1").distance < 160);
        assertTrue(byId.get("P1").distance < byId.get("A1").distance);
    }
}
