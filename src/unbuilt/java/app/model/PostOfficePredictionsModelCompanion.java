/*
 * Returns the shared PostOfficePredictionsModelSerializer.INSTANCE from serializer() on every
 * call.
 */
package app.model;

public final class PostOfficePredictionsModelCompanion {
   public final He.b_2 serializer() {
      return PostOfficePredictionsModelSerializer.INSTANCE;
   }
}
