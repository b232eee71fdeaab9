/*
 * Continuation that resumes TrackingRepository.updateMemo. Each resume stores the incoming value
 * in result, sets the sign bit of resultFlags, and calls updateMemo again with null for its two
 * other arguments and this object as the continuation.
 */
package app.tracking2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackingDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final TrackingRepository this$0;

    public TrackingDeleteContinuation(TrackingRepository trackingRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = trackingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.updateMemo(null, null, this);
    }
}
