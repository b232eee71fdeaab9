/*
 * Reads the required postOfficeFilterData argument from a Bundle into a HashMap and exposes it
 * through getPostOfficeFilterData, with equals, hashCode and toString based on that value.
 * fromBundle is the only code here that fills the map, and it throws instead of returning an
 * instance without the argument.
 */
package app.norvelia.filter;

import common.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import T2.h_2;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData;

import java.io.Serializable;
import java.util.HashMap;

public final class PostOfficeFilterSearchFragmentArgs implements h_2 {

  /**
   * Holds at most the key postOfficeFilterData; a freshly constructed instance is empty, so the
   * getter returns null until fromBundle fills it.
   */
  public final HashMap arguments = new HashMap();

  public static PostOfficeFilterSearchFragmentArgs fromBundle(Bundle bundle) {
    PostOfficeFilterSearchFragmentArgs __result = new PostOfficeFilterSearchFragmentArgs();
    // A missing key throws IllegalArgumentException here, since no default value is supplied.
    if (ComposableHelpers.hasArgument(PostOfficeFilterSearchFragmentArgs.class, bundle, "postOfficeFilterData")) {
      // Both tests are on class constants, so for a given PostNorveLiaFilterData type the same
      // branch is taken on every call; the else branch throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(PostNorveLiaFilterData.class) || Serializable.class.isAssignableFrom(PostNorveLiaFilterData.class)) {
        PostNorveLiaFilterData postOfficeFilterData = (PostNorveLiaFilterData) bundle.get("postOfficeFilterData");
        // A key that is present but mapped to null is rejected like a missing one, so a stored
        // value is never null.
        if (postOfficeFilterData == null) {
          throw new IllegalArgumentException("Argument \"postOfficeFilterData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("postOfficeFilterData", postOfficeFilterData);
      } else {
        throw new UnsupportedOperationException(PostNorveLiaFilterData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"postOfficeFilterData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public PostNorveLiaFilterData getPostOfficeFilterData() {
    return (PostNorveLiaFilterData) arguments.get("postOfficeFilterData");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PostOfficeFilterSearchFragmentArgs that = (PostOfficeFilterSearchFragmentArgs) object;
    // Key presence is compared first, so an empty instance and one holding a value are never
    // equal.
    if (arguments.containsKey("postOfficeFilterData") != that.arguments.containsKey("postOfficeFilterData")) {
      return false;
    }
    if (getPostOfficeFilterData() != null ? !getPostOfficeFilterData().equals(that.getPostOfficeFilterData()) : that.getPostOfficeFilterData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so a missing value gives 31 and any other value gives 31 plus its own hash.
    result = 31 * result + (getPostOfficeFilterData() != null ? getPostOfficeFilterData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PostOfficeFilterSearchFragmentArgs{"
        + "postOfficeFilterData=" + getPostOfficeFilterData()
        + "}";
  }
}
