/*
 * Continuation for AtmService.addAtm: the resumed object goes into result, and addAtm is called
 * again with a null argument and this object.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LResumeCContinuation2 extends ContinuationImpl {
    public Object result;
    public final AtmService outer;
    public int suspendFlags;

    public LResumeCContinuation2(AtmService atmService, Continuation continuation) {
        super(continuation);
        this.outer = atmService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, and the other bits are kept.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.addAtm(null, this);
    }
}
