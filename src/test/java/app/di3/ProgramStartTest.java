package app.di3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.rennenor.japanpostapp.MainApplication;

import java.lang.reflect.Field;

import kotlin.Lazy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiStandInServer;

/** The program's start: MainApplication from the manifest starts Koin with its own modules. */
@RunWith(RobolectricTestRunner.class)
public final class ProgramStartTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    /**
     * Every service the splash's and home's use cases (as ProviderFactory builds them) look up from Koin is bound by the
     * program's modules. The splash's RegistryHolder is left out: its one lookup is never read.
     */
    @Test
    public void theSplashAndHomeUseCasesFindTheirServices() throws Exception {
        server = ApiStandInServer.start();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        Object[] useCases = {new app.domain.request.DeviceMessageSender(),
                new app.tutorial.InitialTutorialFlagPrimary(), new app.domain.request.TermsAgreementStateUseCase(),
                new analytics.store.NotificationPermitRepository(), new app.registry.LoggingUseCase(),
                new app.terms2.TermsAgreementChecker(), new app.norbevan.check.FinishedProcessChecker(),
                new app.norbevan.check.FinishedProcessSaver()};
        for (Object useCase : useCases) {
            for (Class<?> type = useCase.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Lazy.class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        assertNotNull(type.getName() + "." + field.getName(), ((Lazy<?>) field.get(useCase)).getValue());
                    }
                }
            }
        }
    }
}
