package app.paymentauth;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.delivery4.PasscodeVerifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** An auth result: an error is kept for the screen, a cancel changes nothing, a success submits the payment and a failed submission marks the auth failed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PaymentAuthViewModelTest {
    @Test
    public void eachAuthResultTakesItsOwnBranch() throws Exception {
        PaymentAuthViewModel viewModel = new PaymentAuthViewModel(RuntimeEnvironment.getApplication(), null, new PasscodeVerifier(), null);
        // Set as the Hilt factory sets it: failures go through the view model's error use case.
        viewModel.navigator = new app.navigation.AppNavigator(null);

        viewModel.handleAuthResult(FailedState.INSTANCE);
        assertSame(DefaultState.INSTANCE, viewModel.authResult.getValue());

        ErrorState error = new ErrorState(401, "denied");
        viewModel.handleAuthResult(error);
        assertSame(error, viewModel.authResult.getValue());
        viewModel.resetAuthResult();
        assertSame(DefaultState.INSTANCE, viewModel.authResult.getValue());

        // No passcode can be read here, so the submission fails: the auth is marked failed and the error shows.
        viewModel.handleAuthResult(new ComposeDialogs("pay-1", 3));
        for (int i = 0; i < 250 && !(viewModel.state.getValue() instanceof app.login.ErrorState); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(viewModel.state.getValue() instanceof app.login.ErrorState);
        assertTrue(viewModel.authFailed);
        assertSame(DefaultState.INSTANCE, viewModel.authResult.getValue());
    }
}
