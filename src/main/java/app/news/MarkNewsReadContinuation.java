/*
 * Keeps suspension state for NewsRepository.loadLocalizedNews: the resumed value and a label. On
 * resume, it calls that method again with itself as the continuation.
 */
package app.news;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkNewsReadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final NewsRepository this$0;

    public MarkNewsReadContinuation(NewsRepository newsRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = newsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to flag a resumption and keeps the low bits of label. The two nulls
        // take the places of the first two parameters.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLocalizedNews(null, null, this);
    }
}
