/*
 * Wires a Koin module by hand and starts Koin, then builds a WebViewModel and runs
 * HomeDataLoader.load through runBlocking. The module holds a MemberRepository on the DEVELOP
 * environment, a Realm holder, an analytics store, the notification permit store and an API client
 * provider. The first load runs while the server from ApiStandInServer.start() is up and must end
 * in LoadedState; the second runs after that server is stopped and must end in ErrorState. The
 * static admin flag on SharedUseCase.Companion and the "Analytics" log tag show which side effects
 * happened.
 */
package app.ui.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsTracker;
import analytics.HistoryStore;
import analytics.store.NotificationPermitRepository;
import api.MemberService;
import app.auth.ApiClientProvider;
import app.auth.MemberRepository;
import app.config2.ClientFactory;
import app.di.AnalyticsAlgorithm;
import app.di.ConfigProvider;
import app.di3.AppKoin;
import app.domain.member.CredentialModel;
import app.domain.request.LazyServiceB;
import app.domain.request.LogoutUseCase;
import app.http2.DefaultHttpClientFactory;
import app.login.ErrorState;
import app.login.LoadedState;
import app.payment.cardinfo.SharedUseCase;
import app.realm.NotificationPermitRealm;
import app.realm3.RealmHolder;
import app.touch.MessagingHolder;

import barcode.ObjectHolder;

import com.google.firebase.messaging.FirebaseMessaging;
import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import io.realm.kotlin.Realm;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import server.ApiStandInServer;

/** Logging out from the web view: the back end's logout clears the phone, so the admin notice is turned back on and Logout is logged; a failed logout shows the error and changes nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class HomeDataLoaderTest {
    /**
     * Koin's global context would otherwise outlive the test, and a later startKoin would fail
     * because Koin is already started.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Runs one load to completion and only then reads the view model's UI state, so the caller
     * sees the state the load left behind.
     */
    private static Object load(WebViewModel viewModel) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new HomeDataLoader(viewModel).load(continuation));
        return viewModel.uiState.getValue();
    }

    @Test
    public void logoutAppliesTheSavedAdminFlagAndAFailedOneShowsItsError() throws Exception {
        ApiStandInServer server = ApiStandInServer.start();
        Realm realm = Realm.Companion.open();
        NotificationPermitRealm permits = new NotificationPermitRealm(realm);
        Module module = new Module(false);
        // Registered under the AUTHORIZED_APP_SERVER_API qualifier, so a lookup with that
        // qualifier gets this repository. MutexKt.Mutex(false) creates the mutex unlocked.
        AppKoin.single(module, MemberRepository.class, QualifierKt.named(InjectType.AUTHORIZED_APP_SERVER_API),
                new MemberRepository(new ConfigProvider(RuntimeEnvironment.getApplication()), new MemberService(new DefaultHttpClientFactory(
                        new ClientFactory(), Environment.DEVELOP, new ConfigProvider(RuntimeEnvironment.getApplication())), MutexKt.Mutex(false))));
        AppKoin.single(module, RealmHolder.class, new RealmHolder(realm));
        AppKoin.single(module, HistoryStore.class, new AnalyticsAlgorithm(0));
        AppKoin.single(module, NotificationPermitRealm.class, permits);
        AppKoin.single(module, ApiClientProvider.class, new ApiClientProvider(realm));
        // All registrations go into the module before startKoin, so the started context holds
        // every one of them.
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        // A saved "off" flag goes with the rest of the phone's data at logout.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> permits.savePermit(false, continuation));
        // The same SharedUseCase instance fills both of the last two constructor parameters.
        SharedUseCase push = new SharedUseCase();
        WebViewModel viewModel = new WebViewModel(RuntimeEnvironment.getApplication(), new LazyServiceB(), new LogoutUseCase(),
                new ObjectHolder(new MessagingHolder(FirebaseMessaging.getInstance())), new NotificationPermitRepository(), push, push);
        viewModel.analyticsLogger = new AnalyticsTracker();

        // Set to false before each load, so a true value afterwards can only come from that load.
        SharedUseCase.Companion.setAdminInformationEnabled(false);
        try {
            assertTrue(load(viewModel) instanceof LoadedState);
        } finally {
            server.stop();
        }
        assertEquals(true, SharedUseCase.Companion.getAdminInformationEnabled());
        // Searches the messages Robolectric's ShadowLog has kept under "Analytics" for any that
        // starts with "logout ".
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.startsWith("logout ")));

        // With the back end gone the logout fails: the error shows and the setting is left as it was.
        SharedUseCase.Companion.setAdminInformationEnabled(false);
        assertTrue(load(viewModel) instanceof ErrorState);
        assertEquals(false, SharedUseCase.Companion.getAdminInformationEnabled());
    }
}
