/*
 * Continuation for LabelService.postLabel that records each resumed value and calls postLabel
 * again with a null argument and itself.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LookupStepContinuation extends ContinuationImpl {
    public int stateBits;
    public Object value;
    public final LabelService owner;

    public LookupStepContinuation(LabelService labelService, Continuation continuation) {
        super(continuation);
        this.owner = labelService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit is OR-ed in, so repeating it on a later resume changes nothing further.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.postLabel(null, this);
    }
}
