/*
 * Lifecycle observer that runs one of three actions on each resume, chosen by kind, against the
 * view model it was built with. Kind 0 starts a CheckBiometricCoroutine on a PaymentAuthViewModel.
 * Kind 1 refreshes the permission state of a CheckViewModel, and any other kind does the same for
 * an EffectsViewModel. The view model must be the class its kind expects, or the cast throws
 * ClassCastException.
 */
package app.paymentauth;

import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.barcode.AcceptedState;
import app.barcode.DeniedState;
import app.check.CheckViewModel;
import app.ui.effects.EffectsViewModel;
import app.login.StateViewModel;
import app.ui.screens.PermissionChecker;
import app.view.CoroutineScopeProvider;

public final class OnResumeCallback implements DefaultLifecycleObserver {

    public final int kind;
    public final AndroidViewModel viewModel;
    public final Context context;

    public OnResumeCallback(AndroidViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        switch (this.kind) {
            case 0:
                PaymentAuthViewModel paymentAuthViewModel = (PaymentAuthViewModel) this.viewModel;
                Context context = this.context;
                Fb.F_2.z(context, "context");
                // A new CheckBiometricCoroutine is built on every resume. It is launched in the
                // scope CoroutineScopeProvider gives for this view model, with
                // ErrorLogFunction1.IGNORE_ERROR among the arguments.
                StateViewModel.launchScoped(paymentAuthViewModel, CoroutineScopeProvider.getScope(paymentAuthViewModel), new CheckBiometricCoroutine(paymentAuthViewModel, context, null), ErrorLogFunction1.IGNORE_ERROR, null, 12);
                return;
            case 1:
                CheckViewModel checkViewModel = (CheckViewModel) this.viewModel;
                // Checks again only while the value is not AcceptedState. Once accepted it stays
                // that way across resumes, while a denied or unset value is checked on every
                // resume, so a permission granted later is picked up on the next one.
                if (!(checkViewModel.detectionResultPublic.getValue() instanceof AcceptedState)) {
                    if (PermissionChecker.isPermissionGranted(this.context)) {
                        checkViewModel.detectionResultHolder.setValue(AcceptedState.INSTANCE);
                        return;
                    } else {
                        checkViewModel.detectionResultHolder.setValue(DeniedState.INSTANCE);
                        return;
                    }
                }
                return;
            default:
                EffectsViewModel effectsViewModel = (EffectsViewModel) this.viewModel;
                // Follows the same rule as kind 1, applied to the effects view model's permission
                // state.
                if (!(effectsViewModel.permissionState.getValue() instanceof AcceptedState)) {
                    if (PermissionChecker.isPermissionGranted(this.context)) {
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
