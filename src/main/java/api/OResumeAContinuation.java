/*
 * Continuation for LockerService.getLocker: resumption saves the value in result and calls
 * getLocker again with a null argument and itself.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OResumeAContinuation extends ContinuationImpl {
    public Object result;
    public final LockerService outer;
    public int suspendFlags;

    public OResumeAContinuation(LockerService lockerService, Continuation continuation) {
        super(continuation);
        this.outer = lockerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only, so 1 becomes 0x80000001.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.getLocker(null, this);
    }
}
