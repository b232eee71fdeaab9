/*
 * Suspension frame for SmallMasterRepository.loadSmallMaster. It keeps the resume label and the
 * resumed value, and each resume re-enters loadSmallMaster with this frame.
 */
package app.coroutine4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendableCallB extends ContinuationImpl {
    public int label;
    public Object result;
    public final SmallMasterRepository owner;

    public SuspendableCallB(final SmallMasterRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        Object outcome;
        this.result = obj;
        // Setting the sign bit marks this frame as resuming rather than as a fresh call.
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.loadSmallMaster(this);
        return outcome;
    }
}
