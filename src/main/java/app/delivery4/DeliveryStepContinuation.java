/*
 * Continuation for PostalValidationRepository.validateAddress; a resume stores the value and
 * re-enters validateAddress with itself as the last argument.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DeliveryStepContinuation extends ContinuationImpl {
    public int stateBits;
    public Object value;
    public final PostalValidationRepository owner;

    public DeliveryStepContinuation(PostalValidationRepository postalValidationRepository, Continuation continuation) {
        super(continuation);
        this.owner = postalValidationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // All six ordinary arguments are passed as null; this object is the seventh and last.
        return this.owner.validateAddress(null, null, null, null, null, null, this);
    }
}
