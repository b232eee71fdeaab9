/*
 * Checks how CyleliaStatusRepository builds the Cylelia page URL for the product environment.
 * Before each test a server is started and Koin gets one module holding only the product
 * environment's CyleliaStatusLabels singleton. After each test both are stopped. The test builds
 * an ApiClient whose HTTP client comes from DefaultHttpClientFactory for Environment.PRODUCT, then
 * asks for two URLs in turn. The not-linked status gets a token plus an encoded redirect
 * parameter; the linked status gets only the next token.
 */
package finance;

import static org.junit.Assert.assertEquals;

import api.ApiClient;
import app.config2.ClientFactory;
import app.delivery.CyleliaStatusLabels;
import app.di.ConfigProvider;
import app.di3.EnvironmentDefinitions;
import app.domain.finance.CyleliaWebUrlDomainModel;
import app.http2.DefaultHttpClientFactory;
import app.ui.dispatch.StringBuilderUtils;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum;

import hd.A_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import qualifiers.Qualifiers;
import server.ApiStandInServer;

/** The Cylelia page URL carries a login token fetched from the back end, and only a not-yet-linked user gets the redirect back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CyleliaStatusRepositoryTest {
    private ApiStandInServer server;

    @Before
    public void start() throws Exception {
        server = ApiStandInServer.start();
        // The product environment's Cylelia links, registered as the app module registers them.
        Module module = new Module(false);
        // The definition is keyed by the CyleliaStatusLabels class and the Environment.PRODUCT
        // qualifier and declared as a singleton, so a lookup with that qualifier resolves one
        // shared instance.
        StringBuilderUtils.register(new If.b_2(Pf.a_2.c, A_2.a.b(CyleliaStatusLabels.class), Qualifiers.forEnvironment(Environment.PRODUCT),
                EnvironmentDefinitions.productCyleliaStatusLabels, Kind.Singleton), module);
        // Koin's global context can be started only once at a time, so the stopKoin call in the
        // @After hook is what lets the next test start it again.
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    private static String url(CyleliaStatusRepository repository, CyleliaStatusDomainEnum status) throws InterruptedException {
        // runBlocking bridges the suspend fetchCyleliaStatus into this blocking test; its untyped
        // result is cast to the URL model, whose url field is returned.
        CyleliaWebUrlDomainModel model = (CyleliaWebUrlDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchCyleliaStatus(status, continuation));
        return model.url;
    }

    @Test
    public void theUrlCarriesTheTokenAndARedirectOnlyWhenNotLinked() throws InterruptedException {
        ApiClient oneId = new ApiClient();
        // The HTTP client is assigned to the public field after construction and built with
        // createClient(null) for the same PRODUCT environment the repository is given.
        oneId.client = new DefaultHttpClientFactory(new ClientFactory(), Environment.PRODUCT,
                new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null);
        CyleliaStatusRepository repository = new CyleliaStatusRepository(oneId, Environment.PRODUCT);

        // Each call gets a new one-time token from the stand-in.
        assertEquals("https://accounts.insurer-site.example/sso?token=standin-login-token-1001"
                + "&redirect_uri=https%3A%2F%2Faccounts.insurer-site.example", url(repository, CyleliaStatusDomainEnum.NOT_LINKED));
        // Call order matters: the token rises by one per call, so this second call, for the linked
        // status, expects the next token and no redirect.
        assertEquals("https://accounts.insurer-site.example/sso?token=standin-login-token-1002", url(repository, CyleliaStatusDomainEnum.LINKED));
    }
}
