/*
 * Returns the shared MailSmsSendPtnOneIdModelSerializer instance on every call.
 */
package app.model;

public final class SerializerProvider6 {
   public final He.b_2 serializer() {
      return MailSmsSendPtnOneIdModelSerializer.INSTANCE;
   }
}
