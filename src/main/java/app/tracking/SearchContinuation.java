/*
 * Resumption stores the delivered value, marks label and re-enters
 * TrackingRepositoryImpl.fetchBySearchKey with this object as continuation.
 */
package app.tracking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of TrackingRepositoryImpl.fetchBySearchKey.
public final class SearchContinuation extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int label;
    public Object savedValue;
    public final TrackingRepositoryImpl repository;

    public SearchContinuation(TrackingRepositoryImpl trackingRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = trackingRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; label 1 becomes 0x80000001 and keeps its suspension point.
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the key, so savedString carries the value across the suspension.
        return this.repository.fetchBySearchKey(null, this);
    }
}
