/*
 * Hands callers the one shared LockerModelSerializer instance instead of a new one.
 */
package app.model;

public final class LockerModelCompanion {
   public final He.b_2 serializer() {
      return LockerModelSerializer.INSTANCE;
   }
}
