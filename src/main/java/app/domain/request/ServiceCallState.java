/*
 * Suspension frame for SyncUserDataUseCase.syncData, keeping the resume label, the resumed value
 * and a use-case slot across suspensions.
 */
package app.domain.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceCallState extends ContinuationImpl {
    public final SyncUserDataUseCase owner;

    public ServiceCallState(SyncUserDataUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // Setting the sign bit marks the frame as resuming before syncData is re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncData(this);
    }


    public Object result;
    public SyncUserDataUseCase cursor;
    public int label;
}
