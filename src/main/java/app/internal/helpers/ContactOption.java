/*
 * A single DeliveryOption instance whose toString is "Contact". Any two ContactOption objects
 * compare equal and share one fixed hash code.
 */
package app.internal.helpers;

public final class ContactOption extends DeliveryOption {
   public static final ContactOption INSTANCE = new ContactOption();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactOption)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 1499379969;
   }

   @Override
   public String toString() {
      return "Contact";
   }
}
