/*
 * Starts Koin with the member bindings, the notification service and repository, and a
 * Realm-backed NotificationPermitRealm. It then saves a credential through the ApiClientProvider
 * resolved from Koin and fetches permit flags from ApiStandInServer. The credential is saved
 * before the fetch so the repository takes the signed-in path. The expected result is the admin
 * notice followed by three member settings from the back end.
 */
package analytics.store;

import static org.junit.Assert.assertEquals;

import api.NotificationService;

import app.auth.ApiClientProvider;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.domain.member.CredentialModel;
import app.domain.model.NotificationDomainModel;
import app.news.NotificationRepository;
import app.realm.NotificationPermitRealm;

import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType;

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

/** Signed in, the notification settings list the admin notice first, then the member's settings from the back end in their order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NotificationPermitSignedInTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    @Test
    public void signedInTheMembersSettingsFollowTheAdminNotice() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            AppKoin.bind(module, NotificationService.class, ApiDefinitions.notificationService);
            AppKoin.bind(module, NotificationRepository.class, SharedDefinitions.notificationRepository);
            // A fresh NotificationPermitRealm is built on each resolution from whatever Realm the
            // Koin scope provides.
            AppKoin.bind(module, NotificationPermitRealm.class, (scope, parameters) -> new NotificationPermitRealm(AppKoin.get(scope, Realm.class)));
        });
        server = ApiStandInServer.start();
        // Resolved from Koin rather than constructed here, so the credential is saved in the
        // instance Koin hands out.
        ApiClientProvider credentials = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        // saveCredential suspends, so runBlocking waits for it to complete before the flags are
        // fetched.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));

        Object flags = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new NotificationPermitRepository().fetchPermitFlags(cont));
        // List equality compares position by position, so the admin notice must come first and the
        // member settings must follow in the server's order. SUMAWARI_SENDING is the only entry
        // expected to be false.
        assertEquals(List.of(
                new NotificationDomainModel(NotificationDomainType.ADMIN_INFORMATION, true),
                new NotificationDomainModel(NotificationDomainType.MEMBER_INFORMATION, true),
                new NotificationDomainModel(NotificationDomainType.SUMAWARI_SENDING, false),
                new NotificationDomainModel(NotificationDomainType.SUMAWARI_DELIVERYFEE, true)), flags);
    }
}
