/*
 * Continuation for TrackingNumberService.deleteTrackingNumber: it saves each resumed value in
 * result and re-enters deleteTrackingNumber with a null argument and this continuation.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LResumeAContinuation extends ContinuationImpl {
    public Object result;
    public final TrackingNumberService outer;
    public int suspendFlags;

    public LResumeAContinuation(TrackingNumberService trackingNumberService, Continuation continuation) {
        super(continuation);
        this.outer = trackingNumberService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A bitwise OR leaves the earlier bits of suspendFlags in place and adds the top one.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.deleteTrackingNumber(null, this);
    }
}
