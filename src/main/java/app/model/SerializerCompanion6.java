/*
 * serializer() returns the static TicketStatusSerializer.instance, keeping no state of its own.
 */
package app.model;

public final class SerializerCompanion6 {
    public final He.b_2 serializer() {
        return TicketStatusSerializer.instance;
    }
}
