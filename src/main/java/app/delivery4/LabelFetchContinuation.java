/*
 * Continuation for LabelService.searchLabel; each resume stores the value in input and re-enters
 * searchLabel with this object.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.domain.labelmodel.LabelInfoDomainModel;
import app.domain.labelmodel.LoadDomainModel;

public final class LabelFetchContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;
    public LabelInfoDomainModel labelType;
    public Object payload;
    public LoadDomainModel shippingPlan;
    public Object labelList;
    public Object response;
    public Object value;
    /**
     * The two flags and index keep their last values across resumes, since invokeSuspend writes
     * only input and stateBits.
     */
    public boolean retry;
    public int index;
    public boolean finished;
    public final LabelService owner;

    public LabelFetchContinuation(LabelService labelService, Continuation continuation) {
        super(continuation);
        this.owner = labelService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Five null references and two false flags fill the ordinary parameters; the continuation
        // is the eighth argument.
        return this.owner.searchLabel(null, null, null, null, null, false, false, this);
    }
}
