/*
 * Error callback bound to a LoginViewModel, whose kind is fixed at construction and picks one of
 * three reactions to a Throwable. invoke casts its argument and hands every kind to handleError,
 * returning Unit.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import Fb.F_2;

public final class ErrorHandlerLambda extends Lambda implements Function1 {
    public final int kind;
    public final LoginViewModel viewModel;

    public ErrorHandlerLambda(LoginViewModel loginViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    public final void handleError(Throwable throwable) {
        int kind = this.kind;
        LoginViewModel loginViewModel = this.viewModel;
        switch (kind) {
            case 0:
                F_2.z(throwable, "throwable");
                // Kind 0 only wraps the throwable in a CameraSource for navigationTarget.
                loginViewModel.navigationTarget.k(new CameraSource(throwable));
                return;
            case 1:
                F_2.z(throwable, "throwable");
                // Kind 1 does the same, then marks signedIn false and resets the view model's
                // state, in that order.
                loginViewModel.navigationTarget.k(new CameraSource(throwable));
                loginViewModel.signedIn.k(Boolean.FALSE);
                loginViewModel.resetState();
                return;
            default:
                F_2.z(throwable, "throwable");
                // Any other kind reports the throwable through loginSessionState as ErrorState2
                // and leaves navigationTarget untouched.
                loginViewModel.loginSessionState.k(new ErrorState2(throwable));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}
