/*
 * Returns the shared LabelStatusModelSerializer.INSTANCE as this model's serializer.
 */
package app.model;

public final class LabelStatusModelCompanion {
  public final He.b_2 serializer() {
    return LabelStatusModelSerializer.INSTANCE;
  }
}
