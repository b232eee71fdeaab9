/*
 * Returns the shared DeliveryFeeModelSerializer.INSTANCE as this model's serializer.
 */
package app.model;

public final class DeliveryFeeModelCompanion {
    public final He.b_2 serializer() {
        return DeliveryFeeModelSerializer.INSTANCE;
    }
}
