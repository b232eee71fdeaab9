/*
 * Describes one navigation action as a T2.A_2: b() gives a fixed action id and a() packs the
 * single SearchZipcodeStartNavigationType argument into a Bundle. The argument is set once in the
 * constructor and kept in a name-keyed map that a(), the getter, equals, hashCode and toString all
 * read back.
 */
package app.send.searchdays;

import A0.F_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToSearchZipcodeFragment implements T2.A_2 {
    /**
     * Keyed by argument name; the constructor always stores the one key, even for a null value, so
     * containsKey is true for every instance.
     */
    public final HashMap arguments = new HashMap();

    public ActionToSearchZipcodeFragment(SearchZipcodeStartNavigationType searchZipcodeStartNavigationType) {
        this.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("searchZipcodeStartNavigationType")) {
            SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
            // A null value takes this branch whatever the type is, because
            // Parcelable.class.cast(null) returns null, so the Bundle gets the key with a null
            // Parcelable.
            if (Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) || searchZipcodeStartNavigationType == null) {
                bundle.putParcelable("searchZipcodeStartNavigationType", (Parcelable) Parcelable.class.cast(searchZipcodeStartNavigationType));
            } else if (Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
                bundle.putSerializable("searchZipcodeStartNavigationType", (Serializable) Serializable.class.cast(searchZipcodeStartNavigationType));
            } else {
                // Reached only with a non-null value whose type is neither Parcelable nor
                // Serializable.
                throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public final int b() {
        // The same constant for every instance, which is why equals compares only the argument.
        return 2131361971;
    }

    public final SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToSearchZipcodeFragment actionToSearchZipcodeFragment = (ActionToSearchZipcodeFragment) object;
        if (this.arguments.containsKey("searchZipcodeStartNavigationType") != actionToSearchZipcodeFragment.arguments.containsKey("searchZipcodeStartNavigationType")) {
            return false;
        }
        // Null-safe comparison: two null arguments count as equal; otherwise the stored value's
        // own equals decides.
        if (getSearchZipcodeStartNavigationType() == null ? actionToSearchZipcodeFragment.getSearchZipcodeStartNavigationType() == null : getSearchZipcodeStartNavigationType().equals(actionToSearchZipcodeFragment.getSearchZipcodeStartNavigationType())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Feeds F_2.b the argument's hash, 0 when it is null, together with the action id from
        // b().
        return F_2.b(31, getSearchZipcodeStartNavigationType() != null ? getSearchZipcodeStartNavigationType().hashCode() : 0, 31, b());
    }

    public String toString() {
        return "ActionToSearchZipcodeFragment(actionId=" + b() + "){searchZipcodeStartNavigationType=" + getSearchZipcodeStartNavigationType() + "}";
    }
}
