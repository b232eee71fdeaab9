/*
 * Continuation for TrackingNumberService.getTrackingNumbers: it saves each resumed value in result
 * before calling getTrackingNumbers again.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LResumeCContinuation extends ContinuationImpl {
    public Object result;
    public final TrackingNumberService outer;
    public int suspendFlags;

    public LResumeCContinuation(TrackingNumberService trackingNumberService, Continuation continuation) {
        super(continuation);
        this.outer = trackingNumberService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // getTrackingNumbers takes only the continuation, so no placeholder arguments are passed,
        // and the sign bit set above is the only flag change.
        return this.outer.getTrackingNumbers(this);
    }
}
