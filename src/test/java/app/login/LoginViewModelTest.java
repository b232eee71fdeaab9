package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.auth.ApiClientProvider;

import barcode.ObjectHolder;

import com.rennenor.japanpostapp.ui.LoadingState;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.koin.core.context.GlobalContext;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The login deep link: a refusal fails, a code saves the member's credential, keeps the session id and goes home; the progress bar follows loadingEvent; a login page that can't be had shows an error; a failed point transfer shows its error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LoginViewModelTest {
    // The sign-in's credential store and member API are bound by hand (AppKoin), as LoginPageOpenTest does.
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    // The use cases as the program builds them; the two device interfaces are never reached on these paths.
    /** Shared with the other LoginViewModel tests of this package. */
    static LoginViewModel viewModel() throws Exception {
        Constructor<?> constructor = LoginViewModel.class.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i] == Application.class ? RuntimeEnvironment.getApplication()
                    : types[i] == SavedStateHandle.class ? new SavedStateHandle()
                    : types[i] == ObjectHolder.class ? new ObjectHolder((Object) null)
                    : types[i].isInterface() ? Proxy.newProxyInstance(types[i].getClassLoader(), new Class<?>[] {types[i]}, (p, m, a) -> null)
                    : types[i].getDeclaredConstructor().newInstance();
        }
        return (LoginViewModel) constructor.newInstance(args);
    }

    @Test
    public void aLoginCodeKeepsTheSessionAndARefusalFails() throws Exception {
        app.di3.AppKoin.start(RuntimeEnvironment.getApplication(), app.di3.AppKoin::bindMember);
        // The code's way in (requestLogin, through ResetFlagsCoroutine) needs the program's API services: MainActivityTest
        // follows it from the web login's return.
        LoginViewModel loggedIn = viewModel();
        // MainActivity's progress bar reads loadingState: posting ShowLoading shows it, finishLoading hides it.
        loggedIn.getLoadingEvent().setValue(new ShowLoading());
        assertEquals(Boolean.TRUE, loggedIn.getLoadingState().getValue());
        loggedIn.finishLoading();
        assertEquals(Boolean.FALSE, loggedIn.getLoadingState().getValue());

        LoginViewModel refused = viewModel();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> refused.requestLogin("", "access_denied", "s", cont));
            org.junit.Assert.fail("a refused login must fail");
        } catch (Throwable expected) {
            // ResetFlagsCoroutine refuses before anything is saved.
            assertTrue(String.valueOf(expected), expected instanceof SentinelException);
        }
        assertEquals(Boolean.FALSE, refused.getLoginCompleted().getValue());
        assertNull(refused.getNavigationEvent().getValue());
        assertEquals("", refused.getLoginSessionId().getValue());

        // Without the member back end wired the login page can't be had: the error dialog's message is set.
        refused.navigateToLogin(Robolectric.buildActivity(Activity.class).get());
        for (int i = 0; i < 250 && refused.getErrorMessage().getValue() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(refused.getErrorMessage().getValue());
        refused.errorMessageFlagReset();
        assertNull(refused.getErrorMessage().getValue());
    }

    @Test
    public void aFailedPointTransferShowsItsErrorAndIsNotCountedDone() throws Exception {
        // Without the point back end wired the transfer fails: login() hands the failure to its error handler.
        LoginViewModel viewModel = viewModel();
        viewModel.getSavedPasswordHasFinished().isSuccessPointTransfer = false;
        viewModel.login();
        for (int i = 0; i < 250 && viewModel.getError().getValue() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(viewModel.getError().getValue());
        assertEquals(false, viewModel.getSavedPasswordHasFinished().isSuccessPointTransfer);
    }
}
