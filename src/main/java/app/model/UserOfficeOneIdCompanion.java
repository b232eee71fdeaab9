/*
 * Exposes UserOfficeOneIdSerializer.INSTANCE through serializer(), returning the same object on
 * every call.
 */
package app.model;

public final class UserOfficeOneIdCompanion {
    public final He.b_2 serializer() {
        return UserOfficeOneIdSerializer.INSTANCE;
    }
}
