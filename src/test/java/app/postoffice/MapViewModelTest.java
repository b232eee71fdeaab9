package app.postoffice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.os.Looper;

import app.login.ErrorState;

import com.google.android.gms.location.FusedLocationProviderClient;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Nearby offices: no grant or no location permission waits (Loading), no fix stops quietly, a failed search shows an error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class MapViewModelTest {
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theOfficeSearchWaitsForPermissionAndAFix() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MapViewModel viewModel = new MapViewModel(app);
        // Set as the Hilt factory sets it: failures go through the view model's error use case.
        viewModel.navigator = new app.navigation.AppNavigator(null);
        List<String> none = Collections.emptyList();

        viewModel.updateFavorites(none, none, none, false);
        assertSame(Loading.INSTANCE, viewModel.getStatus().getValue());

        // Granted by the screen but not by the system: still waiting.
        viewModel.updateFavorites(none, none, none, true);
        idle();
        assertSame(Loading.INSTANCE, viewModel.getStatus().getValue());

        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        viewModel.updateFavorites(none, none, none, true);
        idle();
        assertSame(Idle.INSTANCE, viewModel.getStatus().getValue());
        assertTrue(viewModel.getOffices().getValue().isEmpty());
        assertFalse(viewModel.state.getValue() instanceof ErrorState);

        Location fix = new Location("test");
        fix.setLatitude(35.68);
        fix.setLongitude(139.76);
        FusedLocationProviderClient.setFix(fix);
        try {
            // The base search isn't wired to a back end here: the failure shows and nothing is marked loaded.
            viewModel.updateFavorites(none, none, none, true);
            for (int i = 0; i < 250 && !(viewModel.state.getValue() instanceof ErrorState); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue(viewModel.state.getValue() instanceof ErrorState);
            assertSame(Idle.INSTANCE, viewModel.getStatus().getValue());
        } finally {
            FusedLocationProviderClient.setFix(null);
        }
    }
}
