/*
 * Hands out the shared UserMailOneIdModelSerializer.INSTANCE as this companion's serializer.
 */
package app.model;

public final class UserMailOneIdModelCompanion {

    public final He.b_2 serializer() {
        return UserMailOneIdModelSerializer.INSTANCE;
    }
}
