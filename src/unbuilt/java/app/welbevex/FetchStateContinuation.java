/*
 * Holds the result and resume label for ShippingViewModel.access$fetchDetail. l stores the
 * incoming result, sets the sign bit of resumeLabel, and calls back into access$fetchDetail with
 * this instance and two nulls.
 */
package app.welbevex;

// Continuation state for ShippingViewModel.access$fetchDetail.
public final class FetchStateContinuation extends ad.c_2 {
    public Object result;
    public int resumeLabel;
    public String key;
    public final ShippingViewModel owner;

    public FetchStateContinuation(ShippingViewModel shippingViewModel, Yc.e_2 continuation) {
        super(continuation);
        this.owner = shippingViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return ShippingViewModel.access$fetchDetail(this.owner, null, null, this);
    }
}
