/*
 * Returns the serializer held in the static field AddressBookReflectionResultSerializer.instance
 * rather than building one per call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AddressBookReflectionResultCompanion {
    public final KSerializer serializer() {
        return AddressBookReflectionResultSerializer.instance;
    }
}
