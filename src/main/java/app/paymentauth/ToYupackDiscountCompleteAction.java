/*
 * Navigation direction to the complete-create-label screen: the constructor stores a label id and
 * label type in the arguments map, and toBundle copies both into a Bundle under the same keys.
 * getActionId names the navigation action. Equality compares both stored values, while the hash
 * also mixes in the action id.
 */
package app.paymentauth;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.navigation.NavDirections;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ToYupackDiscountCompleteAction implements NavDirections {
  public final HashMap arguments = new HashMap();

  public ToYupackDiscountCompleteAction(@NonNull String labelId, @NonNull LabelType labelType) {
    // labelId is stored as given, null included; only labelType is checked before its put.
    this.arguments.put("labelId", labelId);
    if (labelType == null) {
      throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("labelType", labelType);
  }

  @Override
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("labelId")) {
      String labelId = (String) arguments.get("labelId");
      // A null labelId is written as a null String entry.
      __result.putString("labelId", labelId);
    }
    if (arguments.containsKey("labelType")) {
      LabelType labelType = (LabelType) arguments.get("labelType");
      // The branch is chosen by LabelType's declared class, and a null value takes the Parcelable
      // branch.
      if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
        __result.putParcelable("labelType", Parcelable.class.cast(labelType));
      } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
        __result.putSerializable("labelType", Serializable.class.cast(labelType));
      } else {
        throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @IdRes
  public int getActionId() {
    return R.id.action_to_yupack_discount_complete_create_label_fragment;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLabelId() {
    // Returns null if the constructor got a null labelId or the key was removed.
    return (String) arguments.get("labelId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public LabelType getLabelType() {
    return (LabelType) arguments.get("labelType");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToYupackDiscountCompleteAction that = (ToYupackDiscountCompleteAction) object;
    // Presence of each key is compared before its value, so a missing key and one mapped to null
    // are unequal.
    if (arguments.containsKey("labelId") != that.arguments.containsKey("labelId")) {
      return false;
    }
    if (getLabelId() != null ? !getLabelId().equals(that.getLabelId()) : that.getLabelId() != null) {
      return false;
    }
    if (arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
      return false;
    }
    if (getLabelType() != null ? !getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example with both values null: 31*1+0 = 31, then 31*31+0 = 961, then 961*31 plus the action
    // id.
    result = 31 * result + (getLabelId() != null ? getLabelId().hashCode() : 0);
    result = 31 * result + (getLabelType() != null ? getLabelType().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    // Prints the action id and then both arguments; a null labelId prints as null.
    return "ActionToYupackDiscountCompleteCreateLabelFragment(actionId=" + getActionId() + "){"
        + "labelId=" + getLabelId()
        + ", labelType=" + getLabelType()
        + "}";
  }
}
