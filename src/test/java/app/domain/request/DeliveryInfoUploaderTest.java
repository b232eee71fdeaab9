/*
 * Writes one label and one tracking number into a Realm, then wires Koin with the member API
 * bindings and with repositories over that same Realm. It then runs the uploader twice against
 * ApiStandInServer. The first run is answered with a 404 for the transfer route. The second gets a
 * 200 answer read from a temporary data directory named by the standin.data property. The refused
 * run comes first, so the counts checked after it show the records survived, and the empty store
 * after the second run can only come from the accepted transfer.
 */
package app.domain.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.MemberService;
import app.auth.MemberRepository;
import app.di.SignedTokenGenerator;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.RepositoryDefinitions;
import app.domain.labelmodel.LabelDomainModel;
import app.domain.labelmodel.LabelInfoDomainModel;
import app.domain.labelmodel.LoadDomainModel;
import app.navigation.AppNavigator;
import app.realm.query.LabelRealmRepository;
import app.tracking2.TrackingRepository;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;
import com.rennenor.japanpostapp.data.model.realm.TrackingNumberInfoRealmObject;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import dev.icerock.moko.resources.StringResource;

import io.realm.kotlin.Realm;
import io.realm.kotlin.types.RealmInstant;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;
import server.StandInData;

/** After sign-in the labels and tracking numbers kept on the phone move to the member API, and only an accepted move empties the phone's store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryInfoUploaderTest {
    @After
    public void stop() {
        // Koin is stopped after each test so the next AppKoin.start begins with a fresh global
        // context, and the property is cleared so later servers go back to their default data.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    private static void upload() throws InterruptedException {
        // runBlocking drives the suspend method to its end on this thread and hands it the
        // continuation Java needs to call it, so an API error is thrown out of upload() and the
        // assertions after it see the finished state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new DeliveryInfoUploader().uploadDeliveryInfo(cont));
    }

    @Test
    public void anAcceptedMoveEmptiesTheStoreAndARefusedOneKeepsIt() throws Exception {
        Realm realm = Realm.Companion.open();
        LabelInfoDomainModel info = new LabelInfoDomainModel(PrefectureDomainModel.TOKYO, "名前", "1000001", "千代田区", "千代田", "0300000000", "1-1", null, null, null);
        LabelDomainModel label = new LabelDomainModel("L1", null, "A1", LabelStatusDomainEnum.READY_TO_SHIP,
                LabelTypeDomainModel.YU_PACK_SHOP, info, info, LoadDomainModel.DEFAULT, "", new StringResource(0), "2026-12-31", false, "", "");
        TrackingNumberInfoRealmObject number = new TrackingNumberInfoRealmObject();
        number.setTrackingNumber("123456789012");
        number.setMemo("memo");
        number.setCreatedAt(RealmInstant.Companion.from(1_797_400_000L, 0));
        // Both records go in one blocking write, so they are stored before the uploader reads
        // them; one of each is what the later counts expect.
        realm.writeBlocking(m -> {
            m.copyToRealm(LabelRealmObject.Companion.from(label, "2026-12-01T01:00:00Z", "2026-12-01T01:00:00Z"), null);
            m.copyToRealm(number, null);
            return null;
        });
        // The hasher is made ready before Koin starts because the SignedTokenGenerator single
        // below is given this instance directly.
        com.google.android.gms.internal.measurement.x_2 hasher = new com.google.android.gms.internal.measurement.x_2();
        hasher.b = new AppNavigator(MessageDigest.getInstance("SHA-256"));
        // These repository instances are bound as Koin singles and also kept by the test, so the
        // uploader works through the very objects the assertions read from.
        LabelRealmRepository labels = new LabelRealmRepository(realm);
        TrackingRepository numbers = new TrackingRepository(realm);
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            AppKoin.bind(module, MemberService.class, InjectType.AUTHORIZED_APP_SERVER_API, ApiDefinitions.authorizedMemberService);
            AppKoin.bind(module, MemberRepository.class, InjectType.AUTHORIZED_APP_SERVER_API, RepositoryDefinitions.authorizedMemberRepository);
            AppKoin.single(module, LabelRealmRepository.class, labels);
            AppKoin.single(module, TrackingRepository.class, numbers);
            AppKoin.single(module, SignedTokenGenerator.class, new SignedTokenGenerator(new com.google.android.gms.measurement.internal.a_2(), hasher));
        });

        // The shipped stand-in, its transfer refused (first match wins): nothing is deleted.
        StandInData.shippedWithFirst("POST\t/members/transfer\t404\tempty.json\n");
        ApiStandInServer server = ApiStandInServer.start();
        try {
            upload();
            // fail throws an AssertionError, which is an Error and not an Exception, so if the
            // upload wrongly succeeds the catch below does not swallow it.
            fail("a refused move must fail");
        } catch (Exception expected) {
            // the 404 answer ends the upload before anything is deleted
        } finally {
            server.stop();
        }
        // One label and one tracking number, the same counts written before the upload.
        assertEquals(1, labels.findAllLabels().size());
        assertEquals(1, numbers.getTrackingInfoList().size());

        Path data = Files.createTempDirectory("transfer");
        Files.writeString(data.resolve("routes.tsv"), "POST /members/transfer 200 t.json\n");
        // The answer counts one transferred and none excluded for each kind, matching the single
        // label and single tracking number stored.
        Files.writeString(data.resolve("t.json"), "{\"resultCount\":{\"label\":{\"transferred\":1,\"excluded\":0},"
                + "\"trackingNumber\":{\"transferred\":1,\"excluded\":0}}}");
        // Set before the new server starts, so it reads its routes and answers from this
        // directory.
        System.setProperty("standin.data", data.toString());
        server = ApiStandInServer.start();
        try {
            upload();
        } finally {
            server.stop();
        }
        assertTrue(labels.findAllLabels().isEmpty());
        assertTrue(numbers.getTrackingInfoList().isEmpty());
    }
}
