/*
 * Continuation for AddressService.fetchAddressesByZipCode: the resumed object is kept in result,
 * and fetchAddressesByZipCode is re-entered with a null argument and itself.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OResumeBContinuation extends ContinuationImpl {
    public Object result;
    public final AddressService outer;
    public int suspendFlags;

    public OResumeBContinuation(AddressService addressService, Continuation continuation) {
        super(continuation);
        this.outer = addressService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added, and the lower bits stay as they were.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.fetchAddressesByZipCode(null, this);
    }
}
