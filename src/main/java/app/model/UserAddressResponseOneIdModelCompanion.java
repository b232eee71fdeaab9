/*
 * Returns the shared UserAddressResponseOneIdModelSerializer.Instance from serializer() on every
 * call.
 */
package app.model;

public final class UserAddressResponseOneIdModelCompanion {


    public final He.b_2 serializer() {
        return UserAddressResponseOneIdModelSerializer.Instance;
    }
}
