/*
 * Rebuilds the arguments of the town name select screen from a navigation Bundle. fromBundle
 * requires three entries in a fixed order: the search start type, the prefecture and the
 * municipality kana. Each must be present and non-null, and the first two must have a Parcelable
 * or Serializable class. The values go into a HashMap that the getters, equals, hashCode and
 * toString read back. An instance made with the implicit constructor has an empty map, and all of
 * its getters return null.
 */
package app.zipcode.navigation;

import app.internal.helpers.ComposableHelpers;

import app.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class TownNameSelectFragmentArgs implements NavArgs {
    /**
     * Filled only by fromBundle. A key missing from the map makes its getter return null.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Checks run outermost first and stop at the first failure. For example, a bundle with a start
     * type and a prefecture but no municipalityKana stores two entries and then throws at the
     * municipalityKana check, so no partly filled object is returned.
     */
    public static TownNameSelectFragmentArgs fromBundle(Bundle bundle) {
        TownNameSelectFragmentArgs townNameSelectFragmentArgs = new TownNameSelectFragmentArgs();
        // The first key is tested through ComposableHelpers.containsArgument with this class. The
        // later two keys are tested with Bundle.containsKey directly.
        if (ComposableHelpers.containsArgument(TownNameSelectFragmentArgs.class, bundle, "searchZipcodeStartNavigationType")) {
            // Checks the declared class before reading the value. A failed type check throws
            // UnsupportedOperationException, while a missing or null value throws
            // IllegalArgumentException.
            if (Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) || Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
                SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType) bundle.get("searchZipcodeStartNavigationType");
                if (searchZipcodeStartNavigationType == null) {
                    throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
                }
                townNameSelectFragmentArgs.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
                // Nested inside the start type branch, so the prefecture is examined only after
                // the start type has been accepted.
                if (bundle.containsKey("prefecture")) {
                    if (!Parcelable.class.isAssignableFrom(PrefectureDomainModel.class) && !Serializable.class.isAssignableFrom(PrefectureDomainModel.class)) {
                        throw new UnsupportedOperationException(PrefectureDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    PrefectureDomainModel prefectureDomainModel = (PrefectureDomainModel) bundle.get("prefecture");
                    if (prefectureDomainModel == null) {
                        throw new IllegalArgumentException("Argument \"prefecture\" is marked as non-null but was passed a null value.");
                    }
                    townNameSelectFragmentArgs.arguments.put("prefecture", prefectureDomainModel);
                    if (bundle.containsKey("municipalityKana")) {
                        // getString returns null both for a stored null and for a non-String value
                        // under this key, and either case throws below.
                        String string = bundle.getString("municipalityKana");
                        if (string == null) {
                            throw new IllegalArgumentException("Argument \"municipalityKana\" is marked as non-null but was passed a null value.");
                        }
                        townNameSelectFragmentArgs.arguments.put("municipalityKana", string);
                        // The only successful exit; every other path ends in an exception.
                        return townNameSelectFragmentArgs;
                    }
                    throw new IllegalArgumentException("Required argument \"municipalityKana\" is missing and does not have an android:defaultValue");
                }
                throw new IllegalArgumentException("Required argument \"prefecture\" is missing and does not have an android:defaultValue");
            }
            throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        throw new IllegalArgumentException("Required argument \"searchZipcodeStartNavigationType\" is missing and does not have an android:defaultValue");
    }

    public String getMunicipalityKana() {
        return (String) this.arguments.get("municipalityKana");
    }

    public PrefectureDomainModel getPrefecture() {
        return (PrefectureDomainModel) this.arguments.get("prefecture");
    }

    public SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || TownNameSelectFragmentArgs.class != other.getClass()) {
            return false;
        }
        TownNameSelectFragmentArgs townNameSelectFragmentArgs = (TownNameSelectFragmentArgs) other;
        // Key presence is compared before each value, so a stored null and an absent key count as
        // different.
        if (this.arguments.containsKey("searchZipcodeStartNavigationType") != townNameSelectFragmentArgs.arguments.containsKey("searchZipcodeStartNavigationType")) {
            return false;
        }
        if (getSearchZipcodeStartNavigationType() != null ? !getSearchZipcodeStartNavigationType().equals(townNameSelectFragmentArgs.getSearchZipcodeStartNavigationType()) : townNameSelectFragmentArgs.getSearchZipcodeStartNavigationType() != null) {
            return false;
        }
        if (this.arguments.containsKey("prefecture") != townNameSelectFragmentArgs.arguments.containsKey("prefecture")) {
            return false;
        }
        if (getPrefecture() != null ? !getPrefecture().equals(townNameSelectFragmentArgs.getPrefecture()) : townNameSelectFragmentArgs.getPrefecture() != null) {
            return false;
        }
        if (this.arguments.containsKey("municipalityKana") != townNameSelectFragmentArgs.arguments.containsKey("municipalityKana")) {
            return false;
        }
        return getMunicipalityKana() == null ? townNameSelectFragmentArgs.getMunicipalityKana() == null : getMunicipalityKana().equals(townNameSelectFragmentArgs.getMunicipalityKana());
    }

    public int hashCode() {
        // Multiply-by-31 hash over the three values, with null mapped to 0. With all three null it
        // gives ((0 + 31) * 31 + 0) * 31 + 0 = 29791.
        return ((((getSearchZipcodeStartNavigationType() != null ? getSearchZipcodeStartNavigationType().hashCode() : 0) + 31) * 31) + (getPrefecture() != null ? getPrefecture().hashCode() : 0)) * 31 + (getMunicipalityKana() != null ? getMunicipalityKana().hashCode() : 0);
    }

    public String toString() {
        return "TownNameSelectFragmentArgs{searchZipcodeStartNavigationType=" + getSearchZipcodeStartNavigationType() + ", prefecture=" + getPrefecture() + ", municipalityKana=" + getMunicipalityKana() + "}";
    }
}
