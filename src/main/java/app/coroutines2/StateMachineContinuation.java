/*
 * Saves TrackingNumberFetcher.fetchTrackingInfo's state across suspensions (the resume value, the
 * resume point and a pending TrackingNumberStatusDomainModel) and calls that method again with
 * itself on each resume.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.domain.delivery.TrackingNumberStatusDomainModel;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;

    /**
     * The resume point of the state machine; the sign bit is added on top of it on every resume.
     */
    public int labelState;

    public TrackingNumberStatusDomainModel pendingFlow;

    public final TrackingNumberFetcher owner;

    public StateMachineContinuation(TrackingNumberFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchTrackingInfo(null, this);
    }
}
