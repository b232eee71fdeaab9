/*
 * Checks that saving the admin notification choice with NotificationSaver and then reading it back
 * with NotificationPermitRepository gives the last saved value. Before any save, the test opens a
 * Realm, binds it into a Koin module behind NotificationPermitRealm and ApiClientProvider, and
 * starts Koin globally. The saver and the repository are both built with no arguments after those
 * bindings exist. Koin is stopped after each test.
 */
package analytics.store;

import static org.junit.Assert.assertEquals;

import app.auth.ApiClientProvider;
import app.di3.AppKoin;
import app.domain.model.NotificationDomainModel;
import app.realm.NotificationPermitRealm;

import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType;

import io.realm.kotlin.Realm;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Switching the admin notice off and on again is kept on the phone: the settings list shows each last choice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NotificationSaverTest {
    @After
    public void stopKoin() {
        // Stopping the global context lets the next test call startKoin again, because Koin
        // refuses to start while an instance is already running.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Runs the suspend save to completion and only then runs the suspend fetch, so the returned
     * flags reflect the write just made. The method returns Object because runBlocking gives back
     * an untyped result when called from Java.
     */
    private static Object save(boolean permitted) throws InterruptedException {
        NotificationDomainModel admin = new NotificationDomainModel(NotificationDomainType.ADMIN_INFORMATION, permitted);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new NotificationSaver().saveNotification(admin, continuation));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new NotificationPermitRepository().fetchPermitFlags(continuation));
    }

    @Test
    public void theAdminNoticeChoiceIsKeptOnThePhone() throws InterruptedException {
        Realm realm = Realm.Companion.open();
        Module module = new Module(false);
        AppKoin.single(module, NotificationPermitRealm.class, new NotificationPermitRealm(realm));
        AppKoin.single(module, ApiClientProvider.class, new ApiClientProvider(realm));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));

        // Saving true after false must replace the entry. The result is still one
        // ADMIN_INFORMATION element, now true, not two.
        assertEquals(List.of(new NotificationDomainModel(NotificationDomainType.ADMIN_INFORMATION, false)), save(false));
        assertEquals(List.of(new NotificationDomainModel(NotificationDomainType.ADMIN_INFORMATION, true)), save(true));
    }
}
