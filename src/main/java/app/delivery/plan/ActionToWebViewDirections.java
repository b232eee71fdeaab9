/*
 * Carries one required web view type for a navigation action and turns it into a Bundle entry,
 * written as Parcelable or Serializable depending on what the type implements; equality, hashing
 * and the text form depend only on that value and the fixed action id.
 */
package app.delivery.plan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.ui.utils.WebViewType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToWebViewDirections implements NavDirections {
   public final HashMap arguments = new HashMap();

   public ActionToWebViewDirections(WebViewType webViewType) {
      // Null is rejected, so the map always holds a non-null webViewType after construction.
      if (webViewType != null) {
         this.arguments.put("webViewType", webViewType);
      } else {
         throw new IllegalArgumentException("Argument \"webViewType\" is marked as non-null but was passed a null value.");
      }
   }

   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && ActionToWebViewDirections.class == object.getClass()) {
         ActionToWebViewDirections that = (ActionToWebViewDirections)object;
         // Key presence is checked before values are compared; because of the getClass test, only
         // this exact class can compare equal.
         if (this.arguments.containsKey("webViewType") != that.arguments.containsKey("webViewType")) {
            return false;
         } else {
            if (this.getWebViewType() != null) {
               if (!this.getWebViewType().equals(that.getWebViewType())) {
                  return false;
               }
            } else if (that.getWebViewType() != null) {
               return false;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   public int getActionId() {
      return 2131361987;
   }

   public Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("webViewType")) {
         WebViewType webViewType = (WebViewType)this.arguments.get("webViewType");
         // The Parcelable test is on the declared class, not the value, so every call takes the
         // same branch; a null value would also go the Parcelable way.
         if (Parcelable.class.isAssignableFrom(WebViewType.class) || webViewType == null) {
            bundle.putParcelable("webViewType", (Parcelable)Parcelable.class.cast(webViewType));
         } else {
            // Enums are Serializable, so an enum type passes this check; only a type that is
            // neither reaches the exception.
            if (!Serializable.class.isAssignableFrom(WebViewType.class)) {
               throw new UnsupportedOperationException(WebViewType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            bundle.putSerializable("webViewType", (Serializable)Serializable.class.cast(webViewType));
         }
      }

      return bundle;
   }

   public WebViewType getWebViewType() {
      return (WebViewType)this.arguments.get("webViewType");
   }

   /**
    * The type's hash is added to 31, the sum is multiplied by 31, and the action id is added, with
    * int overflow wrapping.
    */
   public int hashCode() {
      int webViewTypeHash;
      if (this.getWebViewType() != null) {
         webViewTypeHash = this.getWebViewType().hashCode();
      } else {
         webViewTypeHash = 0;
      }

      // Combines the argument hash with the action id.
      return (31 + webViewTypeHash) * 31 + 2131361987;
   }

   public String toString() {
      return "ActionToWebViewFragment(actionId=2131361987){webViewType=" + this.getWebViewType() + "}";
   }
}
