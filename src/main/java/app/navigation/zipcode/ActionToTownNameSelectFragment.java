/*
 * Carries the three arguments of the navigation action that opens the town-name selection screen
 * and turns them into a Bundle for the Navigation library. The constructor rejects null for each
 * argument and stores it in the shared arguments map under a fixed string key. getArguments reads
 * the same keys back into the Bundle, and the typed getters, equals, hashCode and toString all
 * read from that map. The key strings must stay identical between put, get and whatever screen
 * reads the Bundle, or the receiver will not find its values.
 */
package app.navigation.zipcode;

import androidx.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToTownNameSelectFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; because it is public and mutable, any outside write changes
     * what getArguments sends and what equals and hashCode compare.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Checks run in argument order. A null navigation type throws before prefecture is examined,
     * and a null municipalityKana throws only after the first two keys were put, but the
     * half-filled object is never returned.
     */
    public ActionToTownNameSelectFragment(SearchZipcodeStartNavigationType searchZipcodeStartNavigationType, PrefectureDomainModel prefectureDomainModel, String municipalityKana) {
        if (searchZipcodeStartNavigationType == null) {
            throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
        if (prefectureDomainModel == null) {
            throw new IllegalArgumentException("Argument \"prefecture\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("prefecture", prefectureDomainModel);
        // The success path returns early, so reaching the final throw means municipalityKana was
        // null.
        if (municipalityKana != null) {
            this.arguments.put("municipalityKana", municipalityKana);
            return;
        }
        throw new IllegalArgumentException("Argument \"municipalityKana\" is marked as non-null but was passed a null value.");
    }

    /**
     * This resource id names the action in the navigation graph; it is also added into hashCode
     * and printed by toString.
     */
    @Override
    public final int getActionId() {
        return R.id.actionToTownNameSelectFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Each key is copied only if present in the map; after the constructor all three always
        // are.
        if (this.arguments.containsKey("searchZipcodeStartNavigationType")) {
            SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
            // The Bundle writer is chosen from the declared class, not the runtime value. A
            // Parcelable type goes through putParcelable, otherwise a Serializable one through
            // putSerializable, otherwise it throws. A null value also takes the putParcelable
            // branch.
            if (Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) || searchZipcodeStartNavigationType == null) {
                bundle.putParcelable("searchZipcodeStartNavigationType", (Parcelable) Parcelable.class.cast(searchZipcodeStartNavigationType));
            } else if (Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
                bundle.putSerializable("searchZipcodeStartNavigationType", (Serializable) Serializable.class.cast(searchZipcodeStartNavigationType));
            } else {
                throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("prefecture")) {
            PrefectureDomainModel prefectureDomainModel3 = (PrefectureDomainModel) this.arguments.get("prefecture");
            // Same Parcelable-then-Serializable choice as above, here for the prefecture model.
            if (Parcelable.class.isAssignableFrom(PrefectureDomainModel.class) || prefectureDomainModel3 == null) {
                bundle.putParcelable("prefecture", (Parcelable) Parcelable.class.cast(prefectureDomainModel3));
            } else if (Serializable.class.isAssignableFrom(PrefectureDomainModel.class)) {
                bundle.putSerializable("prefecture", (Serializable) Serializable.class.cast(prefectureDomainModel3));
            } else {
                throw new UnsupportedOperationException(PrefectureDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("municipalityKana")) {
            // A String needs no type test and goes in directly with putString.
            bundle.putString("municipalityKana", (String) this.arguments.get("municipalityKana"));
        }
        return bundle;
    }

    public final String getMunicipalityKana() {
        return (String) this.arguments.get("municipalityKana");
    }

    public final PrefectureDomainModel getPrefecture() {
        return (PrefectureDomainModel) this.arguments.get("prefecture");
    }

    public final SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes with getClass, so only another ActionToTownNameSelectFragment can
        // be equal.
        if (obj == null || ActionToTownNameSelectFragment.class != obj.getClass()) {
            return false;
        }
        ActionToTownNameSelectFragment actionToTownNameSelectFragment = (ActionToTownNameSelectFragment) obj;
        // For each key, presence in both maps must match first, then the values must be equal,
        // with two nulls counting as equal.
        if (this.arguments.containsKey("searchZipcodeStartNavigationType") != actionToTownNameSelectFragment.arguments.containsKey("searchZipcodeStartNavigationType")) {
            return false;
        }
        if (getSearchZipcodeStartNavigationType() != null) {
            if (!getSearchZipcodeStartNavigationType().equals(actionToTownNameSelectFragment.getSearchZipcodeStartNavigationType())) {
                return false;
            }
        } else if (actionToTownNameSelectFragment.getSearchZipcodeStartNavigationType() != null) {
            return false;
        }
        if (this.arguments.containsKey("prefecture") != actionToTownNameSelectFragment.arguments.containsKey("prefecture")) {
            return false;
        }
        if (getPrefecture() != null) {
            if (!getPrefecture().equals(actionToTownNameSelectFragment.getPrefecture())) {
                return false;
            }
        } else if (actionToTownNameSelectFragment.getPrefecture() != null) {
            return false;
        }
        if (this.arguments.containsKey("municipalityKana") != actionToTownNameSelectFragment.arguments.containsKey("municipalityKana")) {
            return false;
        }
        if (getMunicipalityKana() != null) {
            if (!getMunicipalityKana().equals(actionToTownNameSelectFragment.getMunicipalityKana())) {
                return false;
            }
        } else if (actionToTownNameSelectFragment.getMunicipalityKana() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the three values with multiplier 31, as if starting from 1 (the +31 is 1*31), with
        // null counting as 0. Example: with all three hash codes 0 this gives 31, 961, 29791, then
        // 923521 before the action id is added.
        int hashCode = ((((((getSearchZipcodeStartNavigationType() != null ? getSearchZipcodeStartNavigationType().hashCode() : 0) + 31) * 31) + (getPrefecture() != null ? getPrefecture().hashCode() : 0)) * 31) + (getMunicipalityKana() != null ? getMunicipalityKana().hashCode() : 0)) * 31;
        // An action id of 0 adds nothing; any other id is added as is.
        if (getActionId() != 0) {
            i = getActionId();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ActionToTownNameSelectFragment(actionId=" + getActionId() + "){searchZipcodeStartNavigationType=" + getSearchZipcodeStartNavigationType() + ", prefecture=" + getPrefecture() + ", municipalityKana=" + getMunicipalityKana() + "}";
    }
}
