/*
 * Describes a navigation action with four arguments: isEdit, always stored as false by the
 * constructor; isSmartPhoneDiscount; a required LabelType; and isCodeRead, which the constructor
 * does not store. getArguments turns the map into a Bundle, writing booleans directly, choosing
 * Parcelable or Serializable form for the label type, and supplying false for isCodeRead when it
 * is absent. The getters read the same map, and equals, hashCode and toString derive from all four
 * values plus the action id.
 */
package app.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ToInputClientInfoFragment implements NavDirections {
  public final HashMap arguments = new HashMap();

  public ToInputClientInfoFragment(final boolean isSmartPhoneDiscount, @NonNull final LabelType labelType) {
    // The two booleans are stored before the labelType null check, so a null labelType throws
    // after they are already in the map.
    this.arguments.put("isEdit", false);
    this.arguments.put("isSmartPhoneDiscount", isSmartPhoneDiscount);
    if (labelType == null) {
      throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("labelType", labelType);
  }

  @NonNull
  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isEdit")) {
      // This is an unboxing cast, so a null stored under isEdit would throw NullPointerException
      // here.
      boolean isEdit = (boolean) arguments.get("isEdit");
      __result.putBoolean("isEdit", isEdit);
    }
    if (arguments.containsKey("isSmartPhoneDiscount")) {
      boolean isSmartPhoneDiscount = (boolean) arguments.get("isSmartPhoneDiscount");
      __result.putBoolean("isSmartPhoneDiscount", isSmartPhoneDiscount);
    }
    if (arguments.containsKey("labelType")) {
      LabelType labelType = (LabelType) arguments.get("labelType");
      // Parcelable is chosen when the declared class implements it, and a null value also takes
      // this branch because putParcelable accepts null. An enum that is not Parcelable falls to
      // the Serializable branch, since every Java enum is Serializable.
      if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
        __result.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
      } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
        __result.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
      } else {
        throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The constructor never stores isCodeRead, so for an object built only through it this branch
    // writes false.
    if (arguments.containsKey("isCodeRead")) {
      boolean isCodeRead = (boolean) arguments.get("isCodeRead");
      __result.putBoolean("isCodeRead", isCodeRead);
    } else {
      __result.putBoolean("isCodeRead", false);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return com.rennenor.japanpostapp.R.id.action_to_inputClientInfoFragment;
  }

  /**
   * isEdit and isSmartPhoneDiscount are always present after construction, so these unboxing casts
   * meet null only if the public map is changed.
   */
  public boolean isEdit() {
    return (boolean) arguments.get("isEdit");
  }

  public boolean isSmartPhoneDiscount() {
    return (boolean) arguments.get("isSmartPhoneDiscount");
  }

  @NonNull
  public LabelType getLabelType() {
    return (LabelType) arguments.get("labelType");
  }

  public boolean isCodeRead() {
    // Unset means the default used in getArguments()
    Object isCodeRead = arguments.get("isCodeRead");
    return isCodeRead != null && (boolean) isCodeRead;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToInputClientInfoFragment that = (ToInputClientInfoFragment) object;
    if (arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
      return false;
    }
    if (isEdit() != that.isEdit()) {
      return false;
    }
    if (arguments.containsKey("isSmartPhoneDiscount") != that.arguments.containsKey("isSmartPhoneDiscount")) {
      return false;
    }
    if (isSmartPhoneDiscount() != that.isSmartPhoneDiscount()) {
      return false;
    }
    if (arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
      return false;
    }
    if (getLabelType() != null ? !getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
      return false;
    }
    // isCodeRead is compared by presence and by value. An object with isCodeRead stored as false
    // therefore differs from one where it is absent, even though both read false.
    if (arguments.containsKey("isCodeRead") != that.arguments.containsKey("isCodeRead")) {
      return false;
    }
    if (isCodeRead() != that.isCodeRead()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Booleans contribute 1 or 0. With both false, the running result is 31 * 31 = 961 before
    // labelType's hash is folded in.
    result = 31 * result + (isEdit() ? 1 : 0);
    result = 31 * result + (isSmartPhoneDiscount() ? 1 : 0);
    result = 31 * result + (getLabelType() != null ? getLabelType().hashCode() : 0);
    result = 31 * result + (isCodeRead() ? 1 : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToInputClientInfoFragment(actionId=" + getActionId() + "){"
        + "isEdit=" + isEdit()
        + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount()
        + ", labelType=" + getLabelType()
        + ", isCodeRead=" + isCodeRead()
        + "}";
  }
}
