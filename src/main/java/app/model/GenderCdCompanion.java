/*
 * Returns the static GenderCdSerializer.instance as this model's serializer.
 */
package app.model;

public final class GenderCdCompanion {
    public final He.b_2 serializer() {
        return GenderCdSerializer.instance;
    }
}
