/*
 * Continuation for UserAtmApi.getUserAtm: each resumption stores the incoming object in result and
 * re-enters getUserAtm with this continuation.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionResumeBContinuation extends ContinuationImpl {
    public Object result;
    public final UserAtmApi outer;
    public int suspendFlags;

    public ConnectionResumeBContinuation(UserAtmApi userAtmApi, Continuation continuation) {
        super(continuation);
        this.outer = userAtmApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // Both non-continuation arguments are passed as null on this path.
        return this.outer.getUserAtm(null, null, this);
    }
}
