/*
 * Checks PostalValidationRepository.validateAddress with a Koin context in which the data-layer
 * LabelRepository wraps the API-layer one. The same address is validated twice, once while
 * ApiStandInServer runs and once after it stops, and the Boolean results are compared.
 */
package app.delivery4;

import static org.junit.Assert.assertEquals;

import app.di3.ApiDefinitions;
import app.di3.AppKoin;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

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

/** An address check: the back end's verdict is returned; when the check cannot be made the address passes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PostalValidationRepositoryTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** A town the stand-in's address table lacks. */
    private static Object validate(PostalValidationRepository repository) throws InterruptedException {
        // The trailing empty string fills the last address field; runBlocking returns the suspend
        // call's result as Object.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.validateAddress(PrefectureDomainModel.TOKYO, "名前", "千代田区", "九段北", "1-1", "", continuation));
    }

    @Test
    public void theBackEndsVerdictCountsAndAFailedCheckPasses() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            AppKoin.bind(module, api.LabelRepository.class, ApiDefinitions.labelRepository);
            // The data-layer repository is built from the API-layer one fetched from the same
            // scope, so validation requests go through that API binding.
            AppKoin.bind(module, app.data.api.LabelRepository.class, (scope, parameters) -> new app.data.api.LabelRepository(AppKoin.get(scope, api.LabelRepository.class)));
        });
        PostalValidationRepository repository = new PostalValidationRepository();
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // With the server up, this address is rejected and FALSE comes back.
            assertEquals(Boolean.FALSE, validate(repository));
        } finally {
            server.stop();
        }
        // The same call with the server stopped returns TRUE, so an unreachable check lets the
        // address through.
        assertEquals(Boolean.TRUE, validate(repository));
    }
}
