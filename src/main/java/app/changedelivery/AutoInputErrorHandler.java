/*
 * Error callback for the delivery view model that branches on lambdaId. Kind 0 handles auto-input
 * failures: it may log a FillByZaldeNiaTo event, writes the throwable into errorFlow and logs it.
 * All other kinds pass the throwable to showError. autoInputAddressForZaldeNia creates kind 1.
 */
package app.changedelivery;

import app.analytics.event.FillByZaldeNiaToEvent;
import com.rennenor.japanpostapp.domain.model.error.AppServerException;
import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode;
import kotlin.jvm.functions.Function1;

public final class AutoInputErrorHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Both invoke methods branch on this value: 0 takes the error-flow path, and every other value
     * goes to showError.
     */
    public final int lambdaId;
    public final DeliveryAddressViewModel viewModel;

    public AutoInputErrorHandler(DeliveryAddressViewModel deliveryAddressViewModel, int i) {
        super(1);
        this.lambdaId = i;
        this.viewModel = deliveryAddressViewModel;
    }

    public final void invoke(Throwable th) {
        int i = this.lambdaId;
        DeliveryAddressViewModel deliveryAddressViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Fb.F_2.z(th, "throwable");
                AppServerException appServerException;
                if (th instanceof AppServerException) {
                    appServerException = (AppServerException) th;
                } else {
                    appServerException = null;
                }
                // For any throwable that is not an AppServerException, appServerException stays
                // null, so null is what gets passed alongside the EZ_040_002 code.
                if (Fb.F_2.d(appServerException != null ? appServerException.errorCode : null, AppServerErrorCode.EZ_040_002.getCode())) {
                    deliveryAddressViewModel.logEvent(new FillByZaldeNiaToEvent(0));
                }
                // Publish the error to the view model's error flow
                ze.c0_2 mutableStateFlow = deliveryAddressViewModel.errorFlow;
                Object value;
                // Keeps rereading the current value until k, called with that value and th,
                // returns true.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(value, th));
                // The info line is the tag h0 joined with #autoInputAddressForZaldeNia(), and the
                // throwable itself then goes to b.
                Sf.a_2 logger = Sf.c_2.a;
                logger.i("h0".concat("#autoInputAddressForZaldeNia()"));
                logger.b(th);
                return;
            }
            // Kind 1 and the default branch share one body.
            case 1:
                Fb.F_2.z(th, "throwable");
                deliveryAddressViewModel.showError(th);
                return;
            default:
                Fb.F_2.z(th, "throwable");
                deliveryAddressViewModel.showError(th);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Bridges the generic Function1 call: every kind casts its argument to Throwable, so a
        // non-Throwable argument throws ClassCastException, and Unit is returned.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                invoke((Throwable) obj);
                return unit;
            case 1:
                invoke((Throwable) obj);
                return unit;
            default:
                invoke((Throwable) obj);
                return unit;
        }
    }
}
