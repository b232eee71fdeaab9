/*
 * Continuation for LabelCreator.submitLabelRequest: a resume saves the value in input and
 * re-enters submitLabelRequest with this object as the fifth argument.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.domain.labelmodel.YuPackAppLabelPersonalInfoDomainModel;
import kotlin.coroutines.Continuation;

public final class SyncStateContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;
    public LabelCreator state;
    public int count;
    public int index;
    /**
     * request is typed differently from SyncResultContinuation's request field, and state is a
     * second LabelCreator slot; neither is set here.
     */
    public YuPackAppLabelPersonalInfoDomainModel request;
    public boolean retry;
    public final LabelCreator owner;

    public SyncStateContinuation(LabelCreator labelCreator, Continuation continuation) {
        super(continuation);
        this.owner = labelCreator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.submitLabelRequest(null, null, false, false, this);
    }
}
