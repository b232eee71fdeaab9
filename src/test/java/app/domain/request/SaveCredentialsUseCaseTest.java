/*
 * Starts ApiStandInServer, reads the ApiClientProvider from the Koin context that is already
 * running, and checks it holds no credential. Then it runs SaveCredentialsUseCase with a session,
 * code and state and checks each stored field and the token the provider returns.
 */
package app.domain.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.auth.ApiClientProvider;
import app.domain.member.CredentialModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiStandInServer;

/** The login callback's tokens become the stored credential (signed in), with no Yu-Pack status yet. */
@RunWith(RobolectricTestRunner.class)
public final class SaveCredentialsUseCaseTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    @Test
    public void theCallbacksTokensAreStored() throws Exception {
        server = ApiStandInServer.start();
        // Nothing in this test starts Koin, so the provider comes from whatever global context is
        // already running when the test begins.
        ApiClientProvider credentials = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> credentials.getCredential(cont)));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> {
                    // The lambda cannot throw the checked AppException, so it is rethrown as an
                    // AssertionError, which fails the test with the cause attached.
                    try {
                        return new SaveCredentialsUseCase().saveCredentials("session-1", "code-1", "state-1", cont);
                    } catch (app.error.AppException e) {
                        throw new AssertionError(e);
                    }
                });
        CredentialModel stored = (CredentialModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> credentials.getCredential(cont));
        // The tokens the stand-in issued for this sign-in.
        assertEquals("standin-access-1001", stored.accessToken);
        assertEquals("standin-refresh-1002", stored.refreshToken);
        assertEquals("Bearer", stored.tokenType);
        assertEquals("3600", stored.expiresIn);
        assertEquals("U1000001", stored.userShortId);
        assertNull(stored.yuPackAppEnableStatus);
        // getToken answers with the access token of the stored credential.
        assertEquals("standin-access-1001", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> credentials.getToken(cont)));
    }
}
