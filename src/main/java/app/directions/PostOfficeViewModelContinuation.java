/*
 * Carries the suspended state of PostOfficeViewModel.updateTicketIssueState between suspensions
 * and resumes that call with itself when a result arrives.
 */
package app.directions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostOfficeViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PostOfficeViewModel viewModel;
    public final PostOfficeViewModel owner;

    public PostOfficeViewModelContinuation(PostOfficeViewModel postOfficeViewModel, Continuation completion) {
        super(completion);
        this.owner = postOfficeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin state-machine convention, the sign bit set on label marks this
        // continuation as resumed, so the call reuses it instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateTicketIssueState(false, this);
    }
}
