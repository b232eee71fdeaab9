/*
 * Continuation for PostOfficeApi2.getTicketDetail: each resume stores its value in result, then
 * calls getTicketDetail again with two nulls and this object.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FResumeCContinuation extends ContinuationImpl {
    public Object result;
    public final PostOfficeApi2 outer;
    public int suspendFlags;

    public FResumeCContinuation(PostOfficeApi2 postOfficeApi2, Continuation continuation) {
        super(continuation);
        this.outer = postOfficeApi2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This is a bitwise OR, not an assignment, so earlier bits in suspendFlags survive.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.getTicketDetail(null, null, this);
    }
}
