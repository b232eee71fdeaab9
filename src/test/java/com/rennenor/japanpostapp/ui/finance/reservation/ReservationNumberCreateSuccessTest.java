/*
 * Starts Koin with a few bindings and builds the finance reservation view model and its JavaScript
 * bridge on top of it. It then reports a reservation number through the bridge and waits until the
 * view model's state holds that number. Finally it checks that Realm holds exactly one kept
 * reservation with that id and that the last Analytics log line names the event with it.
 */
package com.rennenor.japanpostapp.ui.finance.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.navigation.NavController;

import analytics.HistoryStore;

import app.analytics.tracking.GaEventTracker;
import app.auth.ApiClientProvider;
import app.config.PlatformAlgorithm;
import app.di.AnalyticsAlgorithm;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.ServiceDefinitions;
import app.di3.ServiceSingles;
import app.insurance.ReservationDeleter;
import app.realm.RealmHolder;
import app.settings2.FinanceReservationViewModel;

import com.rennenor.japanpostapp.data.model.realm.FinanceReservationRealmObject;

import io.realm.kotlin.Realm;

import java.util.List;

import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The finance page's "reservation made" call through the app's Koin bindings: signed out, the number is kept on the phone, reported to analytics and handed to the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ReservationNumberCreateSuccessTest {
    @After
    public void stopKoin() {
        // Stops the global Koin container after each test, so a later test's start does not find
        // it already running.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aSignedOutReservationIsKeptReportedAndShown() throws Exception {
        // AppModule's bindings; app.realm.RealmHolder is injected here but no module registers it (reported), so it is
        // built on the app's Realm as SharedDefinitions builds app.realm4's.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, HistoryStore.class, new ServiceSingles(new PlatformAlgorithm(null, null, new AnalyticsAlgorithm(0)), 2));
            AppKoin.bind(module, GaEventTracker.class, DatasourceDefinitions.gaEventTracker);
            AppKoin.bind(module, ApiClientProvider.class, DatasourceDefinitions.apiClientProvider);
            AppKoin.bind(module, RealmHolder.class, (scope, parameters) -> new RealmHolder(AppKoin.get(scope, Realm.class)));
        });
        FinanceReservationViewModel viewModel = new FinanceReservationViewModel(RuntimeEnvironment.getApplication(), new ReservationDeleter());
        // The bridge runs its work on GlobalScope, off the test thread, which is why the result is
        // polled for below.
        FinanceReservationJsBridge bridge = new FinanceReservationJsBridge(GlobalScope.INSTANCE,
                new NavController(RuntimeEnvironment.getApplication()), viewModel);

        bridge.reservationNumberCreateSuccess("R-1001");
        // Polls at most 250 times with a 20 ms sleep, about 5 s in all. Each pass idles the main
        // looper so posted work runs, and the loop stops as soon as the state reads R-1001.
        for (int i = 0; i < 250 && !"R-1001".equals(viewModel.reservationNumberState.getValue()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("R-1001", viewModel.reservationNumberState.getValue());
        // Fetches the Realm from the global Koin container by class, with no qualifier and no
        // parameters.
        Realm realm = (Realm) GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Realm.class), null, null);
        // TRUEPREDICATE matches every kept reservation, so the size check below proves exactly one
        // was stored.
        List<FinanceReservationRealmObject> kept = realm.query(kotlin.jvm.JvmClassMappingKt.getKotlinClass(FinanceReservationRealmObject.class), "TRUEPREDICATE").find();
        assertEquals(1, kept.size());
        assertEquals("R-1001", kept.get(0).getId());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Analytics");
        // Only the newest Analytics line is checked; its text, used as the failure label, must
        // begin with the event name and the bundle holding the transaction id.
        assertTrue(logs.get(logs.size() - 1).msg, logs.get(logs.size() - 1).msg.startsWith("financial_consultation_reservation Bundle[{transaction_id=R-1001}]"));
    }
}
