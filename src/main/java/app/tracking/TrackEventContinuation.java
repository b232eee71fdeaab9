/*
 * Resumption records the delivered value, marks label and re-enters
 * TrackingEventRepository.trackEvent with this object as continuation.
 */
package app.tracking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of TrackingEventRepository.trackEvent.
public final class TrackEventContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedValue;
    public final TrackingEventRepository repository;

    public TrackEventContinuation(TrackingEventRepository trackingEventRepository, Continuation continuation) {
        super(continuation);
        this.repository = trackingEventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; label 1 becomes 0x80000001 and keeps its suspension point.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so savedValue and result carry the state forward.
        return this.repository.trackEvent(null, this);
    }
}
