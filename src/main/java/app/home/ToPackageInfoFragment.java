/*
 * Describes a navigation action carrying a required label id string and a required
 * LabelTypeDomainModel. The constructor checks each for null and stores them in a map.
 * getArguments copies the id as a string and the label type in Parcelable or Serializable form,
 * and equals, hashCode and toString derive from both values and the action id.
 */
package app.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import java.io.Serializable;
import java.util.HashMap;

public final class ToPackageInfoFragment implements NavDirections {
  public final HashMap arguments = new HashMap();

  public ToPackageInfoFragment(@NonNull final String labelId,
      @NonNull final LabelTypeDomainModel labelType) {
    // labelId is checked and put before labelType is checked, so a null labelType throws with
    // labelId already stored in the discarded object's map.
    if (labelId == null) {
      throw new IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("labelId", labelId);
    if (labelType == null) {
      throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("labelType", labelType);
  }

  @NonNull
  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("labelId")) {
      String labelId = (String) arguments.get("labelId");
      __result.putString("labelId", labelId);
    }
    if (arguments.containsKey("labelType")) {
      LabelTypeDomainModel labelType = (LabelTypeDomainModel) arguments.get("labelType");
      // The branch is chosen from the declared class: Parcelable first, with null also routed to
      // putParcelable; otherwise Serializable, which any Java enum satisfies; otherwise an
      // UnsupportedOperationException when the Bundle is built.
      if (Parcelable.class.isAssignableFrom(LabelTypeDomainModel.class) || labelType == null) {
        __result.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
      } else if (Serializable.class.isAssignableFrom(LabelTypeDomainModel.class)) {
        __result.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
      } else {
        throw new UnsupportedOperationException(LabelTypeDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return com.rennenor.japanpostapp.R.id.action_to_packageInfoFragment;
  }

  @NonNull
  public String getLabelId() {
    return (String) arguments.get("labelId");
  }

  @NonNull
  public LabelTypeDomainModel getLabelType() {
    return (LabelTypeDomainModel) arguments.get("labelType");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToPackageInfoFragment that = (ToPackageInfoFragment) object;
    // For each key, a mismatch in presence or in value makes the two actions unequal. Presence is
    // checked first so a missing key is not confused with a stored null.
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
    // With hashes a for labelId and b for labelType, the result is 31 * (31 * (31 + a) + b) +
    // actionId.
    result = 31 * result + (getLabelId() != null ? getLabelId().hashCode() : 0);
    result = 31 * result + (getLabelType() != null ? getLabelType().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToPackageInfoFragment(actionId=" + getActionId() + "){"
        + "labelId=" + getLabelId()
        + ", labelType=" + getLabelType()
        + "}";
  }
}
