/*
 * serializer() returns the shared ShippingBaseTypeModelSerializer.INSTANCE rather than creating
 * one.
 */
package app.model;

public final class ShippingBaseTypeModelCompanion {
    public final He.b_2 serializer() {
        return ShippingBaseTypeModelSerializer.INSTANCE;
    }
}
