/*
 * Continuation for PostOfficeApi2.getPostOfficeBusinesses: invokeSuspend saves the resumed object
 * in result and re-enters that method with a null argument and itself.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FResumeBContinuation extends ContinuationImpl {
    public Object result;
    public final PostOfficeApi2 outer;
    public int suspendFlags;

    public FResumeBContinuation(PostOfficeApi2 postOfficeApi2, Continuation continuation) {
        super(continuation);
        this.outer = postOfficeApi2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the rest, so 3 becomes 0x80000003.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.getPostOfficeBusinesses(null, this);
    }
}
