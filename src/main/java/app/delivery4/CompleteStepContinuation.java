/*
 * Continuation for SendLabelRepository.postRequest: a resume records the value and re-enters
 * postRequest with null and this object.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CompleteStepContinuation extends ContinuationImpl {
    public int stateBits;
    public Object value;
    /**
     * owner is fixed at construction, so every resume of one instance goes to the same
     * SendLabelRepository.
     */
    public final SendLabelRepository owner;

    public CompleteStepContinuation(SendLabelRepository sendLabelRepository, Continuation continuation) {
        super(continuation);
        this.owner = sendLabelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.postRequest(null, this);
    }
}
