/*
 * Continuation for TrackingNumberService.updateTrackingNumber: it saves the resumed object in
 * result, then calls updateTrackingNumber again with null for both data arguments and itself as
 * the continuation.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EResumeContinuation extends ContinuationImpl {
    public Object result;
    public final TrackingNumberService outer;
    public int suspendFlags;

    public EResumeContinuation(TrackingNumberService trackingNumberService, Continuation continuation) {
        super(continuation);
        this.outer = trackingNumberService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so 0 becomes Integer.MIN_VALUE.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.updateTrackingNumber(null, null, this);
    }
}
