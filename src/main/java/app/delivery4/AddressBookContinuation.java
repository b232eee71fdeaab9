/*
 * Continuation bound to a LabelSyncUseCase: each resume stores the value and re-enters that
 * owner's syncLabels with this object.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class AddressBookContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;
    public LabelSyncUseCase labelSyncUseCase;
    public List addresses;
    public final LabelSyncUseCase owner;

    public AddressBookContinuation(LabelSyncUseCase labelSyncUseCase, Continuation continuation) {
        super(continuation);
        this.owner = labelSyncUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into input, not into addresses; stateBits gains its sign bit
        // while its lower bits stay as they were.
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.syncLabels(null, this);
    }
}
