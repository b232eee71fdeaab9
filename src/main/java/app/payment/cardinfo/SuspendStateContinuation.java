package app.payment.cardinfo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for outer.fetch: result and label survive suspension, and resuming re-enters fetch
 * with this same object.
 */
public final class SuspendStateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public CoroutineContextHolder owner;
    public final CoroutineContextHolder outer;

    public SuspendStateContinuation(CoroutineContextHolder coroutineContextHolder, Continuation continuation) {
        super(continuation);
        this.outer = coroutineContextHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetch(this);
    }
}
