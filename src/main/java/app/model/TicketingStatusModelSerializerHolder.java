/*
 * Returns TicketingStatusModelSerializer.instance from serializer(), building no new serializer
 * per call.
 */
package app.model;

public final class TicketingStatusModelSerializerHolder {
   public final He.b_2 serializer() {
      return TicketingStatusModelSerializer.instance;
   }
}
