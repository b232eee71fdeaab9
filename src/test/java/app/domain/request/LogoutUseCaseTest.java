/*
 * Runs LogoutUseCase against ApiStandInServer. Its Koin module holds a member repository built on
 * a DefaultHttpClientFactory for the develop environment, a RealmHolder over one Realm and a
 * history store. Each round first stores a tracking number and a credential, then logs out and
 * checks the token and the tracking list. The server is stopped between rounds, so the second
 * logout with false cannot reach the back end, and the same stored data is then cleared by a
 * logout with true.
 */
package app.domain.request;

import app.di3.AppKoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.HistoryStore;
import api.MemberService;
import app.auth.ApiClientProvider;
import app.auth.MemberRepository;
import app.config2.ClientFactory;
import app.di.AnalyticsAlgorithm;
import app.di.ConfigProvider;
import app.domain.member.CredentialModel;
import app.http2.DefaultHttpClientFactory;
import app.realm3.RealmHolder;
import app.tracking2.TrackingRepository;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;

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

/** Logging out clears everything kept on the phone; with isLogin false the back end's logout must succeed first, with true it is not called. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LogoutUseCaseTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }


    private static void store(Realm realm) throws InterruptedException {
        // One tracking number and a credential with no Yu-Pack status, so after a successful
        // logout the token reads null and the tracking list holds zero entries.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new TrackingRepository(realm).insertTracking("123456789012", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new ApiClientProvider(realm).saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1", null), continuation));
    }

    private static void logout(LogoutUseCase useCase, boolean isLogin) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.logout(isLogin, continuation));
    }

    @Test
    public void thePhoneIsClearedOnlyAfterTheBackEndLogoutItNeeds() throws Exception {
        ApiStandInServer server = ApiStandInServer.start();
        Realm realm = Realm.Companion.open();
        DefaultHttpClientFactory clients = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication()));
        Module module = new Module(false);
        // The repository is bound under the AUTHORIZED_APP_SERVER_API name, with a fresh unlocked
        // Mutex handed to its MemberService.
        AppKoin.single(module, MemberRepository.class, QualifierKt.named(InjectType.AUTHORIZED_APP_SERVER_API),
                new MemberRepository(new ConfigProvider(RuntimeEnvironment.getApplication()), new MemberService(clients, MutexKt.Mutex(false))));
        // The holder wraps the same Realm the test writes to and checks.
        AppKoin.single(module, RealmHolder.class, null, new RealmHolder(realm));
        AppKoin.single(module, HistoryStore.class, null, new AnalyticsAlgorithm(0));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        LogoutUseCase useCase = new LogoutUseCase();
        ApiClientProvider credentials = new ApiClientProvider(realm);

        store(realm);
        logout(useCase, false);
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.getToken(continuation)));
        assertEquals(0, new TrackingRepository(realm).getTrackingInfoList().size());

        // With the server stopped, a logout that needs the back end gets a connection error.
        server.stop();
        store(realm);
        // A flag is used instead of fail() inside the try, because catching Throwable would also
        // catch fail's AssertionError.
        boolean failed = false;
        try {
            logout(useCase, false);
        } catch (Throwable expected) {
            // Kotlin throws the connection error unchecked, so Java can only catch it as a Throwable.
            failed = true;
        }
        assertTrue(failed);
        // The count is 1, the number stored just before, so the failed back-end call left the
        // phone's data in place.
        assertEquals(1, new TrackingRepository(realm).getTrackingInfoList().size());
        // The same data, still in place, is cleared here while the server stays stopped.
        logout(useCase, true);
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.getToken(continuation)));
        assertEquals(0, new TrackingRepository(realm).getTrackingInfoList().size());
    }
}
