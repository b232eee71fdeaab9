package app.news;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadNewsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DefaultBranchRepository this$0;

    public ReadNewsContinuation(DefaultBranchRepository defaultBranchRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = defaultBranchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so the stored step survives alongside the
        // flag.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadBranches with this same object, which now holds the received result.
        return this.this$0.loadBranches(this);
    }
}
