/*
 * Returns the shared UserAddressOneIdModelSerializer instance on every call.
 */
package app.model;

public final class UserAddressOneIdModelCompanion {
    public final He.b_2 serializer() {
        return UserAddressOneIdModelSerializer.INSTANCE;
    }
}
