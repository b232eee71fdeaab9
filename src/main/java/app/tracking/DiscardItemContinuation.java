/*
 * Resumption stores the delivered value, marks label and re-enters DiscardRepository.discardItem
 * with this object as continuation.
 */
package app.tracking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of DiscardRepository.discardItem.
public final class DiscardItemContinuation extends ContinuationImpl {
    public String firstString;
    public String secondString;
    public Object result;
    public int label;
    public DiscardRepository savedRepository;
    public final DiscardRepository discardRepository;

    public DiscardItemContinuation(DiscardRepository discardRepository, Continuation continuation) {
        super(continuation);
        this.discardRepository = discardRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the low bits, for example 3 in 0x80000003, still name the
        // suspension point.
        this.label |= Integer.MIN_VALUE;
        // Both string arguments are null here, so the two saved strings carry their values
        // instead.
        return this.discardRepository.discardItem(null, null, this);
    }
}
