/*
 * Returns RegisterCardRequestSerializer.INSTANCE, typed as He.b_2, from every serializer() call.
 */
package app.model;

public final class SerializerProvider23 {
   public final He.b_2 serializer() {
      return RegisterCardRequestSerializer.INSTANCE;
   }
}
