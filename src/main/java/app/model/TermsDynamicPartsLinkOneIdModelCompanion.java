/*
 * Returns the shared TermsDynamicPartsLinkOneIdModelSerializer.INSTANCE as this model's
 * serializer.
 */
package app.model;

public final class TermsDynamicPartsLinkOneIdModelCompanion {
  public final He.b_2 serializer() {
    return TermsDynamicPartsLinkOneIdModelSerializer.INSTANCE;
  }
}
