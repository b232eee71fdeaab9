/*
 * Continuation for PostOfficeApi2.createTicket: it records the resumed object in result and
 * re-enters createTicket with nulls for both data arguments.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FResumeDContinuation extends ContinuationImpl {
    public Object result;
    public final PostOfficeApi2 outer;
    public int suspendFlags;

    public FResumeDContinuation(PostOfficeApi2 postOfficeApi2, Continuation continuation) {
        super(continuation);
        this.outer = postOfficeApi2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps any bits already in suspendFlags and adds only the top one.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.createTicket(null, null, this);
    }
}
