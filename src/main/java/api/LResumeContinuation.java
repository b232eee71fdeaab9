/*
 * Continuation for LabelRepository.updateYuPackShop: invokeSuspend stores the resumed value in
 * result and re-enters updateYuPackShop with three nulls and itself.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LResumeContinuation extends ContinuationImpl {
    public Object result;
    public final LabelRepository outer;
    public int suspendFlags;

    public LResumeContinuation(LabelRepository labelRepository, Continuation continuation) {
        super(continuation);
        this.outer = labelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR adds the sign bit without clearing the others, so 2 becomes 0x80000002.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.updateYuPackShop(null, null, null, this);
    }
}
