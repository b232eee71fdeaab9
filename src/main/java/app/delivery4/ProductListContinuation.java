/*
 * Continuation for CreateLabelInteractor.createLabel; a resume stores the value in input and
 * re-enters createLabel with null and this object.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProductListContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;
    /**
     * registration holds a RegisterAddressBookResult2, the pair of sender and receiver flags; it
     * and the other slots are not set in this class.
     */
    public RegisterAddressBookResult2 registration;
    public Object products;
    public Object cursor;
    public Object value;
    public final CreateLabelInteractor owner;

    public ProductListContinuation(CreateLabelInteractor createLabelInteractor, Continuation continuation) {
        super(continuation);
        this.owner = createLabelInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.createLabel(null, this);
    }
}
