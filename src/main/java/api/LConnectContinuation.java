/*
 * Continuation for AtmService.getAtm: the resumed object is saved in result, and getAtm is called
 * again with a null argument and itself.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LConnectContinuation extends ContinuationImpl {
    public Object result;
    public final AtmService outer;
    public int suspendFlags;

    public LConnectContinuation(AtmService atmService, Continuation continuation) {
        super(continuation);
        this.outer = atmService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so 1 becomes 0x80000001.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.getAtm(null, this);
    }
}
