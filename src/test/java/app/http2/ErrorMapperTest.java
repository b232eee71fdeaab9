/*
 * Runs ErrorMapper on network failures and checks the AppException it throws, then checks the
 * message AddressUiComponents.errorMessage picks for each error. mapped() turns a thrown error
 * into its return value and a normal return into null. Server errors are built directly as
 * AppServerException with a message resource, a status and a code, and their text depends on
 * whether errorMessage knows the code.
 */
package app.http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.di.StringResources;
import app.error.AppException;
import app.error.UnknownException;
import app.ui.screens.AddressUiComponents;

import com.rennenor.japanpostapp.domain.model.error.AppServerException;

import dev.icerock.moko.resources.desc.ResourceStringDesc;

import io.ktor.client.network.sockets.ConnectTimeoutException;

import java.net.UnknownHostException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Failed calls become the app's error codes, and the screens turn those into the message they show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ErrorMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Throwable mapped(ErrorMapper mapper, Throwable cause) {
        try {
            // invoke reports its mapping by throwing, so the caught Throwable is the mapped error.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> mapper.invoke(cause, continuation));
            // Reached only when invoke returns normally, meaning the mapper left the cause alone.
            return null;
        } catch (Throwable thrown) {
            return thrown;
        }
    }

    @Test
    public void noConnectionAndTimeoutsBecomeOfflineAndTimeoutMessages() {
        // Mappers built with 0 and with 1 are held to the same expectations.
        for (ErrorMapper mapper : new ErrorMapper[] {new ErrorMapper(0, null), new ErrorMapper(1, null)}) {
            // A host that cannot be resolved counts as no connection.
            Throwable offline = mapped(mapper, new UnknownHostException("api.example"));
            assertEquals("OFFLINE_EXCEPTION_CODE", ((AppException) offline).errorCode);
            assertEquals("通信できません。接続を確認してください", AddressUiComponents.errorMessage(context, offline));
            // Ktor's connect timeout maps to the timeout code.
            Throwable timeout = mapped(mapper, new ConnectTimeoutException("slow", null));
            assertEquals("TIMEOUT_EXCEPTION_CODE", ((AppException) timeout).errorCode);
            assertEquals("タイムアウトしました", AddressUiComponents.errorMessage(context, timeout));
            // Anything else is left to the caller.
            assertNull(mapped(mapper, new IllegalStateException("other")));
        }
    }

    @Test
    public void serverCodesPickTheirOwnMessageAndUnknownOnesTheDefault() {
        ResourceStringDesc desc = new ResourceStringDesc(StringResources.serverErrorMessage);
        // A code that errorMessage knows is shown after the general message, in full-width
        // parentheses.
        assertEquals("エラーが発生しました（EA-001-006）", AddressUiComponents.errorMessage(context, new AppServerException(desc, 400, "EA-001-006")));
        // An unknown code gets the general message without the code, here with status 500.
        assertEquals("エラーが発生しました", AddressUiComponents.errorMessage(context, new AppServerException(desc, 500, "ZZ-000-000")));
        assertEquals("ログインに失敗しました", AddressUiComponents.errorMessage(context, new AppException("EB-001-001")));
        // An AppException whose code has no message, and an exception outside the app's types,
        // both get the unexpected-error text.
        assertEquals("予期しないエラーが発生しました", AddressUiComponents.errorMessage(context, new AppException("SOMETHING_ELSE")));
        assertEquals("予期しないエラーが発生しました", AddressUiComponents.errorMessage(context, new RuntimeException("boom")));
    }

    @Test
    public void anUnknownExceptionGetsTheUnexpectedErrorMessage() {
        assertEquals("予期しないエラーが発生しました", AddressUiComponents.errorMessage(context, UnknownException.instance));
    }
}
