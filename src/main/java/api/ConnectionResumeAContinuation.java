/*
 * Continuation for UserAtmApi.deleteUserAtm: on resumption it saves the incoming value in result
 * and calls deleteUserAtm again with itself as the continuation.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionResumeAContinuation extends ContinuationImpl {
    public Object result;
    public final UserAtmApi outer;
    public int suspendFlags;

    public ConnectionResumeAContinuation(UserAtmApi userAtmApi, Continuation continuation) {
        super(continuation);
        this.outer = userAtmApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the low bits are kept, so 2 becomes 0x80000002.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.deleteUserAtm(null, null, null, this);
    }
}
