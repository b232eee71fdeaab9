package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaticSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public HomeProcessViewModel savedViewModel;
    public final HomeProcessViewModel viewModel;

    public StaticSuspendContinuation(HomeProcessViewModel homeProcessViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = homeProcessViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes through the static maybeShowZaldeNiaCoachMark, passing the view model
        // explicitly. The sign bit set on label above marks this call as a resumption.
        return this.viewModel.maybeShowZaldeNiaCoachMark((Continuation) this);
    }
}
