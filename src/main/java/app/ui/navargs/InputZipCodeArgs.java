/*
 * Carries a DeliveryDateSearchNavigationType for navigation. b() gives the fixed action id, and
 * a() copies the stored value into a Bundle, as a Parcelable when the type implements Parcelable
 * and as a Serializable otherwise. Every read goes through the public arguments map. Removing the
 * key there, or storing null under it after construction, therefore changes what a(), equals and
 * the getter see.
 */
package app.ui.navargs;

import A0.F_2;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments for action_to_input_zip_code_fragment. The only entry kept in arguments is
 * zallaLinType.
 */
public final class InputZipCodeArgs implements A_2 {
   public final HashMap arguments = new HashMap();

   public InputZipCodeArgs(DeliveryDateSearchNavigationType zallaLinType) {
      // A null type throws IllegalArgumentException, so a newly built instance always holds the
      // zallaLinType key.
      if(zallaLinType == null) {
         throw new IllegalArgumentException("Argument \"zallaLinType\" is marked as non-null but was passed a null value.");
      } else {
         this.arguments.put("zallaLinType", zallaLinType);
      }
   }

   @Override
   public final Bundle a() {
      Bundle __result = new Bundle();
      // Without the key, a() returns an empty Bundle rather than failing.
      if(this.arguments.containsKey("zallaLinType")) {
         DeliveryDateSearchNavigationType zallaLinType = (DeliveryDateSearchNavigationType)this.arguments.get("zallaLinType");
         // A null stored value is written with putParcelable, because Class.cast returns null for
         // null.
         if(Parcelable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class) || zallaLinType == null) {
            __result.putParcelable("zallaLinType", (Parcelable)Parcelable.class.cast(zallaLinType));
         } else {
            // Only a non-null value of a type that is neither Parcelable nor Serializable reaches
            // this throw.
            if(!Serializable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class)) {
               throw new UnsupportedOperationException(DeliveryDateSearchNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            __result.putSerializable("zallaLinType", (Serializable)Serializable.class.cast(zallaLinType));
         }
      }

      return __result;
   }

   @Override
   public final int b() {
      return R.id.action_to_input_zip_code_fragment;
   }

   public final DeliveryDateSearchNavigationType getZallaLinType() {
      // Returns null both when the key is missing and when it maps to null.
      return (DeliveryDateSearchNavigationType)this.arguments.get("zallaLinType");
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(object != null && this.getClass() == object.getClass()) {
         InputZipCodeArgs that = (InputZipCodeArgs)object;
         // Key presence is compared before the values, so a missing key and a key mapped to null
         // count as different.
         if(this.arguments.containsKey("zallaLinType") != that.arguments.containsKey("zallaLinType")) {
            return false;
         } else {
            // The values are then compared null-safely. The action id is not checked, because both
            // sides are the same class.
            if(this.getZallaLinType() != null) {
               if(!this.getZallaLinType().equals(that.getZallaLinType())) {
                  return false;
               }
            } else if(that.getZallaLinType() != null) {
               return false;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // A null zallaLinType contributes 0 to the hash, and the action id is mixed in as
      // well.
      return F_2.b(31, this.getZallaLinType() != null?this.getZallaLinType().hashCode():0, 31, R.id.action_to_input_zip_code_fragment);
   }

   @Override
   public final String toString() {
      return "ActionToInputZipCodeFragment(actionId=" + R.id.action_to_input_zip_code_fragment + "){zallaLinType=" + this.getZallaLinType() + "}";
   }
}
