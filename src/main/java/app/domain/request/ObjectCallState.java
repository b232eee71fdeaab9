/*
 * Suspension frame for HasPendingDataUseCase.hasPendingData. Each resume stores the delivered
 * value, marks the label as resuming and re-enters hasPendingData with this frame.
 */
package app.domain.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ObjectCallState extends ContinuationImpl {
    public ObjectCallState(HasPendingDataUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasPendingData(this);
    }

    public final HasPendingDataUseCase owner;
    /**
     * Slot the method can use to keep one value across a suspension.
     */
    public Object cursor;
    public Object result;
    public int label;
}
