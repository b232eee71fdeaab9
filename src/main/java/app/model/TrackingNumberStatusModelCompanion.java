/*
 * Returns the shared TrackingNumberStatusModelSerializer.INSTANCE as this model's serializer.
 */
package app.model;

public final class TrackingNumberStatusModelCompanion {
  public final He.b_2 serializer() {
    return TrackingNumberStatusModelSerializer.INSTANCE;
  }
}
