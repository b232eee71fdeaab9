/*
 * Continuation for PostalCodeChecker.isCodeActive; a resume stores the value in value and
 * re-enters isCodeActive with null and this object.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceStepContinuation extends ContinuationImpl {
    public int stateBits;
    public Object value;
    public final PostalCodeChecker owner;

    /**
     * The caller's continuation becomes the completion of this one, receiving the result when this
     * step ends.
     */
    public ServiceStepContinuation(PostalCodeChecker postalCodeChecker, Continuation continuation) {
        super(continuation);
        this.owner = postalCodeChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.isCodeActive(null, this);
    }
}
