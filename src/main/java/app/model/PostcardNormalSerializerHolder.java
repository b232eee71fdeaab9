/*
 * Supplies the shared TicketingModelSerializer instance through its serializer() method, nothing
 * else.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PostcardNormalSerializerHolder {
    public final KSerializer serializer() {
        return TicketingModelSerializer.INSTANCE;
    }
}
