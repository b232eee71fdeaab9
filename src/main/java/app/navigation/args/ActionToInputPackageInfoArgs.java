/*
 * Holds the arguments for one navigation action in a map and turns them into a Bundle when the
 * navigation library asks for them. The constructor stores isEdit as false along with the required
 * labelType. getArguments copies those two if present and writes four more keys, falling back to
 * false or null when they are absent. The getters, equals, hashCode and toString all read the same
 * public map, so entries changed there later affect all of them.
 */
package app.navigation.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputPackageInfoArgs implements NavDirections {
   /**
    * The reference is final, but any caller can still change its entries.
    */
   public final HashMap arguments;

   public ActionToInputPackageInfoArgs(LabelType labelType) {
      this.arguments = new HashMap();
      // isEdit is stored before the null check; a null labelType aborts construction with
      // IllegalArgumentException.
      this.arguments.put("isEdit", false);
      if(labelType == null) {
         throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
      } else {
         this.arguments.put("labelType", labelType);
      }
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      HashMap arguments = this.arguments;
      // These two keys are written only when present. The four keys after labelType are always
      // written, falling back to false or null, so a receiver finds them even though the
      // constructor never stores them.
      if(arguments.containsKey("isEdit")) {
         bundle.putBoolean("isEdit", ((Boolean)arguments.get("isEdit")).booleanValue());
      }

      if(arguments.containsKey("labelType")) {
         LabelType labelType = (LabelType)arguments.get("labelType");
         // Parcelable types and a null value use putParcelable; otherwise the type must be
         // Serializable. LabelType has values() and ordinal(), as LabelTypeSwitchMap shows, so it
         // is an enum and therefore Serializable, and the exception is not reached for it.
         if(Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
            bundle.putParcelable("labelType", (Parcelable)Parcelable.class.cast(labelType));
         } else {
            if(!Serializable.class.isAssignableFrom(LabelType.class)) {
               StringBuilder message = new StringBuilder();
               message.append(LabelType.class.getName());
               message.append(" must implement Parcelable or Serializable or must be an Enum.");
               throw new UnsupportedOperationException(message.toString());
            }

            bundle.putSerializable("labelType", (Serializable)Serializable.class.cast(labelType));
         }
      }

      if(arguments.containsKey("isFromLocationSelect")) {
         bundle.putBoolean("isFromLocationSelect", ((Boolean)arguments.get("isFromLocationSelect")).booleanValue());
      } else {
         bundle.putBoolean("isFromLocationSelect", false);
      }

      if(arguments.containsKey("shippingBaseName")) {
         bundle.putString("shippingBaseName", (String)arguments.get("shippingBaseName"));
      } else {
         bundle.putString("shippingBaseName", null);
      }

      if(arguments.containsKey("shippingBaseId")) {
         bundle.putString("shippingBaseId", (String)arguments.get("shippingBaseId"));
      } else {
         bundle.putString("shippingBaseId", null);
      }

      if(arguments.containsKey("isReselectedShippingBase")) {
         bundle.putBoolean("isReselectedShippingBase", ((Boolean)arguments.get("isReselectedShippingBase")).booleanValue());
      } else {
         bundle.putBoolean("isReselectedShippingBase", false);
      }

      return bundle;
   }

   @Override
   public final int getActionId() {
      // Action id given to the navigation controller; the same constant is mixed into hashCode and
      // printed by toString.
      return 2131361932;
   }

   public final boolean getIsEdit() {
      // Unboxes directly, relying on the constructor's isEdit entry; if that key were removed this
      // would throw NullPointerException.
      return ((Boolean)this.arguments.get("isEdit")).booleanValue();
   }

   public final boolean getIsFromLocationSelect() {
      Boolean value = (Boolean)this.arguments.get("isFromLocationSelect");
      // A missing key reads as false, the same default getArguments writes.
      return value != null && value.booleanValue();
   }

   public final boolean getIsReselectedShippingBase() {
      Boolean value = (Boolean)this.arguments.get("isReselectedShippingBase");
      return value != null && value.booleanValue();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && ActionToInputPackageInfoArgs.class == other.getClass()) {
         ActionToInputPackageInfoArgs that = (ActionToInputPackageInfoArgs)other;
         HashMap arguments = this.arguments;
         HashMap otherArguments = that.arguments;
         if(arguments.containsKey("isEdit") != otherArguments.containsKey("isEdit")) {
            return false;
         } else if(this.getIsEdit() != that.getIsEdit()) {
            return false;
         } else if(arguments.containsKey("labelType") != otherArguments.containsKey("labelType")) {
            return false;
         } else if(this.getLabelType() != null ? !this.getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
            return false;
         } else if(arguments.containsKey("isFromLocationSelect") != otherArguments.containsKey("isFromLocationSelect")) {
            return false;
         } else if(this.getIsFromLocationSelect() != that.getIsFromLocationSelect()) {
            return false;
         } else if(arguments.containsKey("shippingBaseName") != otherArguments.containsKey("shippingBaseName")) {
            return false;
         } else if(this.getShippingBaseName() != null ? !this.getShippingBaseName().equals(that.getShippingBaseName()) : that.getShippingBaseName() != null) {
            return false;
         } else if(arguments.containsKey("shippingBaseId") != otherArguments.containsKey("shippingBaseId")) {
            return false;
         } else if(this.getShippingBaseId() != null ? !this.getShippingBaseId().equals(that.getShippingBaseId()) : that.getShippingBaseId() != null) {
            return false;
         } else if(arguments.containsKey("isReselectedShippingBase") != otherArguments.containsKey("isReselectedShippingBase")) {
            return false;
         } else {
            return this.getIsReselectedShippingBase() == that.getIsReselectedShippingBase();
         }
      } else {
         return false;
      }
   }

   public final LabelType getLabelType() {
      return (LabelType)this.arguments.get("labelType");
   }

   public final String getShippingBaseId() {
      return (String)this.arguments.get("shippingBaseId");
   }

   public final String getShippingBaseName() {
      return (String)this.arguments.get("shippingBaseName");
   }

   @Override
   public final int hashCode() {
      int shippingBaseIdHash = 0;
      int flag;
      if(this.getIsEdit()) {
         flag = 1;
      } else {
         flag = 0;
      }

      // Seeds with the isEdit flag as 1 or 0, giving (0 + 31) * 31 = 961 for false. Null objects
      // hash as 0 and int overflow wraps.
      int result = (flag + 31) * 31;
      int labelTypeHash;
      if(this.getLabelType() != null) {
         labelTypeHash = this.getLabelType().hashCode();
      } else {
         labelTypeHash = 0;
      }

      // flag is reused for isFromLocationSelect; the isEdit value has already been folded into
      // result.
      if(this.getIsFromLocationSelect()) {
         flag = 1;
      } else {
         flag = 0;
      }

      int shippingBaseNameHash;
      if(this.getShippingBaseName() != null) {
         shippingBaseNameHash = this.getShippingBaseName().hashCode();
      } else {
         shippingBaseNameHash = 0;
      }

      if(this.getShippingBaseId() != null) {
         shippingBaseIdHash = this.getShippingBaseId().hashCode();
      }

      int reselected;
      if(this.getIsReselectedShippingBase()) {
         reselected = 1;
      } else {
         reselected = 0;
      }

      // Folds the values in the order equals uses and ends with the action id. Absent keys hash
      // like their defaults, so objects that equals tells apart only by key presence can share a
      // hash.
      return (((((result + labelTypeHash) * 31 + flag) * 31 + shippingBaseNameHash) * 31 + shippingBaseIdHash) * 31 + reselected) * 31 + 2131361932;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Produces text like ActionToInputPackageInfoFragment(actionId=...){isEdit=false,
      // labelType=..., ...}; absent keys print as false or null.
      builder.append("ActionToInputPackageInfoFragment(actionId=");
      builder.append(2131361932);
      builder.append("){");
      builder.append("isEdit=");
      builder.append(this.getIsEdit());
      builder.append(", ");
      builder.append("labelType=");
      builder.append(this.getLabelType());
      builder.append(", ");
      builder.append("isFromLocationSelect=");
      builder.append(this.getIsFromLocationSelect());
      builder.append(", ");
      builder.append("shippingBaseName=");
      builder.append(this.getShippingBaseName());
      builder.append(", ");
      builder.append("shippingBaseId=");
      builder.append(this.getShippingBaseId());
      builder.append(", ");
      builder.append("isReselectedShippingBase=");
      builder.append(this.getIsReselectedShippingBase());
      builder.append("}");
      return builder.toString();
   }
}
