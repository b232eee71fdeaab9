/*
 * Saved state for the suspend function
 * PackageInfoPaymentCompleteViewModel.Companion.submitPayment. On resumption, invokeSuspend stores
 * the delivered result, flags the label and calls submitPayment again with this object, so that
 * function can continue from the step recorded in label.
 */
package app.packageinfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShippingPlanContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PackageInfoPaymentCompleteViewModel viewModel;
    public final PackageInfoPaymentCompleteViewModel owner;

    public ShippingPlanContinuation(PackageInfoPaymentCompleteViewModel packageInfoPaymentCompleteViewModel2, Continuation continuation2) {
        super(continuation2);
        this.owner = packageInfoPaymentCompleteViewModel2;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption. For example, a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return PackageInfoPaymentCompleteViewModel.Companion.submitPayment(this.owner, this);
    }
}
