/*
 * Continuation for LabelRepositoryImpl.resolveTrackingNumber: on resume it saves the value in
 * result and re-enters that method with null and itself.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.domain.labelmodel.LabelDomainModel;

public final class LabelTypeContinuation extends ContinuationImpl {
    public int stateBits;
    public Object result;
    /**
     * value is typed as a LabelDomainModel but is not assigned in this class.
     */
    public LabelDomainModel value;
    public final LabelRepositoryImpl owner;

    public LabelTypeContinuation(LabelRepositoryImpl labelRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = labelRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resolveTrackingNumber(null, this);
    }
}
