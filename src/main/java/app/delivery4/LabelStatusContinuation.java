/*
 * Continuation for SendLabelRepository.requestLabel; each resume stores the value in input and
 * re-enters requestLabel with this object.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.domain.labelmodel.LabelInfoDomainModel;

public final class LabelStatusContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;
    public LabelInfoDomainModel labelType;
    public Object payload;
    public Object labelList;
    public Object response;
    /**
     * statusText, labelList and response are not written here; only input and stateBits change on
     * resume.
     */
    public String statusText;
    public Object value;
    public boolean retry;
    public int index;
    public boolean finished;
    public final SendLabelRepository owner;

    public LabelStatusContinuation(SendLabelRepository sendLabelRepository, Continuation continuation) {
        super(continuation);
        this.owner = sendLabelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The five reference parameters get null and the two flags false; the continuation comes
        // last.
        return this.owner.requestLabel(null, null, null, null, null, false, false, this);
    }
}
