/*
 * Drives ShippingViewModel against a local HTTP server, with the Koin bindings for each test set
 * up through AppKoin and stopped after it. Loads run asynchronously. Each test calls
 * loadShippingPlan, then pumps Robolectric's main looper and sleeps 20 ms per round, for up to 250
 * rounds, until the UI state reaches the expected class, and then reads the office out of that
 * state. Location comes from a fix set statically on FusedLocationProviderClient. The load helper
 * sets that fix, and the distance test clears it when done.
 */
package app.welbevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;
import android.os.Looper;

import api.PostOfficeApi;
import api.LockerService;
import app.atm.map.LockerQuery;
import app.atm.map.PostOfficeQuery;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.RepositoryDefinitions;
import app.location.CameraLocationProvider;
import app.map.model.CounterServiceTypeInfoModel;
import app.map3.CounterDetailsProvider;
import app.map3.KoinHolderD;
import app.platform.clock.TokyoClockDatasource;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.map.CounterCaptionState;
import com.rennenor.japanpostapp.domain.model.map.OfficeType;
import com.rennenor.japanpostapp.domain.usecase.map.OpenTimeCaptionType;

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

/** A shipping base without distance: a post office's counters come in post, bank, ATM order with each one's opening time and queue state; a FamiLocker comes with its hours. With distance, a fix under 10 km away gets an "about N m" label and a farther one none. A refused load shows its error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ShippingViewModelTest {
    @After
    public void stopKoin() {
        // Each test starts its own Koin application through AppKoin.start, and only one can be
        // live at a time.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Places a fix at the given latitude and a fixed longitude, then builds a fresh view model. It
     * requests base F200 as a FAMILOCKER with the distance flag true and waits for the selected
     * state. If the wait ends in another state, the cast to LabelUiStateSelected throws, so a
     * stalled load fails here.
     */
    private static LockerOffice load(Application app, double latitude) throws InterruptedException {
        Location fix = new Location("test");
        fix.setLatitude(latitude);
        fix.setLongitude(139.765);
        // The fix is static, so it outlives this view model until it is replaced or cleared.
        FusedLocationProviderClient.setFix(fix);
        ShippingViewModel viewModel = new ShippingViewModel(app, new CounterDetailsProvider(), new CameraLocationProvider(), new KoinHolderD());
        // Set as the Hilt factory sets it: failures go through the view model's error use case.
        viewModel.navigator = new app.navigation.AppNavigator(null);
        viewModel.loadShippingPlan("F200", ShippingPlanBaseTypeDomainModel.FAMILOCKER, true);
        // The loop leaves as soon as the state is selected. The 250-round cap bounds the wait at
        // about five seconds of sleeping.
        for (int i = 0; i < 250 && !(viewModel.getUiState().getValue() instanceof LabelUiStateSelected); i++) {
            // Runs the main-thread tasks the load has posted; the sleep gives work on other
            // threads time to post its result back.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (LockerOffice) ((LabelUiStateSelected) viewModel.getUiState().getValue()).office;
    }

    @Test
    public void aPostOfficeBaseShowsItsCountersInOrder() throws Exception {
        // Binds the post-office query, its API, the Tokyo clock datasource and the locker pair,
        // because this test loads both base types. The other tests bind only the locker pair.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, PostOfficeApi.class, ApiDefinitions.postOfficeApi);
            AppKoin.bind(module, PostOfficeQuery.class, RepositoryDefinitions.postOfficeQuery);
            AppKoin.bind(module, TokyoClockDatasource.class, DatasourceDefinitions.tokyoClockDatasource);
            AppKoin.bind(module, LockerService.class, ApiDefinitions.lockerService);
            AppKoin.bind(module, LockerQuery.class, RepositoryDefinitions.lockerQuery);
        });
        Application app = RuntimeEnvironment.getApplication();
        // Two view models let the post office and the locker load side by side against the same
        // server.
        ShippingViewModel viewModel = new ShippingViewModel(app, new CounterDetailsProvider(), new CameraLocationProvider(), new KoinHolderD());
        viewModel.navigator = new app.navigation.AppNavigator(null);
        ShippingViewModel lockerViewModel = new ShippingViewModel(app, new CounterDetailsProvider(), new CameraLocationProvider(), new KoinHolderD());
        lockerViewModel.navigator = new app.navigation.AppNavigator(null);
        // The server starts before any load is requested and is stopped in finally, even when the
        // wait throws.
        ApiStandInServer server = ApiStandInServer.start();
        try {
            viewModel.loadShippingPlan("P100", ShippingPlanBaseTypeDomainModel.POST_OFFICE, false);
            lockerViewModel.loadShippingPlan("F200", ShippingPlanBaseTypeDomainModel.FAMILOCKER, false);
            // Keeps waiting until both view models are selected; either one still in another state
            // keeps the loop going up to the cap.
            for (int i = 0; i < 250 && !(viewModel.getUiState().getValue() instanceof LabelUiStateSelected
                    && lockerViewModel.getUiState().getValue() instanceof LabelUiStateSelected); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            server.stop();
        }
        LockerOffice locker = (LockerOffice) ((LabelUiStateSelected) lockerViewModel.getUiState().getValue()).office;
        assertEquals("ファミリーマート丸の内店", locker.name);
        assertEquals(OfficeType.HAKOPOST, locker.officeType);
        assertEquals("22:00", locker.detail.closeSaturday);
        PostOffice2 office = (PostOffice2) ((LabelUiStateSelected) viewModel.getUiState().getValue()).office;
        assertEquals("丸の内中央郵便局", office.name);
        assertEquals("P100", office.shippingBaseId);
        // Null because this load was requested with the distance flag false.
        assertNull(office.distance);
        assertEquals(OfficeType.POST_OFFICE_WITH_ATM, office.officeType);

        @SuppressWarnings("unchecked")
        List<CounterServiceTypeInfoModel> counters = office.detail.counterServiceTypeInfoModelList;
        // The checks below read indexes 0, 1 and 2 as post, bank and ATM, so any change in order
        // fails them.
        assertEquals(3, counters.size());
        // Post, open now: today's hours, and a ticket can be drawn with the queue's figures.
        assertEquals("09:00 - 19:00", counters.get(0).businessHour.businessTime);
        assertEquals(OpenTimeCaptionType.HIDDEN, counters.get(0).businessHour.openTimeCaptionType);
        assertEquals(CounterCaptionState.PREDICT, counters.get(0).digitalCounterInfo.counterCaptionState);
        assertTrue(counters.get(0).digitalCounterInfo.isAvailable);
        // Compared as Integer objects, so a null count fails the equality instead of throwing on
        // unboxing.
        assertEquals(Integer.valueOf(3), counters.get(0).digitalCounterInfo.waitPeopleCount);
        // Bank, closed with a holiday next: no time; its closed counter shows STOP.
        assertEquals("", counters.get(1).businessHour.businessTime);
        assertEquals(OpenTimeCaptionType.CLOSE, counters.get(1).businessHour.openTimeCaptionType);
        assertEquals(CounterCaptionState.STOP, counters.get(1).digitalCounterInfo.counterCaptionState);
        // ATM, a holiday today: the next day's hours, and never a queue.
        assertEquals("07:00 - 23:00", counters.get(2).businessHour.businessTime);
        assertEquals(OpenTimeCaptionType.TODAY_HOLIDAY, counters.get(2).businessHour.openTimeCaptionType);
        // The ATM has no digital counter info at all: the field is null rather than holding a
        // hidden state.
        assertNull(counters.get(2).digitalCounterInfo);
    }

    @Test
    public void aNearLockerGetsItsDistanceAndAFarOneNone() throws Exception {
        // Only the locker lookup is needed here; with no post-office binding, only FAMILOCKER
        // bases can load.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, LockerService.class, ApiDefinitions.lockerService);
            AppKoin.bind(module, LockerQuery.class, RepositoryDefinitions.lockerQuery);
        });
        Application app = RuntimeEnvironment.getApplication();
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // The locker stands at 35.682; a fix 0.004 degrees north is 443 m away.
            LockerOffice near = load(app, 35.686);
            // The label is 約 ("about") followed by whole metres and "m".
            assertEquals("約443m", near.distance);
            assertEquals("F200", near.shippingBaseId);
            assertEquals("22:00", near.detail.closeSaturday);
            // About 11 km north: past the 10 km limit, no label.
            assertNull(load(app, 35.782).distance);
        } finally {
            // Cleared in finally because the fix is static and would otherwise reach later tests
            // in the same process.
            FusedLocationProviderClient.setFix(null);
            server.stop();
        }
    }

    @Test
    public void aRefusedLoadShowsItsError() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, LockerService.class, ApiDefinitions.lockerService);
            AppKoin.bind(module, LockerQuery.class, RepositoryDefinitions.lockerQuery);
        });
        ApiStandInServer server = ApiStandInServer.start();
        ShippingViewModel viewModel = new ShippingViewModel(RuntimeEnvironment.getApplication(),
                new CounterDetailsProvider(), new CameraLocationProvider(), new KoinHolderD());
        viewModel.navigator = new app.navigation.AppNavigator(null);
        try {
            // A locker the back end does not know: its lookup is refused.
            viewModel.loadShippingPlan("F999", ShippingPlanBaseTypeDomainModel.FAMILOCKER, false);
            // A failure is reported as LabelUiStateLoading with its error set, so that class is
            // what the loop waits for and what the checks below read.
            for (int i = 0; i < 250 && !(viewModel.getUiState().getValue() instanceof LabelUiStateLoading); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            server.stop();
        }
        // The card leaves its loading state and shows the failure.
        assertTrue(viewModel.getUiState().getValue() instanceof LabelUiStateLoading);
        // A non-null error is what tells a failed load apart from one still in progress.
        assertNotNull(((LabelUiStateLoading) viewModel.getUiState().getValue()).error);
    }
}
