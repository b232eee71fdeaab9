/*
 * Suspension frame for DeliveryOrderMasterRepository.loadMasterData. It keeps the resume label and
 * the resumed value, and each resume re-enters loadMasterData with this frame.
 */
package app.coroutine4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendableCallA extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeliveryOrderMasterRepository owner;

    public SuspendableCallA(final DeliveryOrderMasterRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        Object outcome;
        this.result = obj;
        // Setting the sign bit marks this frame as resuming rather than as a fresh call.
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.loadMasterData(this);
        return outcome;
    }
}
