/*
 * Reads the required filterData argument from a Bundle into a HashMap and exposes it through
 * getFilterData, with equals, hashCode and toString based on that value. fromBundle is the only
 * code here that fills the map, and it throws instead of returning an instance without filterData.
 */
package app.norvelia.filter;

import common.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import T2.h_2;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData;

import java.io.Serializable;
import java.util.HashMap;

public final class AtmFilterSearchFragmentArgs implements h_2 {

  /**
   * Holds at most the key filterData; a freshly constructed instance is empty, so getFilterData
   * returns null until fromBundle fills it.
   */
  public final HashMap arguments = new HashMap();

  public static AtmFilterSearchFragmentArgs fromBundle(Bundle bundle) {
    AtmFilterSearchFragmentArgs __result = new AtmFilterSearchFragmentArgs();
    if (ComposableHelpers.hasArgument(AtmFilterSearchFragmentArgs.class, bundle, "filterData")) {
      // Both tests are on class constants, so for a given AtmSearchFilterData type the same branch
      // is taken on every call.
      if (Parcelable.class.isAssignableFrom(AtmSearchFilterData.class) || Serializable.class.isAssignableFrom(AtmSearchFilterData.class)) {
        AtmSearchFilterData filterData = (AtmSearchFilterData) bundle.get("filterData");
        // A key that is present but mapped to null is rejected like a missing one, so a stored
        // filterData is never null.
        if (filterData == null) {
          throw new IllegalArgumentException("Argument \"filterData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("filterData", filterData);
      } else {
        throw new UnsupportedOperationException(AtmSearchFilterData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"filterData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public AtmSearchFilterData getFilterData() {
    return (AtmSearchFilterData) arguments.get("filterData");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AtmFilterSearchFragmentArgs that = (AtmFilterSearchFragmentArgs) object;
    // Key presence is compared first, so an empty instance and one holding a value are never
    // equal.
    if (arguments.containsKey("filterData") != that.arguments.containsKey("filterData")) {
      return false;
    }
    if (getFilterData() != null ? !getFilterData().equals(that.getFilterData()) : that.getFilterData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so a missing filterData gives 31 and any other value gives 31 plus that
    // value's own hash.
    result = 31 * result + (getFilterData() != null ? getFilterData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AtmFilterSearchFragmentArgs{"
        + "filterData=" + getFilterData()
        + "}";
  }
}
