/*
 * Continuation for AddressSearchService.postAddress: on resume it records the value in value and
 * calls postAddress again with null and itself.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchStepContinuation extends ContinuationImpl {
    public int stateBits;
    public Object value;
    public final AddressSearchService owner;

    /**
     * The given continuation goes to ContinuationImpl as the completion that receives the final
     * result once this step finishes.
     */
    public FetchStepContinuation(AddressSearchService addressSearchService, Continuation continuation) {
        super(continuation);
        this.owner = addressSearchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.postAddress(null, this);
    }
}
