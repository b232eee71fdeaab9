/*
 * Drives CreateLabelInteractor.createLabel against the ApiStandInServer back end. Koin holds the
 * label API and its data repository, the API client and wrapper, the Realm label store, the member
 * bindings and the Adjust tracker. The first test seeds Realm with a label and creates once signed
 * out. It then saves a credential through ApiClientProvider and creates again signed in, so both
 * calls share one stored state and must run in that order. The second test creates once into an
 * empty store and reads back the stored load info through LabelRealmRepository.findAllLabels.
 */
package app.delivery4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.adjusttoken.AdjustTokenProviderAlpha;
import api.ApiClient;
import app.analytics.tracking.AdjustEventTracker;
import app.api2.DefaultApiWrapper;
import app.auth.ApiClientProvider;
import app.di.AnalyticsAlgorithm;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.RepositoryDefinitions;
import app.domain.fee.YuPackShopLabelRequestDomainModel;
import app.domain.fee.YuPackShopLabelResponseDomainModel;
import app.domain.labelmodel.LabelDomainModel;
import app.domain.labelmodel.LabelInfoDomainModel;
import app.domain.labelmodel.LoadDomainModel;
import app.domain.member.CredentialModel;
import app.realm.query.LabelRealmRepository;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

import dev.icerock.moko.resources.StringResource;

