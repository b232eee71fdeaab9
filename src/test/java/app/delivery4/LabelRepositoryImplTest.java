/*
 * Checks how LabelRepositoryImpl.loadLabel settles the status of labels stored in a local Realm
 * when no credential has been saved. The test writes two labels to Realm. It then starts a fresh
 * Koin context holding a TrackingNumberFetcher over TrackingNumberService, plus the Realm label
 * repository and credential provider. Finally it loads labels through runBlocking.
 * ApiStandInServer runs for the first loads and is stopped before the last, so one repository
 * instance is seen both with and without a reachable back end. The @After hook stops Koin so each
 * test begins with a new global context.
 */
package app.delivery4;

import app.di3.AppKoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import api.TrackingNumberService;
import app.auth.ApiClientProvider;
import app.config2.ClientFactory;
import app.coroutines2.TrackingNumberFetcher;
import app.di.ConfigProvider;
import app.domain.labelmodel.LabelDetailDomainModel;
import app.domain.labelmodel.LabelDomainModel;
import app.domain.labelmodel.LabelInfoDomainModel;
import app.domain.labelmodel.LoadDomainModel;
import app.http2.DefaultHttpClientFactory;
import app.realm.query.LabelRealmRepository;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import dev.icerock.moko.resources.StringResource;

import io.realm.kotlin.Realm;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** Signed out, a label kept on the phone takes its status from the back end's tracking history (kept when the number has none); an unreachable back end leaves it unconfirmed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LabelRepositoryImplTest {
    @After
    public void stopKoin() {
        // Koin's GlobalContext is process-wide, so if it is not stopped here, the next test's
        // startKoin would fail because an application is already started.
        GlobalContext.INSTANCE.stopKoin();
    }


    /**
     * Builds the Realm row for a Yu-Pack shop label marked READY_TO_SHIP, with identical sender
     * and receiver info. Only the id and tracking number vary, so any other status seen after a
     * load was produced by the load itself.
     */
    private static LabelRealmObject stored(String id, String trackingNumber) {
        LabelInfoDomainModel info = new LabelInfoDomainModel(PrefectureDomainModel.TOKYO, "名前", "1000001", "千代田区", "千代田", "0300000000", "1-1", null, null, null);
        LabelDomainModel label = new LabelDomainModel(id, trackingNumber, "A1", LabelStatusDomainEnum.READY_TO_SHIP,
                LabelTypeDomainModel.YU_PACK_SHOP, info, info, LoadDomainModel.DEFAULT, "", new StringResource(0), "2026-12-31", false, "", "");
        return LabelRealmObject.Companion.from(label, "2026-12-01T01:00:00Z", "2026-12-01T01:00:00Z");
    }

    private static LabelDetailDomainModel load(LabelRepositoryImpl repository, String id) throws InterruptedException {
        // runBlocking supplies the continuation for the suspend loadLabel and returns its result
        // as Object, hence the cast.
        return (LabelDetailDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.loadLabel(id, continuation));
    }

    @Test
    public void aStoredLabelTakesItsStatusFromTheTrackingHistory() throws Exception {
        // Started first so the early loads reach a back end; it is stopped by hand just before the
        // final load.
        ApiStandInServer server = ApiStandInServer.start();
        Realm realm = Realm.Companion.open();
        // Both rows go in one write transaction; the lambda returns null because writeBlocking
        // expects a result value.
        realm.writeBlocking(m -> {
            m.copyToRealm(stored("L1", "123456789012"), null);
            m.copyToRealm(stored("L2", "999999999999"), null);
            return null;
        });
        // The HTTP clients are made for the DEVELOP environment, with configuration read from the
        // Robolectric application context.
        DefaultHttpClientFactory clients = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication()));
        Module module = new Module(false);
        // Registered under the AUTHORIZED_APP_SERVER_API name, so it can only be resolved with
        // that qualifier. Its service is given an unlocked Mutex.
        AppKoin.single(module, TrackingNumberFetcher.class, QualifierKt.named(InjectType.AUTHORIZED_APP_SERVER_API),
                new TrackingNumberFetcher(new TrackingNumberService(clients, MutexKt.Mutex(false))));
        AppKoin.single(module, LabelRealmRepository.class, null, new LabelRealmRepository(realm));
        // Reads credentials from the same Realm; none are saved anywhere in this test.
        AppKoin.single(module, ApiClientProvider.class, null, new ApiClientProvider(realm));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        // Built with no arguments, so its collaborators come from the Koin context started just
        // above.
        LabelRepositoryImpl repository = new LabelRepositoryImpl();

        // The number's history ends with a delivered code (5201).
        LabelDetailDomainModel shipped = load(repository, "L1");
        assertEquals(LabelStatusDomainEnum.DELIVERY_COMPLETED, shipped.getDetail().status);
        // Even though the status changed, the fee, the shipping prefecture and the refund flag
        // stay empty on this path.
        assertNull(shipped.getDeliveryFee());
        assertNull(shipped.getShippingPrefecture());
        assertFalse(shipped.isRefunded());
        // Loaded while the server is still up, so keeping READY_TO_SHIP here does not come from a
        // failed request.
        assertEquals(LabelStatusDomainEnum.READY_TO_SHIP, load(repository, "L2").getDetail().status);

        server.stop();
        // The same repository after the server is gone: the status is null, neither the stored
        // READY_TO_SHIP nor the DELIVERY_COMPLETED returned a moment earlier.
        assertNull(load(repository, "L1").getDetail().status);
    }
}
