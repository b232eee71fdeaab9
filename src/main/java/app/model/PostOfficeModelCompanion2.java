/*
 * Hands out the shared ContinuationDiscountSerializer.instance as this companion's serializer.
 */
package app.model;

public final class PostOfficeModelCompanion2 {

    public final He.b_2 serializer() {
        return ContinuationDiscountSerializer.instance;
    }
}
