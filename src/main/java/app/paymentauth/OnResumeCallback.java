package app.paymentauth;

import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.login.StateViewModel;
import app.view.CoroutineScopeProvider;

/**
 * One resume callback shared by three view models. kind picks the branch, and viewModel must be
 * the type that branch casts to, or ClassCastException is thrown on resume.
 */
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
                // Starts the biometric check on every resume, with IGNORE_ERROR as the error
                // handler.
                StateViewModel.launchScoped(paymentAuthViewModel, CoroutineScopeProvider.getScope(paymentAuthViewModel), new CheckBiometricCoroutine(paymentAuthViewModel, context, null), ErrorLogFunction1.IGNORE_ERROR, null, 12);
                return;
            // Kinds 1 and 2 (the permission re-checks) wait in OnResumeCallback.2.java.
            default:
                throw new IllegalStateException("OnResumeCallback kind " + this.kind + " waits");
        }
    }
}
