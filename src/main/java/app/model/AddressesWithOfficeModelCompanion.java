/*
 * Returns the static AddressesWithOfficeModelSerializer instance, creating no new serializer per
 * call.
 */
package app.model;

public final class AddressesWithOfficeModelCompanion {
   public final He.b_2 serializer() {
      return AddressesWithOfficeModelSerializer.instance;
   }
}
