/*
 * Checks how ApiRequester turns the token reply into a result. send writes a one-route data
 * directory and points ApiStandInServer at it through the standin.data property. It then calls the
 * requester from the global Koin context under runBlocking and returns either the response or what
 * was thrown. The test sends the same token object twice and changes only the result code.
 */
package app.coroutine3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.error.EpsilonServerException;
import app.payment.TokenResponse;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiStandInServer;

/** The card token from the payment provider: result "000" gives the token with its security-code flag read from the text "true"; another result code fails with that code. */
@RunWith(RobolectricTestRunner.class)
public final class ApiRequesterTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        // Otherwise the property outlives the test, and a later server start in the same JVM would
        // still read this temporary directory.
        System.clearProperty("standin.data");
        if (server != null) server.stop();
    }

    private static Object send(String answer) throws Exception {
        // A payment provider that answers the token request with the given JSON.
        Path data = Files.createTempDirectory("standin");
        // One tab-separated route line holds the method, the path, the status and the file whose
        // content is the reply body, here token.json written next to it.
        Files.writeString(data.resolve("routes.tsv"), "POST\t/cgi-bin/order/token_api.cgi\t200\ttoken.json\n", StandardCharsets.UTF_8);
        Files.writeString(data.resolve("token.json"), answer, StandardCharsets.UTF_8);
        // Set before start so that the server started next reads this directory.
        System.setProperty("standin.data", data.toString());
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // The requester comes from the global Koin context, which this class never starts but
            // does stop after each test.
            ApiRequester requester = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ApiRequester.class), null, null);
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> requester.send("encrypted", "shop", "hash", continuation));
        } catch (Throwable e) {
            return e;
        } finally {
            server.stop();
        }
    }

    @Test
    public void aTokenIsGivenOnlyForResultCode000() throws Exception {
        String token = "\"tokenObject\":{\"isSecurityCodeSet\":\"true\",\"token\":\"T123\",\"toBeExpiredAt\":\"2027-01-01 00:00:00\",\"maskedCardNo\":\"411111******1111\"}";

        TokenResponse ok = (TokenResponse) send("{\"resultCode\":\"000\"," + token + "}");
        assertEquals("T123", ok.tokenObject.token);
        assertEquals("411111******1111", ok.tokenObject.maskedCardNo);
        assertTrue(ok.tokenObject.isSecurityCodeSet);

        Object failed = send("{\"resultCode\":\"G12\"," + token + "}");
        // The type is checked before the cast, so an unexpected success shows its value in the
        // message instead of a ClassCastException.
        if (!(failed instanceof EpsilonServerException)) fail("expected a failure, got " + failed);
        assertEquals("G12", ((EpsilonServerException) failed).errorCode);
    }
}
