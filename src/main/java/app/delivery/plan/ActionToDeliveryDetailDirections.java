/*
 * Carries one required tracking number for a navigation action in a string-keyed map that
 * getArguments copies into a Bundle; equality, hashing and the text form all derive from that
 * single value plus the fixed action id.
 */
package app.delivery.plan;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class ActionToDeliveryDetailDirections implements NavDirections {
   public final HashMap arguments = new HashMap();

   public ActionToDeliveryDetailDirections(String trackingNumber) {
      // A null tracking number is rejected here, so after construction the key is present with a
      // non-null value.
      if (trackingNumber != null) {
         this.arguments.put("trackingNumber", trackingNumber);
      } else {
         throw new IllegalArgumentException("Argument \"trackingNumber\" is marked as non-null but was passed a null value.");
      }
   }

   public String getTrackingNumber() {
      return (String)this.arguments.get("trackingNumber");
   }

   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && ActionToDeliveryDetailDirections.class == object.getClass()) {
         ActionToDeliveryDetailDirections that = (ActionToDeliveryDetailDirections)object;
         // Key presence is compared first, then the values, with two nulls counting as equal.
         if (this.arguments.containsKey("trackingNumber") != that.arguments.containsKey("trackingNumber")) {
            return false;
         } else {
            if (this.getTrackingNumber() != null) {
               if (!this.getTrackingNumber().equals(that.getTrackingNumber())) {
                  return false;
               }
            } else if (that.getTrackingNumber() != null) {
               return false;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   public int getActionId() {
      return 2131361914;
   }

   public Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("trackingNumber")) {
         bundle.putString("trackingNumber", (String)this.arguments.get("trackingNumber"));
      }

      return bundle;
   }

   /**
    * For a tracking number whose hashCode is 65, this gives (31 + 65) * 31 + 2131361914 =
    * 2131364890; a null value counts as 0, and larger hashes wrap under int overflow.
    */
   public int hashCode() {
      int trackingNumberHash;
      if (this.getTrackingNumber() != null) {
         trackingNumberHash = this.getTrackingNumber().hashCode();
      } else {
         trackingNumberHash = 0;
      }

      // Combines the argument hash with the action id.
      return (31 + trackingNumberHash) * 31 + 2131361914;
   }

   public String toString() {
      return "ActionToDeliveryDetailFragment(actionId=2131361914){trackingNumber=" + this.getTrackingNumber() + "}";
   }
}
