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
    @Test
    public void digitsDeleteAndTheBiometricButton() {
        Application app = RuntimeEnvironment.getApplication();
        PaymentAuthViewModel viewModel = new PaymentAuthViewModel(app, null, new PasscodeVerifier(), null);
        ParcelableSnapshotMutableState<PassCodeState> code = SnapshotStateKt.mutableStateOf(EmptyPassCodeState.INSTANCE, RememberObserverHolder.INSTANCE);
        ParcelableSnapshotMutableState<Boolean> biometric = SnapshotStateKt.mutableStateOf(false, RememberObserverHolder.INSTANCE);
        ParcelableSnapshotMutableState<Boolean> dialog = SnapshotStateKt.mutableStateOf(false, RememberObserverHolder.INSTANCE);
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder().setTitle("t").setNegativeButtonText("n").build();
        PassCodeActionHandler handler = new PassCodeActionHandler(new NavController(app), code, biometric, viewModel, "L1001", 1000,
                new BiometricPrompt(new androidx.fragment.app.Fragment(), Runnable::run, new BiometricPrompt.AuthenticationCallback() { }),
                info, dialog, app, PrepayType.CONFIRM_PAYMENT_SEND_PACKAGE, "P1", "1000001", "", "UNSPECIFIED", "",
                ShippingPlanBaseTypeDomainModel.POST_OFFICE);

        handler.invoke(new PrepayValueAction(1));
        handler.invoke(new PrepayValueAction(2));
        handler.invoke(new PrepayValueAction(3));
        assertEquals(new PassCodeTooShortState("123"), code.getValue());
        handler.invoke(PrepayStage.Submitting);
        assertEquals(new PassCodeTooShortState("12"), code.getValue());
        handler.invoke(PrepayStage.Submitting);
        handler.invoke(PrepayStage.Submitting);
        assertSame(EmptyPassCodeState.INSTANCE, code.getValue());

        viewModel.authState.setValue(BiometricNotEnrolledState.INSTANCE);
        handler.invoke(PrepayStage.Failed);
        assertTrue(dialog.getValue());
        handler.invoke(PrepayStage.Loading);
        assertFalse(dialog.getValue());
    }
}
