/*
 * Resuming stores the delivered value, flags label and hands this same object back to the
 * repository method as its continuation.
 */
package app.tracking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of TrackingRepository.loadAuthorizedTracking.
public final class AuthorizedTrackingContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public Object savedValue;
    public final TrackingRepository trackingRepository;

    public AuthorizedTrackingContinuation(TrackingRepository trackingRepository,
            Continuation continuation) {
        super(continuation);
        this.trackingRepository = trackingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits keep the suspension
        // point: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Only this object is passed, so saved fields and result are the sole data carried into
        // the re-entered call.
        return this.trackingRepository.loadAuthorizedTracking(this);
    }
}
