/*
 * Suspension frame for TokenFetcher.fetchToken, holding only the resume label and the resumed
 * value.
 */
package app.domain.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SimpleCallStateC extends ContinuationImpl {

    public final TokenFetcher owner;

    public SimpleCallStateC(TokenFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming before fetchToken is re-entered with
        // it.
        this.label |= Integer.MIN_VALUE;

        return this.owner.fetchToken(this);
    }


    public Object result;
    public int label;
}
