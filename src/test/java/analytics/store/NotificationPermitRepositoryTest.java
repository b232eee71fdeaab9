/*
 * Builds a Koin module by hand with one opened Realm, wrapped both as a NotificationPermitRealm
 * and as an ApiClientProvider, and uses no server. It reads the repository's permit flags before
 * and after saving a permit. No credential is saved in that Realm, so the repository takes the
 * signed-out path, and the saved flag and its later read go through the same store.
 */
package analytics.store;

import app.di3.AppKoin;

import static org.junit.Assert.assertEquals;

import app.auth.ApiClientProvider;
import app.domain.model.NotificationDomainModel;
import app.realm.NotificationPermitRealm;

import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType;

import io.realm.kotlin.Realm;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/** Signed out, the notification settings list only the admin notice: permitted until a saved flag says otherwise. */
public final class NotificationPermitRepositoryTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }


    /**
     * Runs the suspending fetchPermitFlags to completion on the test thread and returns its list
     * untyped, for comparison with assertEquals.
     */
    private static Object flags(NotificationPermitRepository repository) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.fetchPermitFlags(continuation));
    }

    @Test
    public void signedOutOnlyTheAdminNoticeIsListedWithItsSavedFlag() throws InterruptedException {
        Realm realm = Realm.Companion.open();
        NotificationPermitRealm permits = new NotificationPermitRealm(realm);
        Module module = new Module(false);
        AppKoin.single(module, NotificationPermitRealm.class, permits);
        AppKoin.single(module, ApiClientProvider.class, new ApiClientProvider(realm));
        // Koin is started only after both singles are registered, and the repository, which takes
        // no constructor arguments, is created only after that.
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        NotificationPermitRepository repository = new NotificationPermitRepository();
        // With nothing saved yet, the admin notice defaults to permitted (true).
        assertEquals(List.of(new NotificationDomainModel(NotificationDomainType.ADMIN_INFORMATION, true)), flags(repository));

        // Saving false through the same NotificationPermitRealm instance that is registered in
        // Koin means the next read must reflect it without rebuilding the repository.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> permits.savePermit(false, continuation));
        assertEquals(List.of(new NotificationDomainModel(NotificationDomainType.ADMIN_INFORMATION, false)), flags(repository));
    }
}
