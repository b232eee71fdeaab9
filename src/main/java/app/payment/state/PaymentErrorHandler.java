package app.payment.state;

import app.internal.helpers.Checks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Kind 0 stores the error in the view model's error state, any other kind hands it to the view model's error handling.
public final class PaymentErrorHandler extends Lambda implements Function1 {
    public final int kind;
    public final PaymentInfoViewModel $viewModel;

    public PaymentErrorHandler(PaymentInfoViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    public final void invoke(Throwable e) {
        switch (this.kind) {
            case 0:
                // Both kinds reject a null error. ErrorState would reject it as well.
                Checks.checkNotNullParameter(e, "e");
                this.$viewModel.errorState.setValue(new ErrorState(e));
                return;
            default:
                Checks.checkNotNullParameter(e, "e");
                // reloadPayment passes kind 1 to launchCatching, so its failures arrive here.
                this.$viewModel.handleError(e);
                return;
        }
    }

    @Override
    public final Object invoke(Object error) {
        this.invoke((Throwable) error);
        return Unit.INSTANCE;
    }
}
