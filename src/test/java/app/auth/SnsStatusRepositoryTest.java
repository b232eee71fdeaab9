package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.UserLoginMethodService;
import app.config2.ClientFactory;
import app.di.ConfigProvider;
import app.domain.member.SNSLoginStatusDomainModel;
import app.http2.DefaultHttpClientFactory;

import com.rennenor.japanpostapp.core.Environment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The member's login methods from the back end: the password can be edited only with a password login, and any one SNS login counts as SNS login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SnsStatusRepositoryTest {
    private ApiStandInServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiStandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theLoginMethodsGiveThePasswordAndSnsFlags() throws InterruptedException {
        UserLoginMethodService service = new UserLoginMethodService();
        // The client is assigned to the field directly, because the service is constructed without
        // one.
        service.client = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null);
        SnsStatusRepository repository = new SnsStatusRepository(service);

        SNSLoginStatusDomainModel status = (SNSLoginStatusDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchSnsStatus(continuation));

        assertFalse(status.isCanEditPassword);
        assertTrue(status.isSMSLogin);
    }
}
