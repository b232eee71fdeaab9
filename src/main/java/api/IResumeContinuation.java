/*
 * Continuation for LabelRepository.createYuPackShop: it keeps the resumed object in result and
 * re-enters createYuPackShop with a null argument and itself as the continuation.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IResumeContinuation extends ContinuationImpl {
    public Object result;
    public final LabelRepository outer;
    public int suspendFlags;

    public IResumeContinuation(LabelRepository labelRepository, Continuation continuation) {
        super(continuation);
        this.outer = labelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only, so 0 becomes Integer.MIN_VALUE.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.createYuPackShop(null, this);
    }
}
