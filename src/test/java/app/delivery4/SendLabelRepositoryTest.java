/*
 * Checks SendLabelRepository.requestLabel for a Yu-Packet label in three cases: neither sender nor
 * receiver given, signed out, and signed in after a credential is saved. AppKoin.start binds the
 * API and data label repositories, the API client and its wrapper, the Realm label repository and
 * the member definitions. The koin helper resolves instances from that global context. One label
 * row is written to Realm first. The signed-out change is read back from Realm, while the
 * signed-in call is judged by the register flags in its response.
 */
package app.delivery4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import api.ApiClient;
import app.api2.DefaultApiWrapper;
import app.auth.ApiClientProvider;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.RepositoryDefinitions;
import app.domain.fee.YuPacketResponseDomainModel;
import app.domain.labelmodel.LabelDomainModel;
import app.domain.labelmodel.LabelInfoDomainModel;
import app.domain.labelmodel.LoadDomainModel;
import app.domain.member.CredentialModel;
import app.error.UnexpectedException;
import app.realm.query.LabelRealmRepository;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import dev.icerock.moko.resources.StringResource;

import io.realm.kotlin.Realm;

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

/** Changing a Yu-Packet label: nothing to change is refused; signed out the phone's label takes the change and the back end's dates; signed in only the asked-for address is registered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SendLabelRepositoryTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static <T> T koin(Class<T> type) {
        // Resolves an unqualified binding by its Kotlin class and casts it with Class.cast, so a
        // binding of the wrong type fails right here.
        return type.cast(GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null));
    }

    private static YuPacketResponseDomainModel send(SendLabelRepository repository, LabelInfoDomainModel sender, LabelInfoDomainModel receiver) throws InterruptedException {
        // Every call targets label L1 with V1, a null argument and the flags true then false; only
        // sender and receiver vary between calls.
        return (YuPacketResponseDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.requestLabel("L1", "V1", sender, receiver, null, true, false, continuation));
    }

    @Test
    public void aChangeGoesToThePhoneSignedOutAndToTheAddressBookSignedIn() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, api.LabelRepository.class, ApiDefinitions.labelRepository);
            AppKoin.bind(module, app.data.api.LabelRepository.class, (scope, parameters) -> new app.data.api.LabelRepository(AppKoin.get(scope, api.LabelRepository.class)));
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bind(module, DefaultApiWrapper.class, RepositoryDefinitions.defaultApiWrapper);
            AppKoin.bind(module, LabelRealmRepository.class, DatasourceDefinitions.labelRealmRepository);
            AppKoin.bindMember(module);
        });
        LabelInfoDomainModel info = new LabelInfoDomainModel(PrefectureDomainModel.TOKYO, "名前", "1000001", "千代田区", "千代田", "0300000000", "1-1", null, null, null);
        LabelInfoDomainModel moved = new LabelInfoDomainModel(PrefectureDomainModel.OSAKA, "新しい名前", "5300001", "大阪市北区", "梅田", "0600000000", "2-2", null, null, null);
        LabelDomainModel stored = new LabelDomainModel("L1", "123400001111", "T1", LabelStatusDomainEnum.READY_TO_SHIP,
                LabelTypeDomainModel.YU_PACKET, info, info, LoadDomainModel.DEFAULT, "", new StringResource(0), "2026-12-31", false, "", "");
        // Stored before any request so that a signed-out change has a local label to update.
        koin(Realm.class).writeBlocking(m -> m.copyToRealm(LabelRealmObject.Companion.from(stored, "2026-12-01T01:00:00Z", "2026-12-01T01:00:00Z"), null));
        SendLabelRepository repository = new SendLabelRepository();
        // With both sender and receiver null, requestLabel throws UnexpectedException; the server
        // has not started yet.
        assertThrows(UnexpectedException.class, () -> send(repository, null, null));

        ApiStandInServer server = ApiStandInServer.start();
        try {
            YuPacketResponseDomainModel signedOut = send(repository, moved, null);
            // Signed out, the sender is not registered, so the flag is false.
            assertFalse(signedOut.successSenderRegister);
            // The change is checked on the Realm row itself: only a sender was passed, so the
            // receiver keeps the old name.
            LabelDomainModel changed = koin(LabelRealmRepository.class).findLabelById("L1");
            assertEquals("新しい名前", changed.senderInfo.name);
            assertEquals("名前", changed.receiverInfo.name);
            // The back end's update time (now, in UTC), kept in Tokyo time.
            assertTrue(changed.updatedAt, changed.updatedAt.startsWith(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tokyo"))
                    .format(java.time.format.DateTimeFormatter.ofPattern("yyyy.MM.dd'T'"))));

            // The credential is saved into the same Realm before the next call, which is the only
            // difference from the signed-out request above besides the receiver.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> koin(ApiClientProvider.class).saveCredential(
                    new CredentialModel("token", "refresh", "Bearer", "3600", "U1", null), continuation));
            // Both addresses are passed, yet the response reports the sender registered and the
            // receiver not, in line with the true and false that send passes.
            YuPacketResponseDomainModel signedIn = send(repository, moved, info);
            assertTrue(signedIn.successSenderRegister);
            assertFalse(signedIn.successReceiverRegister);
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running into the
            // next test.
            server.stop();
        }
    }
}
