/*
 * Holds the suspended state of PointViewModel.fetchExchangeUrl. Each resumption stores the
 * incoming value, marks the label and re-enters fetchExchangeUrl with this object so it carries on
 * from the recorded state.
 */
package app.point;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public Object result;
    /**
     * Example: a label of 1 becomes 1 | 0x80000000, which reads as -2147483647.
     */
    public int label;
    public PointViewModel viewModel;
    public final PointViewModel owner;

    public RefreshContinuation(PointViewModel pointViewModel, Continuation continuation) {
        super(continuation);
        this.owner = pointViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks a resumed continuation for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchExchangeUrl(this);
    }
}
