/*
 * Continuation for TrackingNumberService.addTrackingNumber: the resumed object is kept in result,
 * then addTrackingNumber is re-entered with a null first argument and this continuation.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DResumeContinuation extends ContinuationImpl {
    public Object result;
    public final TrackingNumberService outer;
    public int suspendFlags;

    public DResumeContinuation(TrackingNumberService trackingNumberService, Continuation continuation) {
        super(continuation);
        this.outer = trackingNumberService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added, and nothing in this class clears it again.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.addTrackingNumber(null, this);
    }
}
