/*
 * Continuation for CreateLabelInteractor.postLabelRequests; each resume stores the value in input
 * and re-enters postLabelRequests with this object.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.domain.labelmodel.LabelInfoDomainModel;

public final class SyncResultContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;
    public CreateLabelInteractor createLabelInteractor;
    /**
     * count, index, request and retry are not changed by invokeSuspend, so they keep whatever was
     * last stored.
     */
    public int count;
    public int index;
    public LabelInfoDomainModel request;
    public boolean retry;
    public final CreateLabelInteractor owner;

    public SyncResultContinuation(CreateLabelInteractor createLabelInteractor, Continuation continuation) {
        super(continuation);
        this.owner = createLabelInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Two null references and two false flags fill the ordinary parameters, with the
        // continuation last.
        return this.owner.postLabelRequests(null, null, false, false, this);
    }
}
