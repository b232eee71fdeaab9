/*
 * Continuation for LabelRepository.createYuPacket: invokeSuspend stores the resumed object in
 * result and calls createYuPacket again with a null argument and this object.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JResumeContinuation extends ContinuationImpl {
    public Object result;
    public final LabelRepository outer;
    public int suspendFlags;

    public JResumeContinuation(LabelRepository labelRepository, Continuation continuation) {
        super(continuation);
        this.outer = labelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Other bits of suspendFlags stay as they were, and only the top bit is set.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.createYuPacket(null, this);
    }
}
