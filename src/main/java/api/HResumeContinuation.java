/*
 * Continuation for AddressApi.getAddressByDgaCode: it saves each resumed value in result and calls
 * getAddressByDgaCode again with a null argument and itself.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HResumeContinuation extends ContinuationImpl {
    public Object result;
    public final AddressApi outer;
    public int suspendFlags;

    public HResumeContinuation(AddressApi addressApi, Continuation continuation) {
        super(continuation);
        this.outer = addressApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps the existing bits and sets only the sign bit.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.getAddressByDgaCode(null, this);
    }
}
