/*
 * Continuation for TrackingNumberService.postTrackingNumbersStatuses: resumption stores the
 * incoming object in result and calls postTrackingNumbersStatuses again with a null argument and
 * itself.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LResumeBContinuation extends ContinuationImpl {
    public Object result;
    public final TrackingNumberService outer;
    public int suspendFlags;

    public LResumeBContinuation(TrackingNumberService trackingNumberService, Continuation continuation) {
        super(continuation);
        this.outer = trackingNumberService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so 5 becomes 0x80000005.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.postTrackingNumbersStatuses(null, this);
    }
}
