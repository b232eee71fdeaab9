/*
 * Carries the arguments for a second navigation action: a required labelType and an isEdit flag
 * that the constructor sets to false. getArguments copies whichever of the two keys are in the map
 * into a Bundle. The getters, equals, hashCode and toString read the same public map.
 */
package app.navigation.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import helpers.ComposableHelpers;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputYuPacketPackageInfoArgs implements NavDirections {
   public final HashMap arguments;

   public ActionToInputYuPacketPackageInfoArgs(LabelType labelType) {
      this.arguments = new HashMap();
      // isEdit is stored before labelType is checked; a null labelType throws
      // IllegalArgumentException and no object is returned.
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
      // Only these two keys exist here; unlike ActionToInputPackageInfoArgs, no defaulted extras
      // are written.
      if(arguments.containsKey("isEdit")) {
         bundle.putBoolean("isEdit", ((Boolean)arguments.get("isEdit")).booleanValue());
      }

      if(arguments.containsKey("labelType")) {
         LabelType labelType = (LabelType)arguments.get("labelType");
         // A null value takes the Parcelable branch. A non-null LabelType goes to putSerializable
         // unless the type is neither Parcelable nor Serializable, which throws
         // UnsupportedOperationException.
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

      return bundle;
   }

   @Override
   public final int getActionId() {
      return 2131361933;
   }

   public final boolean getIsEdit() {
      // Direct unboxing depends on the constructor's isEdit entry; without it this throws
      // NullPointerException.
      return ((Boolean)this.arguments.get("isEdit")).booleanValue();
   }

   public final LabelType getLabelType() {
      return (LabelType)this.arguments.get("labelType");
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && ActionToInputYuPacketPackageInfoArgs.class == other.getClass()) {
         ActionToInputYuPacketPackageInfoArgs that = (ActionToInputYuPacketPackageInfoArgs)other;
         HashMap arguments = this.arguments;
         if(arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
            return false;
         } else if(this.getIsEdit() != that.getIsEdit()) {
            return false;
         } else if(arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
            return false;
         } else {
            // Null-aware labelType comparison: two nulls count as equal, otherwise
            // LabelType.equals decides. The parameter other is reused to hold that.getLabelType().
            if(this.getLabelType() != null) {
               other = that.getLabelType();
               if(!this.getLabelType().equals(other)) {
                  return false;
               }
            } else if(that.getLabelType() != null) {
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
      int isEdit;
      if(this.getIsEdit()) {
         isEdit = 1;
      } else {
         isEdit = 0;
      }

      int labelTypeHash = 0;
      if(this.getLabelType() != null) {
         labelTypeHash = this.getLabelType().hashCode();
      }

      // Seeds with (isEdit + 31) * 31, which is 961 for false or 992 for true. It then passes the
      // labelType hash (0 when null), the multiplier 31 and the action id to
      // ComposableHelpers.combineHash.
      return ComposableHelpers.combineHash((isEdit + 31) * 31, labelTypeHash, 31, 2131361933);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Text format: ActionToInputYuPacketPackageInfoFragment(actionId=...){isEdit=...,
      // labelType=...}.
      builder.append("ActionToInputYuPacketPackageInfoFragment(actionId=");
      builder.append(2131361933);
      builder.append("){");
      builder.append("isEdit=");
      builder.append(this.getIsEdit());
      builder.append(", ");
      builder.append("labelType=");
      builder.append(this.getLabelType());
      builder.append("}");
      return builder.toString();
   }
}
