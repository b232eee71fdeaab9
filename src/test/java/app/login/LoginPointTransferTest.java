/*
 * Binds the API client, member services, point repository, Tokyo clock, a RealmHolder and a
 * LocalPointStore in Koin. It then writes two scanned points into the bound Realm, one an hour old
 * and one twenty days old, and calls login with the loading flag set. The test waits until
 * loadingState leaves true, then requires it to be false, no error, and an empty point table: the
 * fresh point has to be sent and removed, and the old one removed without being sent.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Looper;

import api.ApiClient;

import app.data.point.PointRepository;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.platform.clock.TokyoClockDatasource;
import app.realm.RealmHolder;

import com.rennenor.japanpostapp.data.model.realm.PointRealmObject;

import io.realm.kotlin.Realm;
import io.realm.kotlin.types.RealmInstant;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import pointlocal.LocalPointStore;

import server.ApiStandInServer;

/** Login's point transfer: a point scanned while signed out is sent and then removed; one older than 14 days is removed unsent; loading ends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LoginPointTransferTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    /**
     * Writes one point with fixed coordinates, office id and check code, registered secondsAgo
     * before now; RealmInstant.from takes epoch seconds plus nanoseconds, so the current millis
     * divided by 1000 gives whole seconds.
     */
    private static void point(Realm realm, long secondsAgo) {
        realm.writeBlocking(m -> {
            PointRealmObject point = new PointRealmObject();
            point.setLatitude(35.6812);
            point.setLongitude(139.7671);
            point.setRegistrationDate(RealmInstant.Companion.from(System.currentTimeMillis() / 1000 - secondsAgo, 0));
            point.setPostOfficeId("P0001");
            point.setCheckCode("C0001");
            return m.copyToRealm(point, null);
        });
    }

    @Test
    public void scannedPointsAreSentOrDroppedAndLoadingEnds() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bindMember(module);
            AppKoin.bind(module, PointRepository.class, DatasourceDefinitions.pointRepository);
            AppKoin.bind(module, TokyoClockDatasource.class, DatasourceDefinitions.tokyoClockDatasource);
            // No AppModule definitions build these two yet; they are built as their constructors take them.
            AppKoin.bind(module, RealmHolder.class, (scope, parameters) -> new RealmHolder(AppKoin.get(scope, Realm.class)));
            AppKoin.bind(module, LocalPointStore.class, (scope, parameters) -> new LocalPointStore());
        });
        server = ApiStandInServer.start();
        Realm realm = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Realm.class), null, null);
        // 60 × 60 = 3600 seconds is one hour, inside the 14-day limit.
        point(realm, 60 * 60);
        // 20 × 24 × 60 × 60 = 1,728,000 seconds is twenty days, past the 14-day limit; the L
        // suffix keeps the product in long arithmetic.
        point(realm, 20L * 24 * 60 * 60);

        LoginViewModel viewModel = LoginViewModelTest.viewModel();
        viewModel.getLoadingEvent().setValue(new ShowLoading());
        viewModel.login();
        // Loops while loadingState is still true, for up to 250 rounds of about 20 ms; a null
        // value also ends the loop, so the next assertion tells null apart from false.
        for (int i = 0; i < 250 && Boolean.TRUE.equals(viewModel.getLoadingState().getValue()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Boolean.FALSE, viewModel.getLoadingState().getValue());
        assertNull(viewModel.getError().getValue());
        // TRUEPREDICATE matches every object, so a size of zero means both points were removed.
        assertEquals(0, realm.query(JvmClassMappingKt.getKotlinClass(PointRealmObject.class), "TRUEPREDICATE", new Object[0]).find().size());
    }
}
