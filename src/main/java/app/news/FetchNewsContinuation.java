/*
 * Keeps suspension state for AtmRepository.loadAtms: the resumed value and a label. On resume, it
 * calls loadAtms again with itself as the continuation.
 */
package app.news;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNewsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AtmRepository this$0;

    public FetchNewsContinuation(AtmRepository atmRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = atmRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the state as resumed, leaving the low bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAtms(this);
    }
}
