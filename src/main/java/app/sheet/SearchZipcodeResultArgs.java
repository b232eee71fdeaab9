/*
 * Reads the two required arguments of a zip-code search result screen out of a Bundle. fromBundle
 * checks that each key is present, that its class can be stored in a bundle and that the value is
 * non-null, then puts it into arguments. The getters, equals, hashCode and toString all read that
 * map. Any failed check throws, so fromBundle never returns a partly filled object.
 */
package app.sheet;

import A0.F_2;

import T2.h_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public class SearchZipcodeResultArgs implements h_2 {
  /**
   * Each key is checked in the same order: presence (IllegalArgumentException), type support
   * (UnsupportedOperationException), then non-null (IllegalArgumentException). The navigation type
   * comes first, so a bundle missing both keys reports the navigation type.
   */
  public static SearchZipcodeResultArgs fromBundle(Bundle bundle) {
    SearchZipcodeResultArgs __result = new SearchZipcodeResultArgs();
    // The first key's presence test goes through F_2.C with the class and bundle, while the second
    // key uses bundle.containsKey directly.
    if (!F_2.C(SearchZipcodeResultArgs.class, bundle, "searchZipcodeStartNavigationType")) {
      throw new IllegalArgumentException("Required argument \"searchZipcodeStartNavigationType\" is missing and does not have an android:defaultValue");
    }
    // Both tests depend only on the class, so they give the same answer each call; this type is an
    // enum, and enums implement Serializable, so the check passes.
    if (!Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) && !Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
      throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }
    // The cast throws ClassCastException if the key holds a value of another type.
    SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType) bundle.get("searchZipcodeStartNavigationType");
    if (searchZipcodeStartNavigationType == null) {
      throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
    }
    __result.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
    if (!bundle.containsKey("addressModel")) {
      throw new IllegalArgumentException("Required argument \"addressModel\" is missing and does not have an android:defaultValue");
    }
    if (!Parcelable.class.isAssignableFrom(ParcelizeSearchAddressDomainModel.class) && !Serializable.class.isAssignableFrom(ParcelizeSearchAddressDomainModel.class)) {
      throw new UnsupportedOperationException(ParcelizeSearchAddressDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }
    // Same cast rule as above: a value of another type under "addressModel" throws
    // ClassCastException.
    ParcelizeSearchAddressDomainModel parcelizeSearchAddressDomainModel = (ParcelizeSearchAddressDomainModel) bundle.get("addressModel");
    if (parcelizeSearchAddressDomainModel == null) {
      throw new IllegalArgumentException("Argument \"addressModel\" is marked as non-null but was passed a null value.");
    }
    __result.arguments.put("addressModel", parcelizeSearchAddressDomainModel);
    return __result;
  }

  /**
   * Filled only by fromBundle; an instance made with the no-arg constructor has an empty map, so
   * both getters return null.
   */
  public final HashMap arguments = new HashMap();

  public SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
    return (SearchZipcodeStartNavigationType) arguments.get("searchZipcodeStartNavigationType");
  }

  public ParcelizeSearchAddressDomainModel getAddressModel() {
    return (ParcelizeSearchAddressDomainModel) arguments.get("addressModel");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SearchZipcodeResultArgs that = (SearchZipcodeResultArgs) object;
    if (arguments.containsKey("searchZipcodeStartNavigationType") != that.arguments.containsKey("searchZipcodeStartNavigationType")) {
      return false;
    }
    // Null-safe comparison: both null match, one null does not.
    if (getSearchZipcodeStartNavigationType() != null ? !getSearchZipcodeStartNavigationType().equals(that.getSearchZipcodeStartNavigationType()) : that.getSearchZipcodeStartNavigationType() != null) {
      return false;
    }
    if (arguments.containsKey("addressModel") != that.arguments.containsKey("addressModel")) {
      return false;
    }
    if (getAddressModel() != null ? !getAddressModel().equals(that.getAddressModel()) : that.getAddressModel() != null) {
      return false;
    }
    // Only the two entries are compared; no action id takes part, unlike ActionToPlaceArgs.
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSearchZipcodeStartNavigationType() != null ? getSearchZipcodeStartNavigationType().hashCode() : 0);
    // Uses the usual 31 multiplier over the same two values equals compares, so equal instances
    // hash alike.
    result = 31 * result + (getAddressModel() != null ? getAddressModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchZipcodeResultFragmentArgs{"
        + "searchZipcodeStartNavigationType=" + getSearchZipcodeStartNavigationType()
        + ", addressModel=" + getAddressModel()
        + "}";
  }
}
