package app.model;

import serialization.core.KSerializer;

public final class AddressBookResponseOneIdModelSerializerAccessor {
    public final KSerializer serializer() {
        // Returns AddressBookResponseOneIdModelSerializer.INSTANCE for callers that look the
        // serializer up through this accessor.
        return AddressBookResponseOneIdModelSerializer.INSTANCE;
    }
}
