/*
 * Continuation for ShipLabelUseCase.submitAddressPair; each resume saves the value in input and
 * re-enters submitAddressPair with this object.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.domain.labelmodel.LabelInfoDomainModel;

public final class ProductSyncContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;
    /**
     * shipLabelUseCase is a writable slot separate from the final owner; this class never assigns
     * it.
     */
    public ShipLabelUseCase shipLabelUseCase;
    public int count;
    public int index;
    public LabelInfoDomainModel request;
    public boolean retry;
    public final ShipLabelUseCase owner;

    public ProductSyncContinuation(ShipLabelUseCase shipLabelUseCase, Continuation continuation) {
        super(continuation);
        this.owner = shipLabelUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Both references are null and both flags false; the continuation is the fifth argument.
        return this.owner.submitAddressPair(null, null, false, false, this);
    }
}
