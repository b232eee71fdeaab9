/*
 * Suspension frame for GetEnableStatusUseCase.getEnableStatus, holding only the resume label and
 * the resumed value.
 */
package app.domain.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SimpleCallState extends ContinuationImpl {
    public final GetEnableStatusUseCase owner;

    public SimpleCallState(GetEnableStatusUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming before getEnableStatus is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEnableStatus(this);
    }


    public Object result;
    public int label;
}
