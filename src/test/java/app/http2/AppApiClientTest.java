/*
 * Calls the back end served by ApiStandInServer through clients made by DefaultHttpClientFactory
 * for the DEVELOP environment. A server and a factory are made before each test, and the server is
 * stopped after it. One test gives AddressService a client, wraps it in ZipCodeRepository and
 * checks the town and office lists of two zip code searches. The other runs CardService.addCard
 * and checks that the error reply arrives as an AppServerException carrying its HTTP status and
 * error code.
 */
package app.http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.AddressService;
import api.CardService;
import app.config2.ClientFactory;
import app.data.api.ZipCodeRepository;
import app.di.ConfigProvider;
import app.domain.fee.AddressDomainModel;
import app.domain.fee.OfficeAddressDomainModel;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.error.AppServerException;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** Calls through the app's default HTTP client against the stand-in back end: a reply, and an error reply. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AppApiClientTest {
    private ApiStandInServer server;
    private DefaultHttpClientFactory clients;

    @Before
    public void startServer() throws Exception {
        server = ApiStandInServer.start();
        clients = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication()));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aZipCodeSearchMapsBothListsOfTheReply() throws InterruptedException {
        AddressService service = new AddressService();
        // The client is set on the service's field before ZipCodeRepository is built on it.
        service.client = clients.createClient(null);
        ZipCodeRepository repository = new ZipCodeRepository(service);

        // runBlocking returns Object to Java, so the Kotlin Pair is cast back with its list types
        // unchecked.
        @SuppressWarnings("unchecked")
        Pair<List<AddressDomainModel>, List<OfficeAddressDomainModel>> result = (Pair<List<AddressDomainModel>, List<OfficeAddressDomainModel>>)
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.searchZipCodes("1000001", continuation));
        // Zip code 1000001 matches one town and no office.
        assertEquals(1, result.getFirst().size());
        assertEquals("千代田", result.getFirst().get(0).townName);
        assertTrue(result.getSecond().isEmpty());

        // An office's own zip code finds the office and no town.
        @SuppressWarnings("unchecked")
        Pair<List<AddressDomainModel>, List<OfficeAddressDomainModel>> office = (Pair<List<AddressDomainModel>, List<OfficeAddressDomainModel>>)
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.searchZipCodes("1008798", continuation));
        assertTrue(office.getFirst().isEmpty());
        assertEquals("中央郵便局", office.getSecond().get(0).bizName);
    }

    @Test
    public void anErrorReplyBecomesAServerExceptionWithItsStatusAndCode() {
        // Mutex(false) starts unlocked, so addCard does not wait on it.
        CardService cards = new CardService(clients, MutexKt.Mutex(false));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> cards.addCard(null, continuation));
            // If addCard returns, this AssertionError is caught below as well, and the cast there
            // turns it into a ClassCastException, so the test still fails.
            fail("the stand-in refuses payments");
        } catch (Throwable thrown) {
            // Kotlin throws it unchecked, so Java can only catch it as a Throwable.
            AppServerException e = (AppServerException) thrown;
            // The status and code are the ones the refused reply carried.
            assertEquals(402, e.status);
            assertEquals("PAYMENT_NOT_AVAILABLE", e.errorCode);
        }
    }
}
