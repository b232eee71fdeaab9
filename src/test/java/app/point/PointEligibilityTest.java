/*
 * Checks how PointViewModel classifies points scanned while signed out. It starts Koin with a
 * Tokyo clock, a RealmHolder and a LocalPointStore, starts the ApiStandInServer, and builds the
 * view model on a real PointRepository. Each step writes one point into Realm, calls reload(false)
 * and polls the state until it leaves PointLoginStateLoading. The two steps share one Realm and
 * one view model, so the old point must be gone before the fresh one is judged.
 */
package app.point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import api.ApiHandlerM;
import app.config2.ClientFactory;
import app.data.point.BrariBexUrlProvider;
import app.data.point.PointRepository;
import app.date.DateProvider;
import app.di.ConfigProvider;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.http2.DefaultHttpClientFactory;
import app.platform.clock.TokyoClockDatasource;
import app.point2.BrariBexUrlRepository;
import app.point2.PointHistoryRepository;
import app.point2.PreferenceStore;
import app.point2.RecentPointChecker;
import app.realm.RealmHolder;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.data.model.realm.PointRealmObject;

import io.realm.kotlin.Realm;
import io.realm.kotlin.types.RealmInstant;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.flow.StateFlow;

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

/** A signed-out reload: a point scanned 20 days ago is deleted and none is shown as waiting; one scanned an hour ago is. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PointEligibilityTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        // Koin's global context must be stopped between tests, because starting it again while it
        // is still running throws.
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    /**
     * Registration time is whole epoch seconds, with nanoseconds 0, minus secondsAgo. For example,
     * 20 days is 20 × 24 × 60 × 60 = 1,728,000 seconds before now.
     */
    private static void point(Realm realm, long secondsAgo) {
        realm.writeBlocking(m -> {
            PointRealmObject point = new PointRealmObject();
            point.setRegistrationDate(RealmInstant.Companion.from(System.currentTimeMillis() / 1000 - secondsAgo, 0));
            point.setPostOfficeId("P0001");
            point.setCheckCode("C0001");
            return m.copyToRealm(point, null);
        });
    }

    private static Object reload(PointViewModel viewModel, StateFlow<?> state) throws Exception {
        viewModel.reload(false);
        // Waits at most 250 rounds of idling the main looper and sleeping 20 ms, about 5 s. If the
        // state is still Loading after that, Loading is returned and the caller's assertSame
        // fails.
        for (int i = 0; i < 250 && ((PointDetailUiState) state.getValue()).userLogInAndPointState instanceof PointLoginStateLoading; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ((PointDetailUiState) state.getValue()).userLogInAndPointState;
    }

    @Test
    public void expiredPointsAreDroppedAndRecentOnesShownAsWaiting() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, TokyoClockDatasource.class, DatasourceDefinitions.tokyoClockDatasource);
            // The holder wraps the Realm resolved from the same Koin scope, which the test also
            // fetches below to seed and count points.
            AppKoin.bind(module, RealmHolder.class, (scope, parameters) -> new RealmHolder(AppKoin.get(scope, Realm.class)));
            AppKoin.bind(module, LocalPointStore.class, (scope, parameters) -> new LocalPointStore());
        });
        server = ApiStandInServer.start();
        // This read only works after AppKoin.start has run.
        Realm realm = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Realm.class), null, null);
        ApiHandlerM api = new ApiHandlerM();
        api.client = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null);
        PointRepository repository = new PointRepository(api);
        PointViewModel viewModel = new PointViewModel(repository, new PointHistoryRepository(repository),
                new PreferenceStore(), new DateProvider(), new RecentPointChecker(),
                new BrariBexUrlRepository(new BrariBexUrlProvider(api, Environment.DEVELOP)));
        StateFlow<?> state = (StateFlow<?>) viewModel.getState();

        // A point 20 days old must be deleted by the reload. The TRUEPREDICATE query below counts
        // every PointRealmObject, so a count of 0 proves the row is gone and not just hidden.
        point(realm, 20L * 24 * 60 * 60);
        assertSame(PointLoginStateUnLoggedInNoPoint.INSTANCE, reload(viewModel, state));
        assertEquals(0, realm.query(JvmClassMappingKt.getKotlinClass(PointRealmObject.class), "TRUEPREDICATE", new Object[0]).find().size());

        // One hour is 3,600 seconds. The expired row was already deleted, so this is the only
        // point left to count as waiting.
        point(realm, 60 * 60);
        assertSame(PointLoginStateUnLoggedInExist.INSTANCE, reload(viewModel, state));
    }
}
