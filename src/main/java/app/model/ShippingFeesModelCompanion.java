/*
 * Hands out the shared YuPackAppLoadSerializer.instance as this companion's serializer.
 */
package app.model;

public final class ShippingFeesModelCompanion {

    public final He.b_2 serializer() {
        return YuPackAppLoadSerializer.instance;
    }
}
