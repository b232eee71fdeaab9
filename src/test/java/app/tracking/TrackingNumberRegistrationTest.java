/*
 * Checks TrackingRepositoryImpl.trackByNumber for a valid number in three steps. A first
 * registration while signed out, the same number again while signed out, and the same number once
 * a credential is saved. One fetcher is bound both with and without the authorized-server
 * qualifier, next to the local list, the credential provider and an event tracker. Koin is started
 * before the repository is created. The result type changes between steps, so each call's Object
 * result is cast to the type expected for that step.
 */
package app.tracking;

import app.di3.AppKoin;

import static org.junit.Assert.assertEquals;

import analytics.adjusttoken.AdjustTokenProviderAlpha;
import api.TrackingNumberService;
import app.analytics.tracking.AdjustEventTracker;
import app.auth.ApiClientProvider;
import app.config2.ClientFactory;
import app.coroutines2.TrackingNumberFetcher;
import app.di.AnalyticsAlgorithm;
import app.di.ConfigProvider;
import app.di.StringResources;
import app.domain.member.CredentialModel;
import app.http2.DefaultHttpClientFactory;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import io.realm.kotlin.Realm;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.After;
import org.junit.Before;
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

/** TrackingRepositoryImpl registering a valid number: signed out it is kept on the phone (a second time it is already registered, with its memo); signed in the account's list decides. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TrackingNumberRegistrationTest {
    /**
     * A new server per test, started before and stopped after it.
     */
    private ApiStandInServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiStandInServer.start();
    }

    @After
    public void stop() {
        // Koin is stopped before the server, so no binding outlives the test.
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }


    /**
     * Returns Object because trackByNumber answers with different result types, and the caller
     * casts.
     */
    private static Object track(TrackingRepositoryImpl repository, String input) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.trackByNumber(input, continuation));
    }

    @Test
    public void aValidNumberIsRegisteredWhereTheSignInSays() throws InterruptedException {
        Realm realm = Realm.Companion.open();
        app.tracking2.TrackingRepository local = new app.tracking2.TrackingRepository(realm);
        ApiClientProvider credentials = new ApiClientProvider(realm);
        DefaultHttpClientFactory clients = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication()));
        TrackingNumberFetcher fetcher = new TrackingNumberFetcher(new TrackingNumberService(clients, MutexKt.Mutex(false)));
        Module module = new Module(false);
        AppKoin.single(module, TrackingNumberFetcher.class, null, fetcher);
        // The same fetcher is bound under the qualifier as well as without it, so both lookups
        // resolve to one instance.
        AppKoin.single(module, TrackingNumberFetcher.class, QualifierKt.named(InjectType.AUTHORIZED_APP_SERVER_API), fetcher);
        AppKoin.single(module, app.tracking2.TrackingRepository.class, null, local);
        AppKoin.single(module, ApiClientProvider.class, null, credentials);
        AppKoin.single(module, AdjustEventTracker.class, null, new AdjustEventTracker(new AnalyticsAlgorithm(0), AdjustTokenProviderAlpha.INSTANCE));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        TrackingRepositoryImpl repository = new TrackingRepositoryImpl();

        // The input has hyphens, yet the result and the stored row carry the plain 12 digits.
        SuccessResult added = (SuccessResult) track(repository, "1234-5678-9012");
        assertEquals(StringResources.registrationCompleted, added.message.getStringRes());
        assertEquals("123456789012", added.deliveryInfoList.trackingNumber);
        // The status text comes from the server's data for this number.
        assertEquals("お届け先にお届け済み", added.deliveryInfoList.status);
        assertEquals(1, local.getTrackingInfoList().size());

        // A memo is set between the two calls, so the duplicate result can be shown to carry the
        // stored row's memo.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> local.updateMemo("123456789012", "母へ", continuation));
        // The same digits without hyphens count as the number already stored.
        DuplicateRegistrationResult again = (DuplicateRegistrationResult) track(repository, "123456789012");
        assertEquals(StringResources.alreadyRegistered, again.message.getStringRes());
        assertEquals("母へ", again.deliveryInfoList.memoText);
        // Still one row: a duplicate is not stored again.
        assertEquals(1, local.getTrackingInfoList().size());

        // From here on the repository takes the signed-in path.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1", null), continuation));
        DuplicateRegistrationResult listed = (DuplicateRegistrationResult) track(repository, "123456789012");
        assertEquals(StringResources.alreadyRegistered, listed.message.getStringRes());
        // Signed in, the duplicate is found in the account's list, which gives the id "1"; the
        // signed-out results are checked for a memo instead.
        assertEquals("1", listed.deliveryInfoList.id);
    }
}
