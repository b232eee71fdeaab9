/*
 * Continuation for AtmService.getAtms: it stores the resumed value in result and calls getAtms
 * again with itself as the continuation.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LResumeBContinuation2 extends ContinuationImpl {
    public Object result;
    public final AtmService outer;
    public int suspendFlags;

    public LResumeBContinuation2(AtmService atmService, Continuation continuation) {
        super(continuation);
        this.outer = atmService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // The two double parameters cannot be null, so they get 0.0, while the two object
        // arguments get null.
        return this.outer.getAtms(0.0d, 0.0d, null, null, this);
    }
}
