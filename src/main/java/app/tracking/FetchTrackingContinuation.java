/*
 * Resumption records the delivered value, marks label and calls TrackingRepository.fetchTracking
 * with this object as continuation.
 */
package app.tracking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of TrackingRepository.fetchTracking.
public final class FetchTrackingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TrackingRepository savedRepository;
    public final TrackingRepository trackingRepository;

    public FetchTrackingContinuation(TrackingRepository trackingRepository, Continuation continuation) {
        super(continuation);
        this.trackingRepository = trackingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping the suspension point in the low bits: label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // This object is the only argument, so savedRepository and result are what the re-entered
        // call can use.
        return this.trackingRepository.fetchTracking(this);
    }
}
