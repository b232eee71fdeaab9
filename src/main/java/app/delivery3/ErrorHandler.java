/*
 * Failure callback for DeliveryOrderViewModel whose behaviour depends on kind. Kind 0 passes the
 * throwable to showError. Any other kind writes the redelivery state: Idle for a server error
 * whose action type is DELIVERY_REQUEST_UNAVAILABLE, and an ErrorState wrapping the throwable for
 * everything else.
 */
package app.delivery3;

import kotlin.Unit;
import com.rennenor.japanpostapp.domain.model.error.AppServerException;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;


import kotlin.jvm.functions.Function1;

public final class ErrorHandler extends Lambda implements Function1 {
    public final int kind;
    public final DeliveryOrderViewModel viewModel;

    public ErrorHandler(DeliveryOrderViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the real split by kind is inside handleError.
        switch (kind) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }

    public final void handleError(Throwable e) {
        DeliveryOrderViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(e, "e");
                viewModel.showError(e);
                break;
            default:
                Intrinsics.checkNotNullParameter(e, "e");
                // Only an AppServerException can resolve to the unavailable action. Any other
                // throwable goes straight to ErrorState.
                if (e instanceof AppServerException) {
                    if (((AppServerException) e).resolveActionType() == AppServerException.ErrorActionType.DELIVERY_REQUEST_UNAVAILABLE) {
                        viewModel.redeliveryStateState.setValue(RedeliveryState.Idle);
                        // Returning here skips the ErrorState write below, so an unavailable
                        // request leaves the state Idle, not in error.
                        return;
                    }
                }
                viewModel.redeliveryStateState.setValue(new ErrorState(e));
                break;
        }
    }
}
