/*
 * Stores one label in a Realm and starts Koin with the authorized member service and repository,
 * the label and tracking repositories and a token generator. It then drives
 * LoginViewModel.loadLoginDetails twice, steered by onLoginSuccess. With the flag true, the
 * transfer request is answered with 404, so the label remains and isSuccessLoginDataTransfer stays
 * false. With the flag false, the stored labels are cleared and the flag turns true, with no
 * server running.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import api.MemberService;
import app.auth.MemberRepository;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.RepositoryDefinitions;
import app.domain.labelmodel.LabelDomainModel;
import app.domain.labelmodel.LabelInfoDomainModel;
import app.domain.labelmodel.LoadDomainModel;
import app.realm.query.LabelRealmRepository;
import app.tracking2.TrackingRepository;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import dev.icerock.moko.resources.StringResource;

import io.realm.kotlin.Realm;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;
import server.StandInData;

/** After sign-in the kept labels move to the member API when the user chose to move them (a refused move keeps them), and are only cleared when not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LoginDataTransferTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        // The flag sits on a static object, so without this reset a passing run would leave it
        // true for the next test in the same JVM.
        CompletedPostLoginProcessingState.DEFAULT.isSuccessLoginDataTransfer = false;
    }

    /**
     * Pumps the main looper up to rounds times, sleeping 20 ms between rounds, and stops early
     * once done returns true; 50 rounds is about one second and 250 about five.
     */
    private static void idle(int rounds, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void keptLabelsMoveOnlyWhenChosenAndAreClearedOtherwise() throws Exception {
        Realm realm = Realm.Companion.open();
        LabelInfoDomainModel info = new LabelInfoDomainModel(PrefectureDomainModel.TOKYO, "名前", "1000001", "千代田区", "千代田", "0300000000", "1-1", null, null, null);
        LabelDomainModel label = new LabelDomainModel("L1", null, "A1", LabelStatusDomainEnum.READY_TO_SHIP,
                LabelTypeDomainModel.YU_PACK_SHOP, info, info, LoadDomainModel.DEFAULT, "", new StringResource(0), "2026-12-31", false, "", "");
        // The label is written synchronously with writeBlocking before the repository and Koin are
        // built, so the later findAllLabels starts from exactly one row.
        realm.writeBlocking(m -> m.copyToRealm(LabelRealmObject.Companion.from(label, "2026-12-01T01:00:00Z", "2026-12-01T01:00:00Z"), null));
        LabelRealmRepository labels = new LabelRealmRepository(realm);
        com.google.android.gms.internal.measurement.x_2 hasher = new com.google.android.gms.internal.measurement.x_2();
        // The SignedTokenGenerator bound below receives this object, whose b field carries a
        // SHA-256 MessageDigest.
        hasher.b = new app.navigation.AppNavigator(java.security.MessageDigest.getInstance("SHA-256"));
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            AppKoin.bind(module, MemberService.class, InjectType.AUTHORIZED_APP_SERVER_API, ApiDefinitions.authorizedMemberService);
            AppKoin.bind(module, MemberRepository.class, InjectType.AUTHORIZED_APP_SERVER_API, RepositoryDefinitions.authorizedMemberRepository);
            AppKoin.single(module, LabelRealmRepository.class, labels);
            AppKoin.single(module, TrackingRepository.class, new TrackingRepository(realm));
            AppKoin.single(module, app.di.SignedTokenGenerator.class, new app.di.SignedTokenGenerator(null, hasher));
        });
        CompletedPostLoginProcessingState.DEFAULT.isSuccessLoginDataTransfer = false;
        LoginViewModel viewModel = LoginViewModelTest.viewModel();

        // Chosen to move: the shipped stand-in with the move refused (first match wins), so the label stays and the step is unfinished.
        StandInData.shippedWithFirst("POST\t/members/transfer\t404\tempty.json\n");
        ApiStandInServer server = ApiStandInServer.start();
        try {
            viewModel.getOnLoginSuccess().setValue(true);
            viewModel.loadLoginDetails();
            // The done check always returns false, so this waits all 50 rounds, roughly one
            // second, giving the refused transfer time to finish before the server stops.
            idle(50, () -> false);
        } finally {
            server.stop();
            // Clearing standin.data keeps this test's 404 rule away from servers started later in
            // the same JVM.
            System.clearProperty("standin.data");
        }
        assertEquals(1, labels.findAllLabels().size());
        assertFalse(viewModel.getSavedPasswordHasFinished().isSuccessLoginDataTransfer);

        // Not chosen: the kept data is cleared without the back end.
        viewModel.getOnLoginSuccess().setValue(false);
        viewModel.loadLoginDetails();
        // This wait ends as soon as the flag turns true, within 250 rounds; since the server is
        // already stopped, success shows the clearing path needs no back end.
        idle(250, () -> viewModel.getSavedPasswordHasFinished().isSuccessLoginDataTransfer);
        assertTrue(viewModel.getSavedPasswordHasFinished().isSuccessLoginDataTransfer);
        assertTrue(labels.findAllLabels().isEmpty());
    }
}
