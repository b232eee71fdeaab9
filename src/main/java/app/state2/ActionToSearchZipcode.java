/*
 * Navigation action to the zip code search screen carrying one required argument,
 * searchZipcodeStartNavigationType. The constructor rejects null and stores the value in a map.
 * getArguments writes it into a Bundle under the same name, and equals, hashCode and toString read
 * it back from the map together with the fixed action id.
 */
package app.state2;

import android.os.Bundle;
import android.os.Parcelable;

import app.helpers.ComposableHelpers;

import app.navigation.NavDirections;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToSearchZipcode implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ActionToSearchZipcode(SearchZipcodeStartNavigationType searchZipcodeStartNavigationType) {
        // A null start type throws IllegalArgumentException before anything is stored.
        if (searchZipcodeStartNavigationType == null) {
            throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Written only when the key exists, which every instance from the constructor satisfies.
        if (this.arguments.containsKey("searchZipcodeStartNavigationType")) {
            SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
            // The storage call is chosen from the declared class. It is putParcelable when the
            // class is Parcelable or the value is null, and putSerializable when it is
            // Serializable, as every enum is. Otherwise UnsupportedOperationException is thrown.
            if (Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) || searchZipcodeStartNavigationType == null) {
                bundle.putParcelable("searchZipcodeStartNavigationType", (Parcelable) Parcelable.class.cast(searchZipcodeStartNavigationType));
            } else if (Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
                bundle.putSerializable("searchZipcodeStartNavigationType", (Serializable) Serializable.class.cast(searchZipcodeStartNavigationType));
            } else {
                throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361971;
    }

    public final SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || ActionToSearchZipcode.class != object.getClass()) {
            return false;
        }
        ActionToSearchZipcode searchZipcodeFragmentToSearchZipcodeTop = (ActionToSearchZipcode) object;
        // Presence of the key is compared before the values, and the values are then compared with
        // a null-safe equals.
        if (this.arguments.containsKey("searchZipcodeStartNavigationType") != searchZipcodeFragmentToSearchZipcodeTop.arguments.containsKey("searchZipcodeStartNavigationType")) {
            return false;
        }
        if (getSearchZipcodeStartNavigationType() != null ? !getSearchZipcodeStartNavigationType().equals(searchZipcodeFragmentToSearchZipcodeTop.getSearchZipcodeStartNavigationType()) : searchZipcodeFragmentToSearchZipcodeTop.getSearchZipcodeStartNavigationType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the constant 31, combined by ComposableHelpers.combineHash with the
        // argument's hash (0 when null), 31 and the action id.
        return ComposableHelpers.combineHash(31, getSearchZipcodeStartNavigationType() != null ? getSearchZipcodeStartNavigationType().hashCode() : 0, 31, 2131361971);
    }

    @Override
    public final String toString() {
        return "ActionToSearchZipcodeFragment(actionId=" + 2131361971 + "){searchZipcodeStartNavigationType=" + getSearchZipcodeStartNavigationType() + "}";
    }
}
