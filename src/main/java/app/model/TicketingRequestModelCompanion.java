/*
 * Returns the shared TicketingRequestSerializer.INSTANCE as a raw KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TicketingRequestModelCompanion {
    public final KSerializer serializer() {
        return TicketingRequestSerializer.INSTANCE;
    }
}
