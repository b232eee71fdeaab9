/*
 * Suspension frame for EnableStatusUseCase.resolveEnableStatus. Each resume stores the delivered
 * value, sets the top label bit and calls resolveEnableStatus again with this frame.
 */
package app.domain.request;

import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AppEnableCallState extends ContinuationImpl {
    public final EnableStatusUseCase owner;

    public AppEnableCallState(EnableStatusUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveEnableStatus(this);
    }

    /**
     * flag, cursor and status are slots the resumed method can use to keep a boolean, the use case
     * and a status across a suspension.
     */
    public boolean flag;
    public EnableStatusUseCase cursor;
    public YuPackAppEnableStatusEnum status;
    public Object result;
    public int label;
}
