/*
 * Binds one ApiClientProvider by hand as a Koin singleton, so GetEnableStatusUseCase reads the
 * same store the test saves credentials into. It then checks the status with nothing saved and
 * after three saves in a row.
 */
package app.domain.request;

import static org.junit.Assert.assertEquals;

import app.auth.ApiClientProvider;
import app.domain.member.CredentialModel;

import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum;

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

/** The Yu-Pack app status read back from the stored sign-in: DISABLE without one or without a status, else the status it was saved with. */
public final class GetEnableStatusUseCaseTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Blocks until the suspend lookup finishes and returns its result as an Object, compared
     * directly with the enum.
     */
    private static Object status(GetEnableStatusUseCase useCase) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.getEnableStatus(continuation));
    }

    private static void save(ApiClientProvider credentials, YuPackAppEnableStatusEnum status) throws InterruptedException {
        // Every saved credential has the same token fields and only the status differs, so each
        // read checks that the newest save replaces the one before.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1", status), continuation));
    }

    @Test
    public void theSavedStatusIsReadBackAndMissingOnesAreDisabled() throws InterruptedException {
        ApiClientProvider credentials = new ApiClientProvider(Realm.Companion.open());
        Module module = new Module(false);
        // The definition sits in the root scope with no qualifier and no secondary types, and its
        // factory returns the test's own instance, so Koin never builds another provider.
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, (scope, parameters) -> credentials, Kind.Singleton, List.of())));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        GetEnableStatusUseCase useCase = new GetEnableStatusUseCase();
        assertEquals(YuPackAppEnableStatusEnum.DISABLE, status(useCase));

        save(credentials, YuPackAppEnableStatusEnum.COOPERATION_FAILURE);
        assertEquals(YuPackAppEnableStatusEnum.COOPERATION_FAILURE, status(useCase));
        save(credentials, YuPackAppEnableStatusEnum.ENABLE);
        assertEquals(YuPackAppEnableStatusEnum.ENABLE, status(useCase));
        // A credential saved with a null status reads back as DISABLE, the same answer as when no
        // credential is stored.
        save(credentials, null);
        assertEquals(YuPackAppEnableStatusEnum.DISABLE, status(useCase));
    }
}