import io.realm.kotlin.Realm;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** A shop label: signed out it replaces the phone's label with its tracking number, keeps its delivery wishes and registers no address; signed in only the asked-for address goes to the address book. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CreateLabelInteractorTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Looks a binding up by its Kotlin class with no qualifier and no parameters; type.cast turns
     * a wrongly typed binding into a ClassCastException here rather than later.
     */
    private static <T> T koin(Class<T> type) {
        return type.cast(GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null));
    }

    /** The program's bindings for a shop label: the label API and its repository, the stored labels, the member and the tracker. */
    private static void startKoin() {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, api.LabelRepository.class, ApiDefinitions.labelRepository);
            // Built in place by wrapping the API-layer LabelRepository that the line above binds.
            AppKoin.bind(module, app.data.api.LabelRepository.class, (scope, parameters) -> new app.data.api.LabelRepository(AppKoin.get(scope, api.LabelRepository.class)));
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bind(module, DefaultApiWrapper.class, RepositoryDefinitions.defaultApiWrapper);
            AppKoin.bind(module, LabelRealmRepository.class, DatasourceDefinitions.labelRealmRepository);
            AppKoin.bindMember(module);
            AppKoin.bind(module, AdjustEventTracker.class, (scope, parameters) -> new AdjustEventTracker(new AnalyticsAlgorithm(0), AdjustTokenProviderAlpha.INSTANCE));
        });
    }

    /**
     * Blocks the test thread until the suspend call returns, then casts runBlocking's Object
     * result back to the response type.
     */
    private static YuPackShopLabelResponseDomainModel create(CreateLabelInteractor interactor, YuPackShopLabelRequestDomainModel request) throws InterruptedException {
        return (YuPackShopLabelResponseDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> interactor.createLabel(request, continuation));
    }

    @Test
    public void theLabelIsStoredSignedOutAndItsAddressRegisteredSignedIn() throws Exception {
        startKoin();
        LabelInfoDomainModel info = new LabelInfoDomainModel(PrefectureDomainModel.TOKYO, "名前", "1000001", "千代田区", "千代田", "0300000000", "1-1", null, null, null);
        // The phone's label has the tracking number the stand-in gives its first label (L1001).
        LabelDomainModel old = new LabelDomainModel("L1", "123400001001", "A1", LabelStatusDomainEnum.READY_TO_SHIP,
                LabelTypeDomainModel.YU_PACK_SHOP, info, info, LoadDomainModel.DEFAULT, "", new StringResource(0), "2026-12-31", false, "", "");
        // Seeds Realm before the interactor runs, so the signed-out path meets a stored label
        // whose tracking number matches the one the back end returns; the two timestamps are
        // passed to LabelRealmObject.Companion.from along with the label.
        koin(Realm.class).writeBlocking(m -> m.copyToRealm(LabelRealmObject.Companion.from(old, "2026-12-01T01:00:00Z", "2026-12-01T01:00:00Z"), null));
        LabelRealmRepository local = koin(LabelRealmRepository.class);
        CreateLabelInteractor interactor = new CreateLabelInteractor();
        // The trailing true, false ask to register the sender and not the receiver, which the
        // signed-in assertions below mirror.
        YuPackShopLabelRequestDomainModel request = new YuPackShopLabelRequestDomainModel(info, info, LoadDomainModel.DEFAULT, true, false);
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // Signed out: the new label takes the place of the one with its tracking number; nothing is registered.
            YuPackShopLabelResponseDomainModel signedOut = create(interactor, request);
            assertEquals("L1001", signedOut.id);
            // Signed out, the sender is not registered even though the request asks for it.
            assertFalse(signedOut.successSenderRegister);
            List<LabelDomainModel> labels = local.findAllLabels();
            // One label, not two: the seeded L1 was replaced by L1001 rather than kept beside it.
            assertEquals(1, labels.size());
            assertEquals("L1001", labels.get(0).id);

            // Saving a credential is what switches the next createLabel call to the signed-in
            // path; nothing signs out again, so the rest of the block runs signed in.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> koin(ApiClientProvider.class).saveCredential(
                    new CredentialModel("token", "refresh", "Bearer", "3600", "U1", null), continuation));
            // Signed in: the sender goes to the address book (201), the receiver was not asked for; nothing more is stored.
            YuPackShopLabelResponseDomainModel signedIn = create(interactor, request);
            assertTrue(signedIn.successSenderRegister);
            assertFalse(signedIn.successReceiverRegister);
            // Still the single L1001 label: signed in, the created label is not added to the local
            // store.
            assertEquals(1, local.findAllLabels().size());
        } finally {
            server.stop();
        }
    }

    /** Signed out, the stored label keeps the wished delivery date, hours and handling remarks it was created with. */
    @Test
    public void aStoredLabelKeepsItsDeliveryWishes() throws Exception {
        // Each test starts its own Koin, since the teardown stops it after every test.
        startKoin();
        LabelInfoDomainModel info = new LabelInfoDomainModel(PrefectureDomainModel.TOKYO, "名前", "1000001", "千代田区", "千代田", "0300000000", "1-1", null, null, null);
        LoadDomainModel load = new LoadDomainModel("本", null, null, null, "2026-12-20", DeliveryAvailableTimeDomainEnum.AM,
                List.of(DeliveryRemarksDomainEnum.FRAGILE, DeliveryRemarksDomainEnum.DO_NOT_STACK), null, null, null, 0);
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // Both register flags are false and no credential is saved, so this call stays on the
            // signed-out path that stores the label.
            create(new CreateLabelInteractor(), new YuPackShopLabelRequestDomainModel(info, info, load, false, false));
        } finally {
            server.stop();
        }
        // get(0) assumes the call above stored a label; an empty store fails here with an
        // IndexOutOfBoundsException before any field is checked.
        LoadDomainModel stored = koin(LabelRealmRepository.class).findAllLabels().get(0).loadInfo;
        assertEquals("本", stored.name);
        assertEquals("2026-12-20", stored.deliveryPlanDate);
        assertEquals(DeliveryAvailableTimeDomainEnum.AM, stored.deliveryPlanTime);
        // The remarks list is compared in order, FRAGILE before DO_NOT_STACK, as it was given.
        assertEquals(List.of(DeliveryRemarksDomainEnum.FRAGILE, DeliveryRemarksDomainEnum.DO_NOT_STACK), stored.remarks);
    }
}
