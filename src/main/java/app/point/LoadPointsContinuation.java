/*
 * Holds the suspended state of PointViewModel.loadDetail. Each resumption saves the delivered
 * value, marks the label and re-enters loadDetail with this object, which carries the point to
 * continue from.
 */
package app.point;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPointsContinuation extends ContinuationImpl {

    public Object result;
    /**
     * Example: a label of 3 becomes 3 | 0x80000000, which is -2147483645.
     */
    public int label;
    public PointViewModel viewModel;
    public final PointViewModel owner;

    public LoadPointsContinuation(PointViewModel pointViewModel, Continuation continuation) {
        super(continuation);
        this.owner = pointViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks a resumed continuation for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDetail(this);
    }
}
