/*
 * Stateless singleton marker for the address-search bottom sheet; every instance equals every
 * other, so callers can compare with the shared instance or by type.
 */
package app.home;

public final class AddressSearchType implements BottomSheetState {
   public static final AddressSearchType instance = new AddressSearchType();

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other instanceof AddressSearchType;
      }
   }

   public final int hashCode() {
      return 744484030;
   }

   public final String toString() {
      return "AddressSearchType";
   }
}
