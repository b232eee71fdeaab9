/*
 * Carries latitude, longitude and a PointCompletedDestination as a navigation action, storing them
 * in a public HashMap keyed by argument name. The constructor rejects nulls, the getters read
 * values back from the map, and a() copies the three values into an Android Bundle under the same
 * keys. b() returns a fixed integer that hashCode also mixes in and toString labels actionId.
 * equals and hashCode work from the three map values.
 */
package app.point;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;

import java.io.Serializable;
import java.util.HashMap;

import helpers.ComposableHelpers;

public final class ActionToPointQrCodeReadFragment implements T2.A_2 {
   /**
    * Raw map keyed by "latitude", "longitude" and "destination"; the getters and a() read values
    * back by these exact keys, so a key spelled differently would read as null.
    */
   public final HashMap arguments;

   public ActionToPointQrCodeReadFragment(String latitude, String longitude, PointCompletedDestination destination) {
      this.arguments = new HashMap();
      // Checks run in parameter order, so when several arguments are null the exception names the
      // first: latitude, then longitude, then destination.
      if (latitude == null) {
         throw new IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.");
      } else {
         this.arguments.put("latitude", latitude);
         if (longitude == null) {
            throw new IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.");
         } else {
            this.arguments.put("longitude", longitude);
            if (destination == null) {
               throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
            } else {
               this.arguments.put("destination", destination);
            }
         }
      }
   }

   @Override
   public Bundle a() {
      Bundle result = new Bundle();
      if (this.arguments.containsKey("latitude")) {
         String latitude = (String)this.arguments.get("latitude");
         result.putString("latitude", latitude);
      }

      if (this.arguments.containsKey("longitude")) {
         String longitude = (String)this.arguments.get("longitude");
         result.putString("longitude", longitude);
      }

      if (this.arguments.containsKey("destination")) {
         PointCompletedDestination destination = (PointCompletedDestination)this.arguments.get("destination");
         // The test is on the declared class, not the runtime object. If PointCompletedDestination
         // implements Parcelable, the value goes in with putParcelable; otherwise Serializable is
         // tried, and a type that is neither throws UnsupportedOperationException.
         if (Parcelable.class.isAssignableFrom(PointCompletedDestination.class) || destination == null) {
            result.putParcelable("destination", (Parcelable)Parcelable.class.cast(destination));
         } else {
            if (!Serializable.class.isAssignableFrom(PointCompletedDestination.class)) {
               throw new UnsupportedOperationException(PointCompletedDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            result.putSerializable("destination", (Serializable)Serializable.class.cast(destination));
         }
      }

      return result;
   }

   @Override
   public int b() {
      return 2131361959;
   }

   /**
    * The getters cast without a check, so a non-String stored under this key in the public map
    * throws ClassCastException here.
    */
   public String getLatitude() {
      return (String)this.arguments.get("latitude");
   }

   public String getLongitude() {
      return (String)this.arguments.get("longitude");
   }

   public PointCompletedDestination getDestination() {
      return (PointCompletedDestination)this.arguments.get("destination");
   }

   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object == null) {
         return false;
      } else if (this.getClass() != object.getClass()) {
         return false;
      } else {
         ActionToPointQrCodeReadFragment that = (ActionToPointQrCodeReadFragment)object;
         // For each key in turn, both maps must agree on whether the key is present, and then the
         // values must match, with two nulls counting as equal.
         if (this.arguments.containsKey("latitude") != that.arguments.containsKey("latitude")) {
            return false;
         } else {
            if (this.getLatitude() != null) {
               if (!this.getLatitude().equals(that.getLatitude())) {
                  return false;
               }
            } else if (that.getLatitude() != null) {
               return false;
            }

            if (this.arguments.containsKey("longitude") != that.arguments.containsKey("longitude")) {
               return false;
            } else {
               if (this.getLongitude() != null) {
                  if (!this.getLongitude().equals(that.getLongitude())) {
                     return false;
                  }
               } else if (that.getLongitude() != null) {
                  return false;
               }

               if (this.arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
                  return false;
               } else {
                  if (this.getDestination() != null) {
                     if (!this.getDestination().equals(that.getDestination())) {
                        return false;
                     }
                  } else if (that.getDestination() != null) {
                     return false;
                  }

                  return true;
               }
            }
         }
      }
   }

   public int hashCode() {
      // Null fields count as 0. For latitude "1" (hash 49) and longitude "2" (hash 50): (49 + 31)
      // * 31 = 2480, plus 50 is 2530, times 31 is 78430. That value goes to
      // ComposableHelpers.hashCombine together with the destination hash, 31 and the same constant
      // that b() returns.
      return ComposableHelpers.hashCombine((((this.getLatitude() != null ? this.getLatitude().hashCode() : 0) + 31) * 31 + (this.getLongitude() != null ? this.getLongitude().hashCode() : 0)) * 31, this.getDestination() != null ? this.getDestination().hashCode() : 0, 31, 2131361959);
   }

   public String toString() {
      return "ActionToPointQrCodeReadFragment(actionId=" + this.b() + "){latitude=" + this.getLatitude() + ", longitude=" + this.getLongitude() + ", destination=" + this.getDestination() + "}";
   }
}
