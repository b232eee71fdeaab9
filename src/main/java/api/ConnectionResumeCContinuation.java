/*
 * Continuation for UserAtmApi.registerUserAtm: it stores each resumed value in result before
 * calling registerUserAtm again with itself as the continuation.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionResumeCContinuation extends ContinuationImpl {
    public Object result;
    public final UserAtmApi outer;
    public int suspendFlags;

    public ConnectionResumeCContinuation(UserAtmApi userAtmApi, Continuation continuation) {
        super(continuation);
        this.outer = userAtmApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets the top bit alone, so a value of 1 becomes
        // 0x80000001.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.registerUserAtm(null, null, null, this);
    }
}
