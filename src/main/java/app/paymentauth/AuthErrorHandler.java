/*
 * One-argument callback that receives a Throwable, sets PaymentAuthViewModel.authFailed according
 * to kind, then passes the throwable to showError and returns Unit.
 */
package app.paymentauth;

import kotlin.jvm.functions.Function1;

public final class AuthErrorHandler extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Only kind 0 sets authFailed to true; any other value, for example 1, takes the default
     * branch and sets it to false.
     */
    public final int kind;

    public final PaymentAuthViewModel viewModel;

    public AuthErrorHandler(PaymentAuthViewModel paymentAuthViewModel, int i7) {
        super(1);
        this.kind = i7;
        this.viewModel = paymentAuthViewModel;
    }

    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PaymentAuthViewModel paymentAuthViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                Fb.F_2.z(th, "throwable");
                // The flag is written before showError runs, so that call already sees the new
                // value.
                paymentAuthViewModel.authFailed = true;
                paymentAuthViewModel.showError(th);
                break;
            default:
                Throwable th2 = (Throwable) obj;
                Fb.F_2.z(th2, "throwable");
                paymentAuthViewModel.authFailed = false;
                paymentAuthViewModel.showError(th2);
                break;
        }
        return unit;
    }
}
