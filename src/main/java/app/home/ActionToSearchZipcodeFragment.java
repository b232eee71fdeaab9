/*
 * Carries a single required start navigation type for one navigation action. The constructor
 * rejects null and stores the value in a shared HashMap, getArguments copies it into a new Bundle,
 * and the getter, equals, hashCode and toString read it from the map.
 */
package app.home;

import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;

public final class ActionToSearchZipcodeFragment implements androidx.navigation.NavDirections {
  /**
   * Public raw map. The value is cast back to SearchZipcodeStartNavigationType on every read, so a
   * different type put here fails with a ClassCastException.
   */
  public final java.util.HashMap arguments = new java.util.HashMap();

  public ActionToSearchZipcodeFragment(
      @androidx.annotation.NonNull com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType searchZipcodeStartNavigationType) {
    // The check runs before the put, so a rejected call leaves nothing behind.
    if (searchZipcodeStartNavigationType == null) {
      throw new java.lang.IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
  }

  @Override
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public android.os.Bundle getArguments() {
    android.os.Bundle __result = new android.os.Bundle();
    if (arguments.containsKey("searchZipcodeStartNavigationType")) {
      com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType) arguments.get("searchZipcodeStartNavigationType");
      // The branch is chosen by the class at run time. A Parcelable type, or a null value put
      // through the public map, goes in as Parcelable. A Serializable type, such as any enum, goes
      // in with putSerializable, and any other type makes getArguments throw
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) || searchZipcodeStartNavigationType == null) {
        __result.putParcelable("searchZipcodeStartNavigationType", (Parcelable) Parcelable.class.cast(searchZipcodeStartNavigationType));
      } else if (Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
        __result.putSerializable("searchZipcodeStartNavigationType", (Serializable) Serializable.class.cast(searchZipcodeStartNavigationType));
      } else {
        throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public int getActionId() {
    // Fixed action id, identical for every instance.
    return 2131361971;
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
    return (com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType) arguments.get("searchZipcodeStartNavigationType");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActionToSearchZipcodeFragment that = (ActionToSearchZipcodeFragment) object;
    // Presence of the key is compared first, then the value by equals, with null matching null.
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
    int result = 1;
    // A single field folds to 31*(31+h)+actionId for a type hashing to h, wrapped to an int.
    result = 31 * result + (getSearchZipcodeStartNavigationType() != null ? getSearchZipcodeStartNavigationType().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToSearchZipcodeFragment(actionId=" + getActionId() + "){"
        + "searchZipcodeStartNavigationType=" + getSearchZipcodeStartNavigationType()
        + "}";
  }
}
