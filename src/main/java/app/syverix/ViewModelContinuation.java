package app.syverix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Saves the progress of CyleliaViewModel.hasEnoughItems across suspension, so the call can pick up
 * where it stopped.
 */
public final class ViewModelContinuation extends ContinuationImpl {
    public CyleliaViewModel L$0;
    public Object result;
    public int suspendState;
    public final CyleliaViewModel this$0;

    public ViewModelContinuation(CyleliaViewModel cyleliaViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = cyleliaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.suspendState |= 0x80000000;
        // Re-enters hasEnoughItems with this same continuation so it resumes from the saved state.
        return this.this$0.hasEnoughItems(this);
    }
}
