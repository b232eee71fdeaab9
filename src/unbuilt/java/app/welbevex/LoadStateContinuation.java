/*
 * Holds the result and resume label for ShippingViewModel.access$attachDistance. l stores the
 * incoming result, sets the sign bit of resumeLabel, and re-enters access$attachDistance with this
 * instance and one null argument.
 */
package app.welbevex;

// Continuation state for ShippingViewModel.access$attachDistance.
public final class LoadStateContinuation extends ad.c_2 {
    public OfficeItem page;
    public Object result;
    public int resumeLabel;
    public ShippingViewModel service;
    public final ShippingViewModel owner;

    public LoadStateContinuation(ShippingViewModel shippingViewModel, Yc.e_2 continuation) {
        super(continuation);
        this.owner = shippingViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return ShippingViewModel.access$attachDistance(this.owner, null, this);
    }
}
