/*
 * Suspension frame for SyveRixStatusUseCase.resolveCyleliaStatus, holding the resume label, the
 * resumed value and a CyleliaStatusDomainEnum slot across suspensions.
 */
package app.domain.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum;

public final class ResultCallState extends ContinuationImpl {
    public final SyveRixStatusUseCase owner;

    public ResultCallState(SyveRixStatusUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first, because resolveCyleliaStatus reads the resumed value from this frame.
        this.result = obj;
        // Reading the label and then OR-ing in the sign bit leaves the existing low bits unchanged
        // while marking the frame as resuming.
        int previous = this.label;
        this.label = previous | Integer.MIN_VALUE;
        return this.owner.resolveCyleliaStatus(this);
    }

    public CyleliaStatusDomainEnum cursor;
    public Object result;
    public int label;
}
