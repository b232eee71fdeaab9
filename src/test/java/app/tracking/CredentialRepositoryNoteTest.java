/*
 * Stands up a local HTTP server that answers the tracking list and records the body of any PUT,
 * and points the app's base URL at it. It binds the tracking fetcher, the local tracking store and
 * the credential provider in Koin, then saves a credential. It then stores a memo with surrounding
 * spaces and a newline and checks both the value returned and the exact JSON the server received.
 */
package app.tracking;

import app.di3.AppKoin;

import static org.junit.Assert.assertEquals;

import api.TrackingNumberService;
import app.auth.ApiClientProvider;
import app.config2.ClientFactory;
import app.coroutines2.TrackingNumberFetcher;
import app.di.ConfigProvider;
import app.domain.member.CredentialModel;
import app.http2.DefaultHttpClientFactory;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.realm.kotlin.Realm;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Signed in, the memo sent to the account is the same trimmed text the repository keeps and returns. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CredentialRepositoryNoteTest {
    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile.
     */
    private volatile String sentBody;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("app.baseUrl");
        server.stop(0);
    }


    // The account's list holds one number; a PUT of its note is recorded and answered.
    private void answer(HttpExchange exchange) throws IOException {
        // The body is read for every request but kept only for a PUT.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String reply = "{\"trackingNumberInfo\":[{\"id\":\"1\",\"trackingNumber\":\"123456789012\",\"note\":\"\",\"modifiedAt\":\"2026-01-05T10:00:00+09:00\"}]}";
        // The PUT reply carries note x, unlike the memo sent, so a returned 父へ shows the result is
        // not taken from that reply's note.
        if (exchange.getRequestMethod().equals("PUT")) {
            sentBody = body;
            reply = "{\"id\":\"1\",\"trackingNumber\":\"123456789012\",\"note\":\"x\",\"modifiedAt\":\"2026-01-05T10:00:00+09:00\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The known byte length is sent as a fixed content length before the body is written.
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    @Test
    public void theAccountGetsTheTrimmedMemo() throws Exception {
        // Port 0 lets the system pick a free loopback port; backlog 0 takes the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
        // The base URL is set before any client is built here, and stop clears it so it does not
        // reach later tests.
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort());
        Realm realm = Realm.Companion.open();
        ApiClientProvider credentials = new ApiClientProvider(realm);
        DefaultHttpClientFactory clients = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication()));
        Module module = new Module(false);
        // The fetcher is bound under the AUTHORIZED_APP_SERVER_API qualifier; the other two
        // bindings have no qualifier.
        AppKoin.single(module, TrackingNumberFetcher.class, QualifierKt.named(InjectType.AUTHORIZED_APP_SERVER_API),
                new TrackingNumberFetcher(new TrackingNumberService(clients, MutexKt.Mutex(false))));
        AppKoin.single(module, app.tracking2.TrackingRepository.class, null, new app.tracking2.TrackingRepository(realm));
        AppKoin.single(module, ApiClientProvider.class, null, credentials);
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1", null), continuation));

        // The memo has a leading space and a trailing space and newline; trimming leaves 父へ.
        String kept = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CredentialRepository().refreshEntry("123456789012", " 父へ \n", continuation));

        assertEquals("父へ", kept);
        // The body holds only the note field, with the trimmed text.
        assertEquals("{\"note\":\"父へ\"}", sentBody);
    }
}
