/*
 * Navigation action to the zipcode search screen with one required argument, the navigation type.
 * The constructor rejects null and stores the value in a map. getArguments copies it into a Bundle
 * as Parcelable or Serializable, chosen by declared type. equals, hashCode and toString all read
 * it back through the getter, and getActionId names the action.
 */
package app.changedelivery;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavDirections;
import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import common.ComposableHelpers;

import java.io.Serializable;
import java.util.HashMap;

public final class SearchZipcodeStartAction implements NavDirections {
  /**
   * Public and mutable. getArguments, equals and hashCode read it at call time, so later changes
   * to it show up there.
   */
  public final HashMap arguments = new HashMap();

  public SearchZipcodeStartAction(SearchZipcodeStartNavigationType searchZipcodeStartNavigationType) {
    if (searchZipcodeStartNavigationType == null) {
      throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Bundle getArguments() {
    // A new Bundle is built on each call. It is empty if the key has been removed from the map.
    Bundle __result = new Bundle();
    if (arguments.containsKey("searchZipcodeStartNavigationType")) {
      SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType) arguments.get("searchZipcodeStartNavigationType");
      // The test uses the declared class, so every value of this type takes the same branch. A
      // null value takes the Parcelable path and leaves the key mapped to null.
      if (Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) || searchZipcodeStartNavigationType == null) {
        __result.putParcelable("searchZipcodeStartNavigationType", (Parcelable) Parcelable.class.cast(searchZipcodeStartNavigationType));
      } else if (Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
        __result.putSerializable("searchZipcodeStartNavigationType", (Serializable) Serializable.class.cast(searchZipcodeStartNavigationType));
      } else {
        // Reached only when the declared type implements neither Parcelable nor Serializable.
        throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return R.id.action_to_search_zipcode_fragment;
  }

  @SuppressWarnings("unchecked")
  public SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
    return (SearchZipcodeStartNavigationType) arguments.get("searchZipcodeStartNavigationType");
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SearchZipcodeStartAction that = (SearchZipcodeStartAction) object;
    // Key presence is compared before value, so a missing key and a key holding null are not
    // equal.
    if (arguments.containsKey("searchZipcodeStartNavigationType") != that.arguments.containsKey("searchZipcodeStartNavigationType")) {
      return false;
    }
    if (getSearchZipcodeStartNavigationType() != null ? !getSearchZipcodeStartNavigationType().equals(that.getSearchZipcodeStartNavigationType()) : that.getSearchZipcodeStartNavigationType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The arithmetic is done in ComposableHelpers.combineHash. Its inputs are the argument's hash
    // (0 when null) and the action id, each paired with 31.
    return ComposableHelpers.combineHash(31, getSearchZipcodeStartNavigationType() != null ? getSearchZipcodeStartNavigationType().hashCode() : 0, 31, getActionId());
  }

  @Override
  public String toString() {
    // The number in the prefix is a literal. Only the argument is read on each call.
    return "ActionToSearchZipcodeFragment(actionId=2131361971){"
        + "searchZipcodeStartNavigationType=" + getSearchZipcodeStartNavigationType()
        + "}";
  }
}
