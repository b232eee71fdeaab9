/*
 * Resumption state for the suspending H3_2.d. invokeSuspend stores the resumed result, sets
 * label's top bit, and then re-enters body.d with this continuation and a null first argument.
 */
package app.addressbook;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.material.H3_2;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public final H3_2 body;
    public int label;
    public Object result;

    public SuspendContinuation(H3_2 body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.d(null, this);
    }
}
