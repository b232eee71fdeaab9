/*
 * Resuming records the delivered value, flags label and calls back into the repository with this
 * object as continuation.
 */
package app.tracking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of TrackingRepositoryImpl.fetchDeliveryDetail.
public final class DetailContinuation extends ContinuationImpl {
    public Object firstValue;
    public Object result;
    public int label;
    public Object secondValue;
    public final TrackingRepositoryImpl repository;

    public DetailContinuation(TrackingRepositoryImpl trackingRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = trackingRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the sign bit, keeping the suspension point in the low bits: label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Null goes in the first argument, so only this object's saved fields and result reach the
        // re-entered call.
        return this.repository.fetchDeliveryDetail(null, this);
    }
}
