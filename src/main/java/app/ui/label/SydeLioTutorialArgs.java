/*
 * Carries an app bar type and a label type for one navigation action, and turns them into an
 * Android Bundle for the destination. The getters, equals, hashCode and toString all read the same
 * map that toBundle writes from, so they agree with each other. The action id returned by
 * getActionId is a fixed constant.
 */
package app.ui.label;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavAction;

import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation action whose arguments sit in a string-keyed map. The constructor always fills all
 * four keys, with isEdit fixed to false and isSydeLio fixed to true, so every getter finds
 * its key.
 */
public final class SydeLioTutorialArgs implements NavAction {
   /**
    * Raw map keyed by the same names used as Bundle keys. Its values are AppBarType, LabelType or
    * Boolean, and the getters cast them back without checks, so any other value stored here would
    * fail when read.
    */
   public final HashMap arguments;

   /**
    * appBarType is checked before anything is stored, and labelType only after three entries are
    * in. Either exception aborts construction, so a partly filled map is never reachable.
    */
   public SydeLioTutorialArgs(AppBarType appBarType, LabelType labelType) {
      this.arguments = new HashMap();
      if(appBarType == null) {
         throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
      } else {
         this.arguments.put("appBarType", appBarType);
         this.arguments.put("isEdit", Boolean.valueOf(false));
         this.arguments.put("isSydeLio", Boolean.valueOf(true));
         if(labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
         } else {
            this.arguments.put("labelType", labelType);
         }
      }
   }

   /**
    * Writes each present key under the same name. For the two typed values, the branch is chosen
    * from the declared class, not from the runtime value. Parcelable types go through
    * putParcelable, which also takes a null value. Otherwise Serializable types go through
    * putSerializable, and a type that is neither throws UnsupportedOperationException. Enums are
    * Serializable, which is why the message allows them.
    */
   @Override
   public Bundle toBundle() {
      Bundle bundle = new Bundle();
      String className;
      if(this.arguments.containsKey("appBarType")) {
         AppBarType appBarType = (AppBarType)this.arguments.get("appBarType");
         if(Parcelable.class.isAssignableFrom(AppBarType.class) || appBarType == null) {
            bundle.putParcelable("appBarType", (Parcelable)Parcelable.class.cast(appBarType));
         } else {
            if(!Serializable.class.isAssignableFrom(AppBarType.class)) {
               StringBuilder message = new StringBuilder();
               className = AppBarType.class.getName();
               message.append(className);
               message.append(" must implement Parcelable or Serializable or must be an Enum.");
               throw new UnsupportedOperationException(message.toString());
            }

            bundle.putSerializable("appBarType", (Serializable)Serializable.class.cast(appBarType));
         }
      }

      if(this.arguments.containsKey("isEdit")) {
         // Unboxing is safe here only because the constructor always stores this key.
         boolean isEdit = ((Boolean)this.arguments.get("isEdit")).booleanValue();
         bundle.putBoolean("isEdit", isEdit);
      }

      if(this.arguments.containsKey("isSydeLio")) {
         boolean isSydeLio = ((Boolean)this.arguments.get("isSydeLio")).booleanValue();
         bundle.putBoolean("isSydeLio", isSydeLio);
      }

      if(this.arguments.containsKey("labelType")) {
         LabelType labelType = (LabelType)this.arguments.get("labelType");
         if(Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
            bundle.putParcelable("labelType", (Parcelable)Parcelable.class.cast(labelType));
         } else {
            if(!Serializable.class.isAssignableFrom(LabelType.class)) {
               StringBuilder message = new StringBuilder();
               className = LabelType.class.getName();
               message.append(className);
               message.append(" must implement Parcelable or Serializable or must be an Enum.");
               throw new UnsupportedOperationException(message.toString());
            }

            bundle.putSerializable("labelType", (Serializable)Serializable.class.cast(labelType));
         }
      }

      return bundle;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Compares key presence and then value for each key, in the order appBarType, isEdit,
      // isSydeLio, labelType. The action id is a constant, so it is not compared.
      if(this == other) {
         result = true;
      } else {
         if(other != null && this.getClass() == other.getClass()) {
            SydeLioTutorialArgs that = (SydeLioTutorialArgs)other;
            if(this.arguments.containsKey("appBarType") != that.arguments.containsKey("appBarType")) {
               return false;
            }

            if(this.getAppBarType() != null) {
               if(!this.getAppBarType().equals(that.getAppBarType())) {
                  return false;
               }
            } else if(that.getAppBarType() != null) {
               return false;
            }

            if(this.arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
               return false;
            }

            if(this.isEdit() != that.isEdit()) {
               return false;
            }

            if(this.arguments.containsKey("isSydeLio") != that.arguments.containsKey("isSydeLio")) {
               return false;
            }

            if(this.isSydeLio() != that.isSydeLio()) {
               return false;
            }

            if(this.arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
               return false;
            }

            if(this.getLabelType() != null) {
               if(!this.getLabelType().equals(that.getLabelType())) {
                  return false;
               }
            } else if(that.getLabelType() != null) {
               return false;
            }

            result = true;
            return result;
         }

         result = false;
      }

      return result;
   }

