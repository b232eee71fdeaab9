/*
 * Continuation for LabelRepository.validateYuPacketItemName: invokeSuspend stores the resumed
 * value in result and calls validateYuPacketItemName again with a null argument and this object.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PResumeContinuation extends ContinuationImpl {
    public Object result;
    public final LabelRepository outer;
    public int suspendFlags;

    public PResumeContinuation(LabelRepository labelRepository, Continuation continuation) {
        super(continuation);
        this.outer = labelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR adds the top bit and leaves the rest, so 0 becomes Integer.MIN_VALUE.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.validateYuPacketItemName(null, this);
    }
}
