/*
 * Holds resume state for CoroutineContextHolder.load: when the suspended call resumes,
 * invokeSuspend stores the incoming result and calls load again with this same object.
 */
package app.payment.cardinfo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlagContinuation extends ContinuationImpl {

    public boolean flag;
    public Object result;
    public int label;
    public CoroutineContextHolder owner;
    public final CoroutineContextHolder outer;

    public SuspendFlagContinuation(CoroutineContextHolder coroutineContextHolder, Continuation continuation) {
        super(continuation);
        this.outer = coroutineContextHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Always passes false as the boolean argument, whatever the flag field holds.
        return this.outer.load(false, this);
    }
}
