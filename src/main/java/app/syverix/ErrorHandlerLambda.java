package app.syverix;

import com.rennenor.japanpostapp.ui.finance.top.FinanceTopErrorType;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Error callback that publishes an ErrorTransition to the view model's uiState10. The kind selects
 * the error type.
 */
public final class ErrorHandlerLambda extends Lambda implements Function1 {
    public final int kind;
    public final CyleliaViewModel viewModel;

    public ErrorHandlerLambda(CyleliaViewModel cyleliaViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = cyleliaViewModel;
    }

    /**
     * Kind 0 reports a finance reservation URL failure and kind 1 a Cylelia my page URL failure.
     * Every other kind reports a Cylelia status failure. A null throwable fails the check before any
     * state is set.
     */
    public final void handleError(Throwable th) {
        CyleliaViewModel cyleliaViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(th, "error");
                cyleliaViewModel.uiState10.setValue(new ErrorTransition(th, FinanceTopErrorType.REQUEST_FINANCE_RESERVATION_URL_ERROR));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(th, "error");
                cyleliaViewModel.uiState10.setValue(new ErrorTransition(th, FinanceTopErrorType.REQUEST_CYLELIA_MY_PAGE_URL_ERROR));
                return;
            default:
                Intrinsics.checkNotNullParameter(th, "error");
                cyleliaViewModel.uiState10.setValue(new ErrorTransition(th, FinanceTopErrorType.REQUEST_CYLELIA_STATUS_ERROR));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The argument must be a Throwable, otherwise the cast throws.
        handleError((Throwable) obj);
        return unit;
    }
}
