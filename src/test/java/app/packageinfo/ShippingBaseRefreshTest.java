/*
 * Runs the payment view model's refreshOffice with Koin bindings for the office and locker lookups
 * and a Tokyo clock, then reads back the shipping plan state the refresh fills. The refresh helper
 * sets the plan, clears the load state, starts the refresh and pumps the main looper until the
 * load state becomes LoadedState. The first test reuses one view model across three refreshes
 * against ApiStandInServer. The second stops the server before refreshing and waits for ErrorState
 * instead. Koin is stopped after each test so that the next test can start its own.
 */
package app.packageinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;
import android.os.Looper;

import api.LockerService;
import api.PostOfficeApi;
import app.atm.map.LockerQuery;
import app.atm.map.PostOfficeQuery;
import app.di.StringResources;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.RepositoryDefinitions;
import app.delivery4.DeliveryDateFinder;
import app.delivery4.ShipmentStatusFetcher;
import app.location.CameraLocationProvider;
import app.login.ErrorState;
import app.login.LoadedState;
import app.map3.CounterDetailsProvider;
import app.map3.KoinHolderD;
import app.platform.clock.TokyoClockDatasource;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.map.OfficeType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The chosen shipping base after payment: a post office with an ATM gets that caption and, with a location, its distance; a FamiLocker gets the locker caption. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ShippingBaseRefreshTest {
    @After
    public void stopKoin() {
        // Koin's global context holds one started application at a time, so leaving it running
        // would clash with the next test's AppKoin.start.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static ShippingPlanBaseUiState refresh(PackageInfoPaymentCompleteViewModel viewModel, ShippingPlanBaseTypeDomainModel type,
            String id, boolean useLocation) throws InterruptedException {
        viewModel.setShippingPlan(new ShippingPlanBaseInfo(type, id));
        // Without this reset, a LoadedState left by the previous refresh would end the wait loop
        // at once and return stale state.
        viewModel.getLoadStateRef$japanpostapp().setValue(null);
        viewModel.refreshOffice(useLocation);
        // The loop waits at most 250 rounds of 20 ms, about 5 seconds. idle() runs the tasks
        // queued on the main looper. The helper returns the state even if loading never finished,
        // so a timeout shows up as a failed assertion in the caller.
        for (int i = 0; i < 250 && !(viewModel.getLoadStateRef$japanpostapp().getValue() instanceof LoadedState); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return viewModel.getShippingPlanStateRef$japanpostapp().getValue();
    }

    @Test
    public void theBaseShowsItsNameCaptionAndDistance() throws Exception {
        // The locker bindings are needed only for the FAMILOCKER refresh further down.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, PostOfficeApi.class, ApiDefinitions.postOfficeApi);
            AppKoin.bind(module, PostOfficeQuery.class, RepositoryDefinitions.postOfficeQuery);
            AppKoin.bind(module, TokyoClockDatasource.class, DatasourceDefinitions.tokyoClockDatasource);
            AppKoin.bind(module, LockerService.class, ApiDefinitions.lockerService);
            AppKoin.bind(module, LockerQuery.class, RepositoryDefinitions.lockerQuery);
        });
        Application app = RuntimeEnvironment.getApplication();
        PackageInfoPaymentCompleteViewModel viewModel = new PackageInfoPaymentCompleteViewModel(app, new CameraLocationProvider(),
                new ShipmentStatusFetcher(), new DeliveryDateFinder(), new CounterDetailsProvider(), new KoinHolderD());
        ApiStandInServer server = ApiStandInServer.start();
        Location fix = new Location("test");
        // The office lies at latitude 35.680. The gap of 0.010 degrees, at about 111 km a degree,
        // comes to about 1.11 km, which is shown as "1.1km".
        fix.setLatitude(35.690);
        fix.setLongitude(139.764);
        // The fix is set before any refresh but is read only by refreshes asked to use the
        // location.
        FusedLocationProviderClient.setFix(fix);
        try {
            ShippingPlanBaseUiState office = refresh(viewModel, ShippingPlanBaseTypeDomainModel.POST_OFFICE, "P100", false);
            assertEquals("丸の内中央郵便局", office.name);
            assertEquals("P100", office.id);
            // The fix is already set, yet the distance stays null because this refresh was started
            // with useLocation false.
            assertNull(office.distance);
            // Its counters include an ATM.
            assertEquals(OfficeType.POST_OFFICE_WITH_ATM.getBaseName(), office.baseCaption);
            assertSame(ShippingPlanBaseTypeDomainModel.POST_OFFICE, office.type);
            assertEquals(35.680, office.latLng.latitude, 1e-9);

            // A fix about 1.1 km north of it.
            assertEquals("1.1km", refresh(viewModel, ShippingPlanBaseTypeDomainModel.POST_OFFICE, "P100", true).distance);

            ShippingPlanBaseUiState locker = refresh(viewModel, ShippingPlanBaseTypeDomainModel.FAMILOCKER, "F200", false);
            assertEquals("ファミリーマート丸の内店", locker.name);
            // A locker's caption comes from StringResources, not from an OfficeType base name.
            assertEquals(StringResources.familockerBaseName, locker.baseCaption);
            assertSame(ShippingPlanBaseTypeDomainModel.FAMILOCKER, locker.type);
        } finally {
            // The fix is cleared in finally so a failed assertion does not leave it set for other
            // tests.
            FusedLocationProviderClient.setFix(null);
            server.stop();
        }
    }

    @Test
    public void aFailedLookupEndsTheLoadWithTheError() throws Exception {
        // Only post office lookups run in this test, so no locker bindings are made.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, PostOfficeApi.class, ApiDefinitions.postOfficeApi);
            AppKoin.bind(module, PostOfficeQuery.class, RepositoryDefinitions.postOfficeQuery);
            AppKoin.bind(module, TokyoClockDatasource.class, DatasourceDefinitions.tokyoClockDatasource);
        });
        PackageInfoPaymentCompleteViewModel viewModel = new PackageInfoPaymentCompleteViewModel(RuntimeEnvironment.getApplication(),
                new CameraLocationProvider(), new ShipmentStatusFetcher(), new DeliveryDateFinder(), new CounterDetailsProvider(), new KoinHolderD());
        // Set as the Hilt factory sets it: failures go through the view model's error use case.
        viewModel.navigator = new app.navigation.AppNavigator(null);
        // The back end is gone: the office lookup fails before any base is fetched.
        ApiStandInServer.start().stop();
        // The load state is not cleared here, because this view model is new and has never loaded.
        viewModel.setShippingPlan(new ShippingPlanBaseInfo(ShippingPlanBaseTypeDomainModel.POST_OFFICE, "P100"));
        viewModel.refreshOffice(false);
        // The same bounded wait as in the helper, but this time it ends on ErrorState.
        for (int i = 0; i < 250 && !(viewModel.getLoadStateRef$japanpostapp().getValue() instanceof ErrorState); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Not left loading: the screen gets the failure.
        assertTrue(viewModel.getLoadStateRef$japanpostapp().getValue() instanceof ErrorState);
        // The id stays empty: the failed lookup wrote no base into the shipping plan state.
        assertEquals("", viewModel.getShippingPlanStateRef$japanpostapp().getValue().id);
    }
}
