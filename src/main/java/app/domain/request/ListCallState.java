/*
 * Suspension frame for DeliveryInfoUploader.uploadDeliveryInfo. Each resume stores the delivered
 * value, sets the label's top bit and re-enters uploadDeliveryInfo with this frame.
 */
package app.domain.request;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ListCallState extends ContinuationImpl {
    public final DeliveryInfoUploader owner;

    public ListCallState(DeliveryInfoUploader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadDeliveryInfo(this);
    }

    /**
     * list and cursor are slots the method can use to carry an ArrayList and the uploader across a
     * suspension.
     */
    public ArrayList list;
    public DeliveryInfoUploader cursor;
    public Object result;
    public int label;
}
