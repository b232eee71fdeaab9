/*
 * Holds the state of a suspended loadLabels call: its step label, the value it resumes with and a
 * view model reference.
 */
package app.ui.label;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation of {@link LabelsViewModel#loadLabels}; the sign bit of {@link #label} marks a resumed call.
 */
public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public final LabelsViewModel outerViewModel;
    public Object result;
    public LabelsViewModel currentViewModel;

    public StateMachineContinuation(LabelsViewModel labelsViewModel, Continuation continuation) {
        super(continuation);
        this.outerViewModel = labelsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        // The resumed value is stored first, then loadLabels is re-entered with this continuation
        // so the call can continue from label.
        return LabelsViewModel.loadLabels(outerViewModel, 0, this);
    }
}
