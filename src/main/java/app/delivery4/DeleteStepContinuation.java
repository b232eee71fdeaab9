/*
 * Continuation for LabelRepositoryImpl.resolveLabel; each resume stores the value in result and
 * re-enters resolveLabel with null and itself.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DeleteStepContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    /**
     * value is never written here; only result and stateBits change on resume.
     */
    public Object value;
    public final LabelRepositoryImpl owner;

    public DeleteStepContinuation(LabelRepositoryImpl labelRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = labelRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resolveLabel(null, this);
    }
}