   /**
    * Every instance returns the same value; hashCode adds it as the last term and toString prints
    * it.
    */
   @Override
   public int getActionId() {
      return 2131361976;
   }

   public AppBarType getAppBarType() {
      return (AppBarType)this.arguments.get("appBarType");
   }

   public LabelType getLabelType() {
      return (LabelType)this.arguments.get("labelType");
   }

   /**
    * Follows the 31-multiplier chain over appBarType, isEdit, isSydeLio and labelType, in the
    * order equals checks them. A true flag counts as 1 and a null type as 0, and the action id is
    * added at the end; int arithmetic wraps. Example with type hash codes 1 and 2 and the fixed
    * flags false and true: 32*31=992, 992*31=30752, +1=30753, *31=953343, +2=953345, *31=29553695,
    * and adding 2131361976 wraps to -2134051625.
    */
   @Override
   public int hashCode() {
      int labelTypeHash = 0;
      int hash;
      if(this.getAppBarType() != null) {
         hash = this.getAppBarType().hashCode();
      } else {
         hash = 0;
      }

      int result = (31 + hash) * 31;
      int flag;
      if(this.isEdit()) {
         flag = 1;
      } else {
         flag = 0;
      }

      hash = (result + flag) * 31;
      if(this.isSydeLio()) {
         flag = 1;
      } else {
         flag = 0;
      }

      result = hash + flag;
      if(this.getLabelType() != null) {
         labelTypeHash = this.getLabelType().hashCode();
      }

      return (31 * (result * 31 + labelTypeHash)) + this.getActionId();
   }

   /**
    * Unboxing throws NullPointerException if the key is absent; the constructor stores false here.
    */
   public boolean isEdit() {
      return ((Boolean)this.arguments.get("isEdit")).booleanValue();
   }

   /**
    * The constructor stores true here, and the same unboxing rule as isEdit applies.
    */
   public boolean isSydeLio() {
      return ((Boolean)this.arguments.get("isSydeLio")).booleanValue();
   }

   /**
    * Produces, for example, ActionToSydeLioTutorialFragment(actionId=<id>){appBarType=...,
    * isEdit=false, isSydeLio=true, labelType=...}, printing both types through their own toString.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ActionToSydeLioTutorialFragment(actionId=");
      builder.append(this.getActionId());
      builder.append("){appBarType=");
      builder.append(this.getAppBarType());
      builder.append(", isEdit=");
      builder.append(this.isEdit());
      builder.append(", isSydeLio=");
      builder.append(this.isSydeLio());
      builder.append(", labelType=");
      builder.append(this.getLabelType());
      builder.append("}");
      return builder.toString();
   }
}
