/*
 * Resumption stores the delivered value, flags label and re-enters
 * TrackingRepositoryImpl.trackByNumber with this object as continuation.
 */
package app.tracking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of TrackingRepositoryImpl.trackByNumber.
public final class TrackContinuation extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int label;
    public Object savedValue;
    public final TrackingRepositoryImpl repository;

    public TrackContinuation(TrackingRepositoryImpl trackingRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = trackingRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the sign bit; label 2 becomes 0x80000002, keeping its suspension point.
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the number, so savedString carries it across the suspension.
        return this.repository.trackByNumber(null, this);
    }
}
