/*
 * Continuation object for MapViewModel.fetchLastLocation. On resume it records the delivered value
 * in result and calls fetchLastLocation again with itself.
 */
package app.postoffice;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    /**
     * This class sets only the sign bit of label; the remaining bits keep their value.
     */
    public int label;
    public Object result;
    public final MapViewModel owner;
    public MapViewModel scope;

    public SuspendContinuation(MapViewModel mapViewModel, Continuation continuation) {
        super(continuation);
        this.owner = mapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLastLocation(this);
    }
}
