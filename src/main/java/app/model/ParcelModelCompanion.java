/*
 * Hands out the shared PostPlaceTypeModelSerializer.instance as this companion's serializer.
 */
package app.model;

public final class ParcelModelCompanion {

    public final He.b_2 serializer() {
        return PostPlaceTypeModelSerializer.instance;
    }
}
