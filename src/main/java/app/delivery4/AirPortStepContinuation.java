/*
 * Continuation for ShippingCodeChecker.isCodeValid that stores each resumed value in value and
 * calls isCodeValid again with a null argument and itself.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AirPortStepContinuation extends ContinuationImpl {
    public int stateBits;
    public Object value;
    public final ShippingCodeChecker owner;

    public AirPortStepContinuation(ShippingCodeChecker shippingCodeChecker, Continuation continuation) {
        super(continuation);
        this.owner = shippingCodeChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the sign bit is added; the lower bits of stateBits are left unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.isCodeValid(null, this);
    }
}
