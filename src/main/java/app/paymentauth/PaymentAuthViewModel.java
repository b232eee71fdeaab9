/*
 * Holds two snapshot states and reacts to BannerState outcomes. An ErrorState is stored in
 * authResult and logged, FailedState is only logged, and a ComposeDialogs result starts a
 * coroutine that submits its payment id and result data. authState starts at ItemsState and
 * authResult at DefaultState, and resetAuthResult puts authResult back to DefaultState.
 */
package app.paymentauth;

import android.app.Application;

import androidx.compose.material.O_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.delivery4.ConfirmationRequester;
import app.delivery4.AuthorizedServerModule;
import app.delivery4.PasscodeVerifier;

import app.login.StateViewModel;

import app.ui.dispatch.l1_2;

public final class PaymentAuthViewModel extends StateViewModel {

    public boolean authFailed;

    public final ParcelableSnapshotMutableState authResult;

    public final ParcelableSnapshotMutableState authState;

    public final PasscodeVerifier authRepository;

    public final ConfirmationRequester paymentRepository;

    public final ParcelableSnapshotMutableState result;

    public final AuthorizedServerModule sessionStore;

    public final ParcelableSnapshotMutableState state3;

    public PaymentAuthViewModel(Application application, ConfirmationRequester confirmationRequester, PasscodeVerifier passcodeVerifier, AuthorizedServerModule authorizedServerModule) {
        super(application);
        this.paymentRepository = confirmationRequester;
        this.authRepository = passcodeVerifier;
        this.sessionStore = authorizedServerModule;
        this.authState = M3.a_2.b0(ItemsState.INSTANCE, l1_2.a);
        this.authResult = M3.a_2.b0(DefaultState.INSTANCE, l1_2.a);
        // state3 and result are the very same state objects as authState and authResult, not
        // copies, so a write through one is read through the other.
        this.state3 = this.authState;
        this.result = this.authResult;
    }

    public final void handleAuthResult(BannerState bannerState) {
        if (bannerState instanceof ErrorState) {
            this.authResult.setValue(bannerState);
            Sf.a_2 logger = Sf.c_2.a;
            logger.i("PaymentAuthViewModel");
            ErrorState errorState = (ErrorState) bannerState;
            logger.a(O_2.j(new StringBuilder("authResultHandler : Error(code : ").append(errorState.code).append(", message : "), errorState.message, ")"));
            return;
        }
        // FailedState is matched by equality with its INSTANCE, not by type. A BannerState that
        // matches none of the three cases does nothing.
        if (Fb.F_2.d(bannerState, FailedState.INSTANCE)) {
            Sf.a_2 logger2 = Sf.c_2.a;
            logger2.i("PaymentAuthViewModel");
            logger2.a("authResultHandler : Failed");
            return;
        }
        if (bannerState instanceof ComposeDialogs) {
            ComposeDialogs composeDialogs = (ComposeDialogs) bannerState;
            // AuthErrorHandler kind 0 is passed in, so its branch sets authFailed to true before
            // showError. The success log follows the launch call.
            launchScoped$default(this, w1.m_2.g(this), new SubmitPaymentIdCoroutine(this, composeDialogs.paymentId, composeDialogs.resultData, null), new AuthErrorHandler(this, 0), null, 12);
            Sf.a_2 logger3 = Sf.c_2.a;
            logger3.i("PaymentAuthViewModel");
            logger3.a("authResultHandler : Success");
        }
    }

    public final void resetAuthResult() {
        this.authResult.setValue(DefaultState.INSTANCE);
    }
}
