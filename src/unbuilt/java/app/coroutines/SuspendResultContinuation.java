/*
 * Continuation for SuspendingTask.execute: on resume it keeps the incoming result in a field and
 * calls execute again, passing itself so the task can read result and flags.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public final SuspendingTask delegate;
    public Object result;
    public int flags;

    public SuspendResultContinuation(SuspendingTask delegate, Continuation uninterceptedCompletion) {
        super(uninterceptedCompletion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call
        this.flags |= Integer.MIN_VALUE;
        return delegate.execute(null, this);
    }
}
