/*
 * Continuation for LockerService.getLockers: it stores each resumed value in result and calls
 * getLockers again with this continuation.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OResumeCContinuation extends ContinuationImpl {
    public Object result;
    public final LockerService outer;
    public int suspendFlags;

    public OResumeCContinuation(LockerService lockerService, Continuation continuation) {
        super(continuation);
        this.outer = lockerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // Both double parameters are primitives and cannot take null, so 0.0 is passed for each.
        return this.outer.getLockers(0.0d, 0.0d, this);
    }
}
