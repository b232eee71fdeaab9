package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public HomeProcessViewModel savedViewModel;
    public final HomeProcessViewModel viewModel;

    public SuspendCallContinuation(HomeProcessViewModel homeProcessViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = homeProcessViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By the Kotlin coroutine convention, setting the sign bit of label marks a resumption, so
        // showZaldeNiaDialog reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.showZaldeNiaDialog((Continuation) this);
    }
}
