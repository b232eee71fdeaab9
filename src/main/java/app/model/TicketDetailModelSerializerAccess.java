/*
 * Returns the shared TicketDetailModelSerializer instance through serializer().
 */
package app.model;

public final class TicketDetailModelSerializerAccess {
    public final He.b_2 serializer() {
        return TicketDetailModelSerializer.INSTANCE;
    }
}
