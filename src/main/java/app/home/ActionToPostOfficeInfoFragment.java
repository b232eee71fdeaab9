/*
 * Carries the arguments for one navigation action: a required post office id plus isNearest,
 * selectPostOfficeType, linkedDestination and isEditPackageInfo, all held in one shared HashMap.
 * Only the constructor and setIsNearest write to the map here, so the other three keys appear only
 * if a caller puts them into the public map directly. getArguments always emits all five keys,
 * filling absent optional ones with defaults. The getters read the map, so they return null or
 * false for absent keys.
 */
package app.home;

import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;

public final class ActionToPostOfficeInfoFragment implements androidx.navigation.NavDirections {
  public final java.util.HashMap arguments = new java.util.HashMap();

  public ActionToPostOfficeInfoFragment(@androidx.annotation.NonNull java.lang.String postOfficeId) {
    if (postOfficeId == null) {
      throw new java.lang.IllegalArgumentException("Argument \"postOfficeId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("postOfficeId", postOfficeId);
  }

  @Override
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public android.os.Bundle getArguments() {
    android.os.Bundle __result = new android.os.Bundle();
    // The required id gets no default; removing it from the map drops it from the Bundle.
    if (arguments.containsKey("postOfficeId")) {
      java.lang.String postOfficeId = (java.lang.String) arguments.get("postOfficeId");
      __result.putString("postOfficeId", postOfficeId);
    }
    if (arguments.containsKey("isNearest")) {
      boolean isNearest = (boolean) arguments.get("isNearest");
      __result.putBoolean("isNearest", isNearest);
    } else {
      __result.putBoolean("isNearest", false);
    }
    if (arguments.containsKey("selectPostOfficeType")) {
      com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType selectPostOfficeType = (com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType) arguments.get("selectPostOfficeType");
      // The branch depends on the class, not the value. A Parcelable type or a null value goes
      // through putParcelable, a Serializable type through putSerializable, and any other type
      // throws.
      if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
        __result.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
      } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
        __result.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
      } else {
        throw new UnsupportedOperationException(SelectPostOfficeType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // When the key is absent, the default BASIC_OFFICE_SEARCH is written with putSerializable.
      // getSelectPostOfficeType still returns null in that case, because it reads only the map.
      __result.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
    }
    if (arguments.containsKey("linkedDestination")) {
      java.lang.String linkedDestination = (java.lang.String) arguments.get("linkedDestination");
      __result.putString("linkedDestination", linkedDestination);
    } else {
      // linkedDestination defaults to null, so the key is always present in the Bundle even when
      // no value was given.
      __result.putString("linkedDestination", null);
    }
    if (arguments.containsKey("isEditPackageInfo")) {
      boolean isEditPackageInfo = (boolean) arguments.get("isEditPackageInfo");
      __result.putBoolean("isEditPackageInfo", isEditPackageInfo);
    } else {
      // isEditPackageInfo defaults to false, written to the Bundle and not to the map.
      __result.putBoolean("isEditPackageInfo", false);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    // Fixed action id shared by every instance, also mixed into hashCode and shown by toString.
    return 2131361964;
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public java.lang.String getPostOfficeId() {
    return (java.lang.String) arguments.get("postOfficeId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsNearest() {
    // containsKey guards the unboxing, so an absent flag reads as false, matching the Bundle
    // default.
    return arguments.containsKey("isNearest") && (boolean) arguments.get("isNearest");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType getSelectPostOfficeType() {
    return (com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType) arguments.get("selectPostOfficeType");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.Nullable
  public java.lang.String getLinkedDestination() {
    return (java.lang.String) arguments.get("linkedDestination");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsEditPackageInfo() {
    return arguments.containsKey("isEditPackageInfo") && (boolean) arguments.get("isEditPackageInfo");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActionToPostOfficeInfoFragment that = (ActionToPostOfficeInfoFragment) object;
    if (arguments.containsKey("postOfficeId") != that.arguments.containsKey("postOfficeId")) {
      return false;
    }
    if (getPostOfficeId() != null ? !getPostOfficeId().equals(that.getPostOfficeId()) : that.getPostOfficeId() != null) {
      return false;
    }
    // Each key is checked for presence before its value. So an unset flag and one set to false
    // make two instances unequal, while hashCode treats them the same.
    if (arguments.containsKey("isNearest") != that.arguments.containsKey("isNearest")) {
      return false;
    }
    if (getIsNearest() != that.getIsNearest()) {
      return false;
    }
    if (arguments.containsKey("selectPostOfficeType") != that.arguments.containsKey("selectPostOfficeType")) {
      return false;
    }
    if (getSelectPostOfficeType() != null ? !getSelectPostOfficeType().equals(that.getSelectPostOfficeType()) : that.getSelectPostOfficeType() != null) {
      return false;
    }
    if (arguments.containsKey("linkedDestination") != that.arguments.containsKey("linkedDestination")) {
      return false;
    }
    if (getLinkedDestination() != null ? !getLinkedDestination().equals(that.getLinkedDestination()) : that.getLinkedDestination() != null) {
      return false;
    }
    if (arguments.containsKey("isEditPackageInfo") != that.arguments.containsKey("isEditPackageInfo")) {
      return false;
    }
    if (getIsEditPackageInfo() != that.getIsEditPackageInfo()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Nulls add 0, and booleans add 1 or 0, before each multiply by 31. For example, with
    // everything absent except a post office id hashing to h, the lines give 31 to the 5th times
    // (31+h), wrapped to an int, plus the action id.
    result = 31 * result + (getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0);
    result = 31 * result + (getIsNearest() ? 1 : 0);
    result = 31 * result + (getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0);
    result = 31 * result + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0);
    result = 31 * result + (getIsEditPackageInfo() ? 1 : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToPostOfficeInfoFragment(actionId=" + getActionId() + "){"
        + "postOfficeId=" + getPostOfficeId()
        + ", isNearest=" + getIsNearest()
        + ", selectPostOfficeType=" + getSelectPostOfficeType()
        + ", linkedDestination=" + getLinkedDestination()
        + ", isEditPackageInfo=" + getIsEditPackageInfo()
        + "}";
  }

  /** Sets the optional isNearest (the nearest base opened from home). */
  public ActionToPostOfficeInfoFragment setIsNearest(boolean isNearest) {
    // Stores the flag boxed and returns this, so the call can be chained onto the constructor.
    this.arguments.put("isNearest", isNearest);
    return this;
  }
}
