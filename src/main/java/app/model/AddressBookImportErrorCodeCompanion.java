/*
 * Returns the shared AddressBookImportErrorCodeSerializer instance to callers asking for it.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AddressBookImportErrorCodeCompanion {

    public final KSerializer serializer() {
        return AddressBookImportErrorCodeSerializer.INSTANCE;
    }
}
