/*
 * Keeps TrackingNumberLister.listTrackingNumbers's state across suspensions, namely the resume
 * value and the resume point. On each resume it calls that method again with itself as its only
 * argument.
 */
package app.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositorySuspendContinuation extends ContinuationImpl {
    public Object result;

    /**
     * Its sign bit is set on every resume, on top of the resume point.
     */
    public int labelState;

    public final TrackingNumberLister owner;

    public RepositorySuspendContinuation(TrackingNumberLister owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.listTrackingNumbers(this);
    }
}
