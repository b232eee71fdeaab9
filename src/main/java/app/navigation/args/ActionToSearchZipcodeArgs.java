/*
 * Carries a single required argument, a SearchZipcodeStartNavigationType, for a navigation action
 * with a fixed action id. The constructor rejects null, and getArguments puts the value into a
 * Bundle as Parcelable or Serializable depending on its type. equals, hashCode and toString all
 * read the one map entry through the getter.
 */
package app.navigation.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import helpers.ComposableHelpers;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToSearchZipcodeArgs implements NavDirections {
   public final HashMap arguments;

   public ActionToSearchZipcodeArgs(SearchZipcodeStartNavigationType searchZipcodeStartNavigationType) {
      this.arguments = new HashMap();
      // After construction the map holds only this entry; nothing else in this class adds keys.
      if(searchZipcodeStartNavigationType == null) {
         throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
      } else {
         this.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
      }
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      HashMap arguments = this.arguments;
      // Skipped when the key is absent, which leaves an empty Bundle.
      if(arguments.containsKey("searchZipcodeStartNavigationType")) {
         SearchZipcodeStartNavigationType navigationType = (SearchZipcodeStartNavigationType)arguments.get("searchZipcodeStartNavigationType");
         // Storage is chosen from the type at runtime: Parcelable types and a null value use
         // putParcelable. Otherwise the type must be Serializable, or
         // UnsupportedOperationException is thrown with the class name in its message.
         if(Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) || navigationType == null) {
            bundle.putParcelable("searchZipcodeStartNavigationType", (Parcelable)Parcelable.class.cast(navigationType));
         } else {
            if(!Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
               StringBuilder message = new StringBuilder();
               message.append(SearchZipcodeStartNavigationType.class.getName());
               message.append(" must implement Parcelable or Serializable or must be an Enum.");
               throw new UnsupportedOperationException(message.toString());
            }

            bundle.putSerializable("searchZipcodeStartNavigationType", (Serializable)Serializable.class.cast(navigationType));
         }
      }

      return bundle;
   }

   @Override
   public final int getActionId() {
      return 2131361971;
   }

   public final SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
      // Returns null rather than throwing if the key has been removed from the map.
      return (SearchZipcodeStartNavigationType)this.arguments.get("searchZipcodeStartNavigationType");
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && ActionToSearchZipcodeArgs.class == other.getClass()) {
         ActionToSearchZipcodeArgs that = (ActionToSearchZipcodeArgs)other;
         // Objects differ if only one has the key; otherwise the values are compared null-aware
         // with equals.
         if(this.arguments.containsKey("searchZipcodeStartNavigationType") != that.arguments.containsKey("searchZipcodeStartNavigationType")) {
            return false;
         } else {
            if(this.getSearchZipcodeStartNavigationType() != null) {
               other = that.getSearchZipcodeStartNavigationType();
               if(!this.getSearchZipcodeStartNavigationType().equals(other)) {
                  return false;
               }
            } else if(that.getSearchZipcodeStartNavigationType() != null) {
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
      int navigationTypeHash;
      if(this.getSearchZipcodeStartNavigationType() != null) {
         navigationTypeHash = this.getSearchZipcodeStartNavigationType().hashCode();
      } else {
         navigationTypeHash = 0;
      }

      // Seeds with 31 and passes the navigation type's hash (0 when null), the multiplier 31 and
      // the action id to ComposableHelpers.combineHash.
      return ComposableHelpers.combineHash(31, navigationTypeHash, 31, 2131361971);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Text format:
      // ActionToSearchZipcodeFragment(actionId=...){searchZipcodeStartNavigationType=...}.
      builder.append("ActionToSearchZipcodeFragment(actionId=");
      builder.append(2131361971);
      builder.append("){");
      builder.append("searchZipcodeStartNavigationType=");
      builder.append(this.getSearchZipcodeStartNavigationType());
      builder.append("}");
      return builder.toString();
   }
}
