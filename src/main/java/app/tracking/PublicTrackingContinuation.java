/*
 * Resumption stores the delivered value, marks label and re-enters
 * TrackingRepository.loadPublicTracking with this object as continuation.
 */
package app.tracking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of TrackingRepository.loadPublicTracking.
public final class PublicTrackingContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public Object savedValue;
    public final TrackingRepository trackingRepository;

    public PublicTrackingContinuation(TrackingRepository trackingRepository, Continuation continuation) {
        super(continuation);
        this.trackingRepository = trackingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the low bits keep the suspension point, so label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // This object is the only argument, so savedInt, savedValue and result carry the state
        // forward.
        return this.trackingRepository.loadPublicTracking(this);
    }
}
