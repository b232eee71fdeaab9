/*
 * Suspension frame for LogoutUseCase.logout, holding the resume label, the resumed value and a
 * LogoutUseCase slot across suspensions.
 */
package app.domain.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlagCallState extends ContinuationImpl {
    public final LogoutUseCase owner;

    public FlagCallState(LogoutUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every resume passes false as logout's first argument, whatever the first call passed.
        return this.owner.logout(false, this);
    }

    public LogoutUseCase cursor;
    public Object result;
    public int label;
}
