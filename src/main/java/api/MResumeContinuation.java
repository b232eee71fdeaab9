/*
 * Continuation for LabelRepository.updateYuPacket: it saves the resumed object in result and calls
 * updateYuPacket again with three null arguments and itself.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MResumeContinuation extends ContinuationImpl {
    public Object result;
    public final LabelRepository outer;
    public int suspendFlags;

    public MResumeContinuation(LabelRepository labelRepository, Continuation continuation) {
        super(continuation);
        this.outer = labelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so 0 becomes Integer.MIN_VALUE.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.updateYuPacket(null, null, null, this);
    }
}
