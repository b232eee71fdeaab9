/*
 * Keeps TrackingStatusUpdater.updateTrackingStatus's state across suspensions: a key string, the
 * resume value, the resume point and a pending TrackingStatusUpdater. On each resume it calls that
 * method again with itself, passing null as the first argument.
 */
package app.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public String key;

    public Object result;

    public int labelState;

    public TrackingStatusUpdater pendingRepository;

    public final TrackingStatusUpdater owner;

    public RepositoryContinuation(TrackingStatusUpdater owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.updateTrackingStatus(null, this);
    }
}
