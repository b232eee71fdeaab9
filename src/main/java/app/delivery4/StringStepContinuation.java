/*
 * Continuation for LabelRepositoryImpl.loadLabel that saves each resumed value in result and calls
 * loadLabel again with null and itself.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StringStepContinuation extends ContinuationImpl {
    /**
     * value is a second LabelRepositoryImpl slot besides the final owner, and text a String slot;
     * neither is set in this class.
     */
    public LabelRepositoryImpl value;
    public Object result;
    public int stateBits;
    public String text;
    public final LabelRepositoryImpl owner;

    public StringStepContinuation(LabelRepositoryImpl labelRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = labelRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadLabel(null, this);
    }
}
