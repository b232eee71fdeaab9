/*
 * Resume point for CreateLabelViewModel.loadDeliveryDays. When the awaited work completes,
 * invokeSuspend stores the result and re-enters loadDeliveryDays with this continuation.
 */
package app.label2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object viewModelRef;
    public int labelState;
    public CreateLabelViewModel savedViewModel;
    public final CreateLabelViewModel viewModel;

    public ViewModelContinuation(CreateLabelViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        viewModelRef = result;
        // Setting the sign bit of labelState follows the Kotlin convention that marks a
        // continuation as being resumed, so the re-entered call can tell this from a fresh call.
        labelState |= Integer.MIN_VALUE;
        return viewModel.loadDeliveryDays(null, this);
    }
}
