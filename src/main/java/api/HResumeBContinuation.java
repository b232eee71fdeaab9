/*
 * Continuation for AddressApi.searchAddresses: the resumed object goes into result, then
 * searchAddresses runs again with three null arguments and this continuation.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HResumeBContinuation extends ContinuationImpl {
    public Object result;
    public final AddressApi outer;
    public int suspendFlags;

    public HResumeBContinuation(AddressApi addressApi, Continuation continuation) {
        super(continuation);
        this.outer = addressApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added, so 4 becomes 0x80000004.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.searchAddresses(null, null, null, this);
    }
}
