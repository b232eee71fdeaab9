/*
 * Provides a single shared serializer object whenever serializer() is called on it.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TicketingStatusModelCompanion {
    public final KSerializer serializer() {
        return AddressBookImportFormatOneIdModelSerializer.serializer;
    }
}
