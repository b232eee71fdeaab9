/*
 * Holds the firstSearchType value for the action_to_bases_search_map_fragment action and writes it
 * into a Bundle on request. The value lives in the public arguments map, which the getter, a(),
 * equals and hashCode all read. Any later edit made to that map is therefore reflected in all
 * four.
 */
package app.ui.navargs;

import A0.F_2;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

import java.io.Serializable;
import java.util.HashMap;

public final class BasesSearchMapArgs implements A_2 {
   public final HashMap arguments = new HashMap();

   /**
    * A null type throws IllegalArgumentException, so each new instance starts with the key present
    * and its value non-null.
    */
   public BasesSearchMapArgs(SearchBaseType firstSearchType) {
      if(firstSearchType == null) {
         throw new IllegalArgumentException("Argument \"firstSearchType\" is marked as non-null but was passed a null value.");
      } else {
         this.arguments.put("firstSearchType", firstSearchType);
      }
   }

   @Override
   public final Bundle a() {
      Bundle __result = new Bundle();
      // This check matters because arguments is public and mutable. If the key is missing, the
      // Bundle stays empty.
      if(this.arguments.containsKey("firstSearchType")) {
         SearchBaseType firstSearchType = (SearchBaseType)this.arguments.get("firstSearchType");
         // A null value also takes this branch, since Class.cast accepts null. A non-null value
         // comes here only if SearchBaseType implements Parcelable.
         if(Parcelable.class.isAssignableFrom(SearchBaseType.class) || firstSearchType == null) {
            __result.putParcelable("firstSearchType", (Parcelable)Parcelable.class.cast(firstSearchType));
         } else {
            // The throw is reached only when SearchBaseType is neither Parcelable nor Serializable
            // and the value is non-null.
            if(!Serializable.class.isAssignableFrom(SearchBaseType.class)) {
               throw new UnsupportedOperationException(SearchBaseType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            __result.putSerializable("firstSearchType", (Serializable)Serializable.class.cast(firstSearchType));
         }
      }

      return __result;
   }

   @Override
   public final int b() {
      return R.id.action_to_bases_search_map_fragment;
   }

   public final SearchBaseType getFirstSearchType() {
      return (SearchBaseType)this.arguments.get("firstSearchType");
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(object != null && this.getClass() == object.getClass()) {
         BasesSearchMapArgs that = (BasesSearchMapArgs)object;
         // Key presence is compared first, so an instance whose key was removed never equals one
         // that still maps the key to null.
         if(this.arguments.containsKey("firstSearchType") != that.arguments.containsKey("firstSearchType")) {
            return false;
         } else {
            if(this.getFirstSearchType() != null) {
               if(!this.getFirstSearchType().equals(that.getFirstSearchType())) {
                  return false;
               }
            } else if(that.getFirstSearchType() != null) {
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
      // The inputs are the value's hash (0 for null) and the fixed action id, so instances that
      // are equal under equals share a hash.
      return F_2.b(31, this.getFirstSearchType() != null?this.getFirstSearchType().hashCode():0, 31, R.id.action_to_bases_search_map_fragment);
   }

   @Override
   public final String toString() {
      return "ActionToBasesSearchMapFragment(actionId=" + R.id.action_to_bases_search_map_fragment + "){firstSearchType=" + this.getFirstSearchType() + "}";
   }
}
