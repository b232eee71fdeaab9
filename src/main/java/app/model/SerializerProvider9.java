/*
 * Returns NotificationTypeModelSerializer.INSTANCE, typed as He.b_2, from every serializer() call.
 */
package app.model;

public final class SerializerProvider9 {
   public final He.b_2 serializer() {
      return NotificationTypeModelSerializer.INSTANCE;
   }
}
