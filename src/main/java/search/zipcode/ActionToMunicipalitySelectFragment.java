/*
 * Carries the navigation type and prefecture needed to open the municipality selection
 * destination. The constructor rejects null inputs and stores both values in a string-keyed map.
 * a() turns that map into a Bundle under the same keys, and b() supplies the resource id that
 * identifies the action. The getters, equals, hashCode and toString all read back through the map,
 * so code that edits the public map changes what each of them reports.
 */
package search.zipcode;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToMunicipalitySelectFragment implements T2.A_2 {
    /**
     * Public and mutable: the keys put here by the constructor are the keys a() and equals() test
     * for, so a removed key is left out of the Bundle rather than written as null.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Null checks run in declaration order, so with both arguments null the message names
     * searchZipcodeStartNavigationType; the map is filled only after both checks pass.
     */
    public ActionToMunicipalitySelectFragment(SearchZipcodeStartNavigationType searchZipcodeStartNavigationType, PrefectureDomainModel prefecture) {
        if (searchZipcodeStartNavigationType == null) {
            throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
        } else if (prefecture == null) {
            throw new IllegalArgumentException("Argument \"prefecture\" is marked as non-null but was passed a null value.");
        } else {
            this.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
            this.arguments.put("prefecture", prefecture);
        }
    }

    // Navigation arguments as a Bundle
    @Override
    public final Bundle a() {
        // Each value is written according to a runtime type check: Parcelable types go through
        // putParcelable, other Serializable types through putSerializable, and a type that is
        // neither throws UnsupportedOperationException, but only when the value is non-null.
        Bundle result = new Bundle();
        if (this.arguments.containsKey("searchZipcodeStartNavigationType")) {
            SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType)this.arguments.get("searchZipcodeStartNavigationType");
            // A null value skips the Serializable branch and lands in putParcelable, where
            // Class.cast of null yields null, so a null entry is stored as a null Parcelable.
            if (!Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) && searchZipcodeStartNavigationType != null) {
                if (Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
                    result.putSerializable("searchZipcodeStartNavigationType", (Serializable)Serializable.class.cast(searchZipcodeStartNavigationType));
                } else {
                    throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                result.putParcelable("searchZipcodeStartNavigationType", (Parcelable)Parcelable.class.cast(searchZipcodeStartNavigationType));
            }
        }

        if (this.arguments.containsKey("prefecture")) {
            PrefectureDomainModel prefecture = (PrefectureDomainModel)this.arguments.get("prefecture");
            if (!Parcelable.class.isAssignableFrom(PrefectureDomainModel.class) && prefecture != null) {
                if (Serializable.class.isAssignableFrom(PrefectureDomainModel.class)) {
                    result.putSerializable("prefecture", (Serializable)Serializable.class.cast(prefecture));
                } else {
                    throw new UnsupportedOperationException(PrefectureDomainModel.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                result.putParcelable("prefecture", (Parcelable)Parcelable.class.cast(prefecture));
            }
        }

        return result;
    }

    // Navigation action id
    @Override
    public final int b() {
        return R.id.action_to_municipality_select_fragment;
    }

    public final SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType)this.arguments.get("searchZipcodeStartNavigationType");
    }

    public final PrefectureDomainModel getPrefecture() {
        return (PrefectureDomainModel)this.arguments.get("prefecture");
    }

    /**
     * Two actions match only when they are the same class and, key by key, agree both on whether
     * the key is present and on its value; the presence check matters because get returns null for
     * a missing key as well as for a key mapped to null.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ActionToMunicipalitySelectFragment that = (ActionToMunicipalitySelectFragment)object;
            if (this.arguments.containsKey("searchZipcodeStartNavigationType") != that.arguments.containsKey("searchZipcodeStartNavigationType")) {
                return false;
            } else if (this.getSearchZipcodeStartNavigationType() != null ? this.getSearchZipcodeStartNavigationType().equals(that.getSearchZipcodeStartNavigationType()) : that.getSearchZipcodeStartNavigationType() == null) {
                if (this.arguments.containsKey("prefecture") != that.arguments.containsKey("prefecture")) {
                    return false;
                } else if (this.getPrefecture() != null ? this.getPrefecture().equals(that.getPrefecture()) : that.getPrefecture() == null) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Folds the two values and the action id with the usual 31 multiplier, treating null as 0:
     * with both values null and action id n the result is 31*(31*(31*1+0)+0)+n = 29791+n, and
     * larger hashes wrap on int overflow. Key presence is not hashed, which stays consistent with
     * equals because differing presence only makes objects unequal.
     */
    @Override
    public final int hashCode() {
        int result = 1;
        result = 31 * result + (this.getSearchZipcodeStartNavigationType() != null ? this.getSearchZipcodeStartNavigationType().hashCode() : 0);
        result = 31 * result + (this.getPrefecture() != null ? this.getPrefecture().hashCode() : 0);
        result = 31 * result + this.b();
        return result;
    }

    @Override
    public final String toString() {
        return "ActionToMunicipalitySelectFragment(actionId=" + this.b() + "){searchZipcodeStartNavigationType=" + this.getSearchZipcodeStartNavigationType() + ", prefecture=" + this.getPrefecture() + "}";
    }
}
