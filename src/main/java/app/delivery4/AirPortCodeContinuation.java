/*
 * Continuation for DeliveryDaysSearchRepository.searchDeliveryDays; each resume re-enters that
 * method with this object and null for both ordinary arguments.
 */
package app.delivery4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;

public final class AirPortCodeContinuation extends ContinuationImpl {
    public int stateBits;
    /**
     * This class never writes airPortCodeModel, airPortCode or value itself; only result and
     * stateBits change here.
     */
    public SearchDeliveryDaysAirPortCodeModel airPortCodeModel;
    public String airPortCode;
    public Object result;
    public Object value;
    public final DeliveryDaysSearchRepository owner;

    public AirPortCodeContinuation(DeliveryDaysSearchRepository deliveryDaysSearchRepository, Continuation continuation) {
        super(continuation);
        this.owner = deliveryDaysSearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value lands in result, not in the field named value.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.searchDeliveryDays(null, null, this);
    }
}
