/*
 * Hands out the shared AddressBookParameterOneIdModelSerializer.Instance from serializer() on
 * every call.
 */
package app.model;

public final class AddressBookParameterOneIdModelCompanion {

    public final He.b_2 serializer() {
        return AddressBookParameterOneIdModelSerializer.Instance;
    }
}
