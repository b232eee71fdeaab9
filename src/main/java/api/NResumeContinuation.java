/*
 * Continuation for LabelRepository.validateAddress: it stores each resumed object in result and
 * re-enters validateAddress with a null argument and this continuation.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NResumeContinuation extends ContinuationImpl {
    public Object result;
    public final LabelRepository outer;
    public int suspendFlags;

    public NResumeContinuation(LabelRepository labelRepository, Continuation continuation) {
        super(continuation);
        this.outer = labelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The bitwise OR keeps the existing flags and adds just the top bit.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.validateAddress(null, this);
    }
}
