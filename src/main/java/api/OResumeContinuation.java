/*
 * Continuation for LabelRepository.validateItemName: it saves the resumed object in result and
 * re-enters validateItemName with a null argument and itself.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OResumeContinuation extends ContinuationImpl {
    public Object result;
    public final LabelRepository outer;
    public int suspendFlags;

    public OResumeContinuation(LabelRepository labelRepository, Continuation continuation) {
        super(continuation);
        this.outer = labelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so 6 becomes 0x80000006.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.validateItemName(null, this);
    }
}
