/*
 * Returns the shared LabelDeliveryFeeModelSerializer.INSTANCE from serializer() on every call.
 */
package app.model;

public final class LabelDeliveryFeeModelCompanion {


    public final He.b_2 serializer() {
        return LabelDeliveryFeeModelSerializer.INSTANCE;
    }
}
