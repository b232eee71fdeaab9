/*
 * Carries the single required argument of the navigation action to the zipcode search screen. The
 * constructor rejects null and stores the value in a HashMap. a() writes it into a new Bundle and
 * b() gives the action's resource id. equals, hashCode and toString compare, hash and print
 * through the getter that reads the map.
 */
package app.address;

import android.os.Bundle;
import android.os.Parcelable;

import app.internal.helpers.ComposableHelpers;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToSearchZipcodeArgs implements T2.A_2 {
    public final HashMap arguments = new HashMap();

    /**
     * Once this succeeds, the key is present with a non-null value, so the null branches in a(),
     * equals and hashCode do not arise for instances built here.
     */
    public ActionToSearchZipcodeArgs(SearchZipcodeStartNavigationType searchZipcodeStartNavigationType) {
        if (searchZipcodeStartNavigationType != null) {
            this.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
            return;
        }
        throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final int b() {
        return R.id.action_to_search_zipcode_fragment;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("searchZipcodeStartNavigationType")) {
            SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
            // The branch depends on the declared class: a Parcelable type uses putParcelable, an
            // enum or other Serializable type that is not Parcelable uses putSerializable, and a
            // type that is neither throws UnsupportedOperationException when a() is called.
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

    public final SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionToSearchZipcodeArgs.class != obj.getClass()) {
            return false;
        }
        ActionToSearchZipcodeArgs actionToSearchZipcodeArgs = (ActionToSearchZipcodeArgs) obj;
        // Presence of the key is compared before the values, so an instance holding the key with a
        // null value differs from one without the key.
        if (this.arguments.containsKey("searchZipcodeStartNavigationType") != actionToSearchZipcodeArgs.arguments.containsKey("searchZipcodeStartNavigationType")) {
            return false;
        }
        if (getSearchZipcodeStartNavigationType() != null ? !getSearchZipcodeStartNavigationType().equals(actionToSearchZipcodeArgs.getSearchZipcodeStartNavigationType()) : actionToSearchZipcodeArgs.getSearchZipcodeStartNavigationType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // A null value contributes 0, matching the null handling in equals, so equal objects hash
        // alike.
        if (getSearchZipcodeStartNavigationType() != null) {
            i = getSearchZipcodeStartNavigationType().hashCode();
        } else {
            i = 0;
        }
        // The value's hash and the action id are passed to ComposableHelpers.mixHash with two
        // constants of 31; how they are combined is decided there.
        return ComposableHelpers.mixHash(31, i, 31, R.id.action_to_search_zipcode_fragment);
    }

    @Override
    public final String toString() {
        return "ActionToSearchZipcodeFragment(actionId=2131361971){searchZipcodeStartNavigationType=" + getSearchZipcodeStartNavigationType() + "}";
    }
}
