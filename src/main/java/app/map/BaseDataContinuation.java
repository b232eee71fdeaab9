package app.map;

import app.norvelia.map.MapViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.screens.ShippingPlanScreenComposables;

/**
 * Suspension state for ShowBasesSearchDialog (the shipping-plan map's loadingLocation, called
 * showBasesSearchDialog by LocationHandler), holding the result and the label between resumptions.
 */
public final class BaseDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MapViewModel baseTypeHolder;

    public BaseDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so the suspend
        // function reuses it instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return ShippingPlanScreenComposables.showBasesSearchDialog(null, this);
    }
}
