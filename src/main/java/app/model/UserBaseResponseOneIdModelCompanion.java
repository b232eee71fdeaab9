/*
 * Returns the shared UserBaseResponseOneIdModelSerializer.INSTANCE as this model's serializer.
 */
package app.model;

public final class UserBaseResponseOneIdModelCompanion {
  public final He.b_2 serializer() {
    return UserBaseResponseOneIdModelSerializer.INSTANCE;
  }
}
