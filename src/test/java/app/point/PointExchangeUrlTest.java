/*
 * Checks that PointViewModel.fetchExchangeUrl builds a login link. Koin is started with a
 * BrariBexUrlProvider binding, and the view model is built on a PointRepository whose HTTP client
 * targets Environment.DEVELOP while its URL provider uses Environment.PRODUCT. The suspend call
 * runs in runBlocking against the ApiStandInServer, and the returned string is compared whole.
 */
package app.point;

import static org.junit.Assert.assertEquals;

import api.ApiHandlerM;
import app.config2.ClientFactory;
import app.braribex.BrariBexUrlProvider;
import app.data.point.PointRepository;
import app.date.DateProvider;
import app.di.ConfigProvider;
import app.di3.AppKoin;
import app.http2.DefaultHttpClientFactory;
import app.point2.BrariBexUrlRepository;
import app.point2.PointHistoryRepository;
import app.point2.PreferenceStore;
import app.point2.RecentPointChecker;
import app.quanorex.BrariBexProdUrl;

import com.rennenor.japanpostapp.core.Environment;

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

/** The point exchange link logs in with the back end's token and returns to the exchange site of the environment's point service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PointExchangeUrlTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theExchangeLinkLogsInAndReturnsToTheExchangeSite() throws Exception {
        // This binds app.braribex.BrariBexUrlProvider, built from Be.a_2.k(Environment.PRODUCT)
        // and a BrariBexProdUrl. It is a different type from app.data.point.BrariBexUrlProvider,
        // which is passed directly to BrariBexUrlRepository below.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> AppKoin.single(module, BrariBexUrlProvider.class,
                Be.a_2.k(Environment.PRODUCT), new BrariBexProdUrl()));
        ApiStandInServer server = ApiStandInServer.start();
        try {
            ApiHandlerM api = new ApiHandlerM();
            api.client = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                    new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null);
            PointRepository repository = new PointRepository(api);
            PointViewModel viewModel = new PointViewModel(repository, new PointHistoryRepository(repository),
                    new PreferenceStore(), new DateProvider(), new RecentPointChecker(),
                    new BrariBexUrlRepository(new app.data.point.BrariBexUrlProvider(api, Environment.PRODUCT)));
            // runBlocking runs the suspend function on the test thread, and its continuation is
            // handed over through Yc.e_2.of. The result comes back as Object, hence the cast.
            String url = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> viewModel.fetchExchangeUrl(Yc.e_2.of(continuation)));
            // The token must equal the one the server returns. The return_to value is compared
            // unencoded, so any encoding change breaks the match.
            assertEquals("https://siteapi.pointservice.example/login/token?token=standin-login-token-1001"
                    + "&return_to=https://site.pointservice.example", url);
        } finally {
            // The server is stopped here rather than in @After, so it stops even when the
            // assertion throws.
            server.stop();
        }
    }
}
