/*
 * Returns the single shared AddressBookResponseOneIdModelSerializer instance to callers of
 * serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AddressBookResponseOneIdModelSerializerAccessor {
    public final KSerializer serializer() {
        return AddressBookResponseOneIdModelSerializer.INSTANCE;
    }
}
