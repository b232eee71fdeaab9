/*
 * Checks PasscodeVerifier.verifyPasscode against ApiStandInServer, with a Koin context from
 * AppKoin.start that binds the API label repository and the member definitions. The first call
 * runs with no passcode row in Realm, and the second runs after one is written. Each outcome is
 * read as the Throwable the call ends with. Afterwards the passcode row is queried to confirm it
 * is still there after the server refused the payment.
 */
package app.delivery4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.error.UnknownException;

import com.rennenor.japanpostapp.data.model.realm.PasscodeRealmObject;
import com.rennenor.japanpostapp.domain.model.error.AppServerException;

import io.realm.kotlin.Realm;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The payment is authorized with the stored passcode: none stored fails at once, a refusal of another kind than a wrong passcode keeps it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PasscodeVerifierTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Returns whatever the suspend call throws. A normal return counts as a test failure, and the
     * trailing return null only satisfies the compiler.
     */
    private static Throwable verify(PasscodeVerifier verifier) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> verifier.verifyPasscode("L1", continuation));
        } catch (Throwable error) {
            return error;
        }
        fail("the stand-in pays nothing");
        return null;
    }

    @Test
    public void theStoredPasscodeIsSentAndKeptOnARefusal() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, api.LabelRepository.class, ApiDefinitions.labelRepository);
            AppKoin.bindMember(module);
        });
        // The passcode is written to the Realm instance Koin holds, not to one opened by the test.
        Realm realm = (Realm) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Realm.class), null, null);
        PasscodeVerifier verifier = new PasscodeVerifier();
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // With no passcode stored, the shared UnknownException instance is thrown; assertSame
            // checks identity, not just the type.
            assertSame(UnknownException.instance, verify(verifier));

            PasscodeRealmObject stored = new PasscodeRealmObject();
            stored.setPasscode("1234");
            realm.writeBlocking(m -> m.copyToRealm(stored, null));
            Throwable refused = verify(verifier);
            // The cast expects the refusal as an AppServerException; any other type fails the test
            // with ClassCastException.
            assertEquals("PAYMENT_NOT_AVAILABLE", ((AppServerException) refused).errorCode);
        } finally {
            server.stop();
        }
        // TRUEPREDICATE matches every row, so first() finds any passcode left. The query runs
        // after the server has stopped.
        PasscodeRealmObject left = (PasscodeRealmObject) realm.query(JvmClassMappingKt.getKotlinClass(PasscodeRealmObject.class), "TRUEPREDICATE").first().find();
        assertEquals("1234", left.getPasscode());
    }
}
