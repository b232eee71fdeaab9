/*
 * Continuation for ShipLabelUseCase.submitLabel that stores each resumed value in input and calls
 * submitLabel again with null and itself.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProductResultContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;
    /**
     * registration is a RegisterAddressBookResultAlt here, whereas ProductListContinuation uses
     * RegisterAddressBookResult2; the two never compare equal.
     */
    public RegisterAddressBookResultAlt registration;
    public Object products;
    public Object cursor;
    public Object value;
    public final ShipLabelUseCase owner;

    public ProductResultContinuation(ShipLabelUseCase shipLabelUseCase, Continuation continuation) {
        super(continuation);
        this.owner = shipLabelUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.submitLabel(null, this);
    }
}
