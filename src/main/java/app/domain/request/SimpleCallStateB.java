/*
 * Suspension frame for ReadinessChecker.checkReady, holding only the resume label and the resumed
 * value.
 */
package app.domain.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SimpleCallStateB extends ContinuationImpl {
    public final ReadinessChecker owner;

    public SimpleCallStateB(ReadinessChecker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming before checkReady is re-entered with
        // it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkReady(this);
    }


    public Object result;
    public int label;
}
