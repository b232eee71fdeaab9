/*
 * A one-argument error handler whose id chooses which RedeliveryInputViewModel state receives the
 * Throwable. Every branch finishes by calling hideLoading, so loading ends whichever path runs.
 */
package app.delivery.viewmodel;

import Fb.F_2;
import kotlin.jvm.internal.Lambda;
import Sf.c_2;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ErrorHandlerLambda extends Lambda implements Function1
{
    /**
     * Ids 0 and 1 record into addressState, ids 2 and 3 also clear the memo and order-number
     * states, and any other value takes the default branch.
     */
    public final int id;
    public final RedeliveryInputViewModel viewModel;
    
    public ErrorHandlerLambda(final RedeliveryInputViewModel viewModel, final int id) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        switch (this.id) {
            case 3:
            case 2: {
                // The cast fails with ClassCastException if the argument is not a Throwable.
                final Throwable throwable = (Throwable)o;
                F_2.z(throwable, "it");
                this.viewModel.memoState.setValue("");
                this.viewModel.orderNumberState.setValue("");
                this.viewModel.otherPostOfficeState.setValue(throwable);
                this.viewModel.hideLoading();
                return instance;
            }
            case 1:
            case 0: {
                final Throwable throwable2 = (Throwable)o;
                F_2.z(throwable2, "it");
                this.viewModel.addressState.setValue(throwable2);
                this.viewModel.hideLoading();
                return instance;
            }
            default: {
                final Throwable throwable3 = (Throwable)o;
                F_2.z(throwable3, "it");
                this.viewModel.otherPostOfficeState.setValue(throwable3);
                // Only this branch passes the error to c_2.a, first with the label string and then
                // with the throwable itself.
                c_2.a.i("registerDeliveryOrder");
                c_2.a.d(throwable3);
                this.viewModel.hideLoading();
                return instance;
            }
        }
    }
}
