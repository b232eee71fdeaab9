/*
 * Assembles three arguments, a navigation type, a prefecture and a municipality kana string, for
 * navigating to the town name selection destination. The constructor refuses any null input and
 * fills a public map. a() writes the map into a Bundle and b() provides the action resource id.
 * Each accessor, as well as equals, hashCode and toString, reads from the map, so direct edits to
 * it flow through all of them.
 */
package search.zipcode;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToTownNameSelectFragment implements T2.A_2 {
    /**
     * Holds three keys after construction; removing one makes a() omit it and makes equals treat
     * the instance as differing from a fully populated one.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Arguments are checked in the order navigation type, prefecture, kana, and the first null
     * found decides the exception message; nothing is stored unless all three pass.
     */
    public ActionToTownNameSelectFragment(SearchZipcodeStartNavigationType searchZipcodeStartNavigationType, PrefectureDomainModel prefecture, String municipalityKana) {
        if (searchZipcodeStartNavigationType == null) {
            throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
        } else if (prefecture == null) {
            throw new IllegalArgumentException("Argument \"prefecture\" is marked as non-null but was passed a null value.");
        } else if (municipalityKana == null) {
            throw new IllegalArgumentException("Argument \"municipalityKana\" is marked as non-null but was passed a null value.");
        } else {
            this.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
            this.arguments.put("prefecture", prefecture);
            this.arguments.put("municipalityKana", municipalityKana);
        }
    }

    // Navigation arguments as a Bundle
    @Override
    public final Bundle a() {
        // Each Bundle entry uses the same literal key as its map entry. The two model values pick
        // putParcelable or putSerializable by class, and the kana string uses putString.
        Bundle result = new Bundle();
        if (this.arguments.containsKey("searchZipcodeStartNavigationType")) {
            SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType)this.arguments.get("searchZipcodeStartNavigationType");
            // The Parcelable test runs first, so a type that is both Parcelable and Serializable
            // is written as Parcelable; a null value also falls through to putParcelable.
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
            // Same rule as above for the prefecture: UnsupportedOperationException is thrown only
            // for a non-null value of a type that is neither Parcelable nor Serializable.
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

        if (this.arguments.containsKey("municipalityKana")) {
            String municipalityKana = (String)this.arguments.get("municipalityKana");
            result.putString("municipalityKana", municipalityKana);
        }

        return result;
    }

    // Navigation action id
    @Override
    public final int b() {
        return R.id.action_to_town_name_select_fragment;
    }

    public final SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType)this.arguments.get("searchZipcodeStartNavigationType");
    }

    public final PrefectureDomainModel getPrefecture() {
        return (PrefectureDomainModel)this.arguments.get("prefecture");
    }

    public final String getMunicipalityKana() {
        return (String)this.arguments.get("municipalityKana");
    }

    /**
     * Checks the three keys in a fixed chain, returning false at the first key whose presence or
     * value differs; later keys are not examined once one fails.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ActionToTownNameSelectFragment that = (ActionToTownNameSelectFragment)object;
            if (this.arguments.containsKey("searchZipcodeStartNavigationType") != that.arguments.containsKey("searchZipcodeStartNavigationType")) {
                return false;
            } else if (this.getSearchZipcodeStartNavigationType() != null ? this.getSearchZipcodeStartNavigationType().equals(that.getSearchZipcodeStartNavigationType()) : that.getSearchZipcodeStartNavigationType() == null) {
                if (this.arguments.containsKey("prefecture") != that.arguments.containsKey("prefecture")) {
                    return false;
                } else if (this.getPrefecture() != null ? this.getPrefecture().equals(that.getPrefecture()) : that.getPrefecture() == null) {
                    if (this.arguments.containsKey("municipalityKana") != that.arguments.containsKey("municipalityKana")) {
                        return false;
                    } else if (this.getMunicipalityKana() != null ? this.getMunicipalityKana().equals(that.getMunicipalityKana()) : that.getMunicipalityKana() == null) {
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
        } else {
            return false;
        }
    }

    /**
     * Combines three value hashes and the action id with multiplier 31, nulls counting as 0; if
     * all three values were null the result would be 31^4 = 923521 plus the action id. Presence is
     * not hashed, which keeps equal objects hashing alike.
     */
    @Override
    public final int hashCode() {
        int result = 1;
        result = 31 * result + (this.getSearchZipcodeStartNavigationType() != null ? this.getSearchZipcodeStartNavigationType().hashCode() : 0);
        result = 31 * result + (this.getPrefecture() != null ? this.getPrefecture().hashCode() : 0);
        result = 31 * result + (this.getMunicipalityKana() != null ? this.getMunicipalityKana().hashCode() : 0);
        result = 31 * result + this.b();
        return result;
    }

    /**
     * Prints the action id first, then the three values in the order they were stored.
     */
    @Override
    public final String toString() {
        return "ActionToTownNameSelectFragment(actionId=" + this.b() + "){searchZipcodeStartNavigationType=" + this.getSearchZipcodeStartNavigationType() + ", prefecture=" + this.getPrefecture() + ", municipalityKana=" + this.getMunicipalityKana() + "}";
    }
}
