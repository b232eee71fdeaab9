/*
 * Feeds pad actions to a PassCodeActionHandler built around snapshot states for the code and the
 * dialog, then reads back those states and the PaymentAuthViewModel's states. JUnit creates a new
 * instance of the class for each test, so every test starts with an empty code, a closed dialog
 * and a new view model. The handler helper adds a biometric prompt on an unattached fragment and
 * fixed payment arguments. In these tests a PrepayValueAction appends a digit,
 * PrepayStage.Submitting takes the last digit off, and the fourth digit submits the code.
 */
package app.paymentauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavController;

import app.delivery4.PasscodeVerifier;
import app.login.ErrorState;
import app.ui.dispatch.RememberObserverHolder;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.utils.PrepayType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The pass code pad: digits build the entry, delete takes the last one off (the only one: empty again), the biometric button without enrolled biometrics asks to enrol. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PassCodeEntryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Passing null for the other dependencies is why the fourth-digit submission fails at once in
     * the second test.
     */
    private final PaymentAuthViewModel viewModel = new PaymentAuthViewModel(app, null, new PasscodeVerifier(), null);
    private final ParcelableSnapshotMutableState<PassCodeState> code = SnapshotStateKt.mutableStateOf(EmptyPassCodeState.INSTANCE, RememberObserverHolder.INSTANCE);
    private final ParcelableSnapshotMutableState<Boolean> dialog = SnapshotStateKt.mutableStateOf(false, RememberObserverHolder.INSTANCE);

    private PassCodeActionHandler handler() {
        ParcelableSnapshotMutableState<Boolean> biometric = SnapshotStateKt.mutableStateOf(false, RememberObserverHolder.INSTANCE);
        // The builder needs a title and a negative button text, otherwise build() throws, even
        // though this test never shows the prompt.
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder().setTitle("t").setNegativeButtonText("n").build();
        return new PassCodeActionHandler(new NavController(app), code, biometric, viewModel, "L1001", 1000,
                new BiometricPrompt(new androidx.fragment.app.Fragment(), Runnable::run, new BiometricPrompt.AuthenticationCallback() { }),
                info, dialog, app, PrepayType.CONFIRM_PAYMENT_SEND_PACKAGE, "P1", "1000001", "", "UNSPECIFIED", "",
                ShippingPlanBaseTypeDomainModel.POST_OFFICE);
    }

    @Test
    public void digitsDeleteAndTheBiometricButton() {
        PassCodeActionHandler handler = handler();

        handler.invoke(new PrepayValueAction(1));
        handler.invoke(new PrepayValueAction(2));
        handler.invoke(new PrepayValueAction(3));
        // Three digits are still short of the four a pass code needs, so the state stays
        // PassCodeTooShortState.
        assertEquals(new PassCodeTooShortState("123"), code.getValue());
        handler.invoke(PrepayStage.Submitting);
        // "123" loses its last digit and becomes "12".
        assertEquals(new PassCodeTooShortState("12"), code.getValue());
        handler.invoke(PrepayStage.Submitting);
        handler.invoke(PrepayStage.Submitting);
        // "12" becomes "1", and the next removal gives the empty singleton, not
        // PassCodeTooShortState("").
        assertSame(EmptyPassCodeState.INSTANCE, code.getValue());

        // The not-enrolled state is set first because the Failed action opens the enrol dialog
        // only from this state; Loading then closes the dialog.
        viewModel.authState.setValue(BiometricNotEnrolledState.INSTANCE);
        handler.invoke(PrepayStage.Failed);
        assertTrue(dialog.getValue());
        handler.invoke(PrepayStage.Loading);
        assertFalse(dialog.getValue());
    }

    @Test
    public void aDigitAfterTheFourthSubmitsNothingMore() {
        PassCodeActionHandler handler = handler();
        for (int digit = 1; digit <= 4; digit++) {
            handler.invoke(new PrepayValueAction(digit));
        }
        // The fourth digit submitted "1234"; with no payment repository here the request fails at once
        // and leaves its error as the view model's state.
        Object afterSubmit = viewModel.state.getValue();
        assertTrue(afterSubmit instanceof ErrorState);
        handler.invoke(new PrepayValueAction(5));
        // The fifth digit is dropped: the code stays at four digits.
        assertEquals(new PassCodeTooShortState("1234"), code.getValue());
        // assertSame: if the code had been submitted again, a new state object would have replaced
        // this one.
        assertSame("the extra digit submitted the pass code again", afterSubmit, viewModel.state.getValue());
    }
}
