/*
 * Describes the navigation action to the zipcode search result screen and the two values it passes
 * there. The constructor rejects a null start type and stores it, along with the possibly null
 * address model, in a HashMap under fixed string keys. getArguments copies that map into a Bundle
 * for the navigation library, and the getters, equals, hashCode and toString all read the same
 * map. The action id is a constant resource id, so two instances differ only by their arguments.
 */
package app.zipcode.navigation;

import app.internal.compose.ComposableHelpers;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToSearchZipcodeResultFragment implements NavDirections {
    /**
     * Keyed by argument name. The constructor fills both keys, so containsKey succeeds for any
     * instance built through it unless the public map is changed afterwards.
     */
    public final HashMap arguments;

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("searchZipcodeStartNavigationType")) {
            SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
            // The check is on the declared class, not on the value, so every non-null value takes
            // the same branch. A null value always goes through putParcelable and is stored as a
            // null entry rather than failing.
            if (Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) || searchZipcodeStartNavigationType == null) {
                bundle.putParcelable("searchZipcodeStartNavigationType", (Parcelable) Parcelable.class.cast(searchZipcodeStartNavigationType));
            } else {
                if (!Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
                    // Reached only for a non-null value whose class is neither Parcelable nor
                    // Serializable.
                    throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("searchZipcodeStartNavigationType", (Serializable) Serializable.class.cast(searchZipcodeStartNavigationType));
            }
        }
        if (this.arguments.containsKey("addressModel")) {
            ParcelizeSearchAddressDomainModel parcelizeSearchAddressDomainModel = (ParcelizeSearchAddressDomainModel) this.arguments.get("addressModel");
            // Same rule as above. The address model may be null because the constructor accepts a
            // null model, and it is then stored as a null Parcelable.
            if (Parcelable.class.isAssignableFrom(ParcelizeSearchAddressDomainModel.class) || parcelizeSearchAddressDomainModel == null) {
                bundle.putParcelable("addressModel", (Parcelable) Parcelable.class.cast(parcelizeSearchAddressDomainModel));
            } else {
                if (!Serializable.class.isAssignableFrom(ParcelizeSearchAddressDomainModel.class)) {
                    throw new UnsupportedOperationException(ParcelizeSearchAddressDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("addressModel", (Serializable) Serializable.class.cast(parcelizeSearchAddressDomainModel));
            }
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        // Constant for every instance. equals ignores it, while hashCode and toString include it.
        return R.id.actionToSearchZipcodeResultFragment;
    }

    public ParcelizeSearchAddressDomainModel getAddressModel() {
        return (ParcelizeSearchAddressDomainModel) this.arguments.get("addressModel");
    }

    public SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires an exact class match, so instances of other classes never compare equal.
        if (other == null || ActionToSearchZipcodeResultFragment.class != other.getClass()) {
            return false;
        }
        ActionToSearchZipcodeResultFragment actionToSearchZipcodeResultFragment = (ActionToSearchZipcodeResultFragment) other;
        // Both key presence and value must match, so a key holding null differs from an absent
        // key.
        if (this.arguments.containsKey("searchZipcodeStartNavigationType") != actionToSearchZipcodeResultFragment.arguments.containsKey("searchZipcodeStartNavigationType")) {
            return false;
        }
        if (getSearchZipcodeStartNavigationType() != null ? !getSearchZipcodeStartNavigationType().equals(actionToSearchZipcodeResultFragment.getSearchZipcodeStartNavigationType()) : actionToSearchZipcodeResultFragment.getSearchZipcodeStartNavigationType() != null) {
            return false;
        }
        if (this.arguments.containsKey("addressModel") != actionToSearchZipcodeResultFragment.arguments.containsKey("addressModel")) {
            return false;
        }
        return getAddressModel() == null ? actionToSearchZipcodeResultFragment.getAddressModel() == null : getAddressModel().equals(actionToSearchZipcodeResultFragment.getAddressModel());
    }

    public int hashCode() {
        // Mixes the start type's hash (0 when null), the address model's hash (0 when null) and
        // the action id through ComposableHelpers.hashCombine. Equal instances share all three,
        // which keeps this consistent with equals.
        return ComposableHelpers.hashCombine(((getSearchZipcodeStartNavigationType() != null ? getSearchZipcodeStartNavigationType().hashCode() : 0) + 31) * 31, getAddressModel() != null ? getAddressModel().hashCode() : 0, 31, getActionId());
    }

    public String toString() {
        return "ActionToSearchZipcodeResultFragment(actionId=" + getActionId() + "){searchZipcodeStartNavigationType=" + getSearchZipcodeStartNavigationType() + ", addressModel=" + getAddressModel() + "}";
    }

    public ActionToSearchZipcodeResultFragment(SearchZipcodeStartNavigationType searchZipcodeStartNavigationType, ParcelizeSearchAddressDomainModel parcelizeSearchAddressDomainModel) {
        this.arguments = new HashMap();
        // Both keys are written together, and only after the null check passes. A null start type
        // throws before any entry is stored.
        if (searchZipcodeStartNavigationType != null) {
            this.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
            this.arguments.put("addressModel", parcelizeSearchAddressDomainModel);
        } else {
            throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
        }
    }
}
