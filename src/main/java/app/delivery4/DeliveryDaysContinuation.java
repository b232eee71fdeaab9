/*
 * Continuation for AddressSearchRepository.searchAndCacheAddress that, on resume, saves the value
 * and calls that method again with two nulls and itself.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DeliveryDaysContinuation extends ContinuationImpl {
    public int stateBits;
    public Object result;
    /**
     * postalCode, airPortCode and value are not touched in this class; invokeSuspend writes only
     * result and stateBits.
     */
    public String postalCode;
    public String airPortCode;
    public Object value;
    public final AddressSearchRepository owner;

    public DeliveryDaysContinuation(AddressSearchRepository addressSearchRepository, Continuation continuation) {
        super(continuation);
        this.owner = addressSearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.searchAndCacheAddress(null, null, this);
    }
}
