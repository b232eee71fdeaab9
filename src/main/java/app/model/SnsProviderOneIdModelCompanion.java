/*
 * Returns the shared instance held in SnsProviderOneIdModelSerializer's INSTANCE field.
 */
package app.model;

public final class SnsProviderOneIdModelCompanion {

    public final He.b_2 serializer() {
        return SnsProviderOneIdModelSerializer.INSTANCE;
    }
}
