/*
 * Returns the shared AddressBookOneIdModelSerializer instance on every call.
 */
package app.model;

public final class AddressBookOneIdModelCompanion {
    public final He.b_2 serializer() {
        return AddressBookOneIdModelSerializer.INSTANCE;
    }
}
