/*
 * Each call returns the shared UserPointResponseOneIdSerializer.INSTANCE for this model.
 */
package app.model;

public final class UserPointResponseOneIdModelCompanion {
    public final He.b_2 serializer() {
        return UserPointResponseOneIdSerializer.INSTANCE;
    }
}
