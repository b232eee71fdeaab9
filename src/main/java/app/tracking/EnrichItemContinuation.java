/*
 * Resumption records the delivered value, marks label and re-enters
 * ItemRepository.withPostOfficeName with this object as continuation.
 */
package app.tracking;

import app.domain.delivery.TrackingNumberHandlingDomainModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ItemRepository.enrichItem.
public final class EnrichItemContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TrackingNumberHandlingDomainModel savedModel;
    public final ItemRepository itemRepository;

    public EnrichItemContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.itemRepository = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the low bits keep the suspension point: label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the first argument; savedModel is where any model must come from after
        // resumption.
        return this.itemRepository.withPostOfficeName(null, this);
    }
}
