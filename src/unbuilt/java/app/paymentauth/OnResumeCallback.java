package app.paymentauth;

import android.content.Context;

import app.barcode.AcceptedState;
import app.barcode.DeniedState;
import app.check.CheckViewModel;
import app.login.StateViewModel;
import app.view.CoroutineScopeProvider;
import app.ui.effects.EffectsViewModel;
import app.ui.screens.PermissionChecker;

/**
 * One resume callback shared by three view models. kind picks the branch, and viewModel must be
 * the type that branch casts to, or ClassCastException is thrown on resume.
 */
public final class OnResumeCallback implements androidx.lifecycle.h_2 {

    public final int kind;
    public final androidx.lifecycle.b_2 viewModel;
    public final Context context;

    public OnResumeCallback(androidx.lifecycle.b_2 viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void onResume(androidx.lifecycle.y_2 owner) {
        switch (this.kind) {
            case 0:
                PaymentAuthViewModel paymentAuthViewModel = (PaymentAuthViewModel) this.viewModel;
                Context context = this.context;
                Fb.F_2.z(context, "context");
                // Starts the biometric check on every resume, with IGNORE_ERROR as the error
                // handler.
                StateViewModel.launch(paymentAuthViewModel, CoroutineScopeProvider.getScope(paymentAuthViewModel), new CheckBiometricCoroutine(paymentAuthViewModel, context, null), ErrorLogFunction1.IGNORE_ERROR, null, 12);
                return;
            case 1:
                CheckViewModel checkViewModel = (CheckViewModel) this.viewModel;
                // An accepted state is never rechecked. Any other state is re-evaluated on each
                // resume, so a grant made while the screen was away is picked up on return.
                if (!(checkViewModel.permissionState.getValue() instanceof AcceptedState)) {
                    if (PermissionChecker.isGranted(this.context)) {
                        checkViewModel.mutablePermissionState.setValue(AcceptedState.INSTANCE);
                        return;
                    } else {
                        checkViewModel.mutablePermissionState.setValue(DeniedState.INSTANCE);
                        return;
                    }
                }
                return;
            // Every kind other than 0 and 1 lands here.
            default:
                EffectsViewModel effectsViewModel = (EffectsViewModel) this.viewModel;
                if (!(effectsViewModel.permissionState.getValue() instanceof AcceptedState)) {
                    if (PermissionChecker.isGranted(this.context)) {
                        effectsViewModel.mutablePermissionState.setValue(AcceptedState.INSTANCE);
                        return;
                    } else {
                        effectsViewModel.mutablePermissionState.setValue(DeniedState.INSTANCE);
                        return;
                    }
                }
                return;
        }
    }
}
