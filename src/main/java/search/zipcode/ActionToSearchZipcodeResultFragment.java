/*
 * Builds the argument set for moving to the zipcode result destination: a required navigation type
 * and an address model that, unlike the other value, may be null. The constructor stores both in a
 * public map. a() converts that map into a Bundle, b() returns the action's resource id, and the
 * getters, equals, hashCode and toString read from the map.
 */
package search.zipcode;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToSearchZipcodeResultFragment implements T2.A_2 {
    /**
     * Both keys are put even when the address model is null, so containsKey stays true and a()
     * still writes an entry for it.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Only the navigation type is null-checked; a null addressModel is accepted and stored as a
     * mapping to null.
     */
    public ActionToSearchZipcodeResultFragment(SearchZipcodeStartNavigationType searchZipcodeStartNavigationType, ParcelizeSearchAddressDomainModel addressModel) {
        if (searchZipcodeStartNavigationType == null) {
            throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
        } else {
            this.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
            this.arguments.put("addressModel", addressModel);
        }
    }

    // Navigation arguments as a Bundle
    @Override
    public final Bundle a() {
        // The write path for each value is chosen by reflection on its declared class: Parcelable
        // uses putParcelable, otherwise Serializable uses putSerializable, and anything else
        // throws UnsupportedOperationException for a non-null value.
        Bundle result = new Bundle();
        if (this.arguments.containsKey("searchZipcodeStartNavigationType")) {
            SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType)this.arguments.get("searchZipcodeStartNavigationType");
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

        if (this.arguments.containsKey("addressModel")) {
            ParcelizeSearchAddressDomainModel addressModel = (ParcelizeSearchAddressDomainModel)this.arguments.get("addressModel");
            // With addressModel null the condition is false regardless of type, so the value is
            // written through putParcelable as null; an UnsupportedOperationException can
            // therefore arise only from a non-null model.
            if (!Parcelable.class.isAssignableFrom(ParcelizeSearchAddressDomainModel.class) && addressModel != null) {
                if (Serializable.class.isAssignableFrom(ParcelizeSearchAddressDomainModel.class)) {
                    result.putSerializable("addressModel", (Serializable)Serializable.class.cast(addressModel));
                } else {
                    throw new UnsupportedOperationException(ParcelizeSearchAddressDomainModel.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                result.putParcelable("addressModel", (Parcelable)Parcelable.class.cast(addressModel));
            }
        }

        return result;
    }

    // Navigation action id
    @Override
    public final int b() {
        return R.id.action_to_search_zipcode_result_fragment;
    }

    public final SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType)this.arguments.get("searchZipcodeStartNavigationType");
    }

    public final ParcelizeSearchAddressDomainModel getAddressModel() {
        return (ParcelizeSearchAddressDomainModel)this.arguments.get("addressModel");
    }

    /**
     * The class must match exactly, then each key must be present on both sides or on neither,
     * with values equal or both null; a null addressModel equals only another null one.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ActionToSearchZipcodeResultFragment that = (ActionToSearchZipcodeResultFragment)object;
            if (this.arguments.containsKey("searchZipcodeStartNavigationType") != that.arguments.containsKey("searchZipcodeStartNavigationType")) {
                return false;
            } else if (this.getSearchZipcodeStartNavigationType() != null ? this.getSearchZipcodeStartNavigationType().equals(that.getSearchZipcodeStartNavigationType()) : that.getSearchZipcodeStartNavigationType() == null) {
                if (this.arguments.containsKey("addressModel") != that.arguments.containsKey("addressModel")) {
                    return false;
                } else if (this.getAddressModel() != null ? this.getAddressModel().equals(that.getAddressModel()) : that.getAddressModel() == null) {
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
     * Null values contribute 0: with a null address model, a navigation type hash of t and action
     * id n give 31*(31*(31+t)+0)+n. Key presence is ignored here, which keeps the equals contract
     * because presence only adds ways to be unequal.
     */
    @Override
    public final int hashCode() {
        int result = 1;
        result = 31 * result + (this.getSearchZipcodeStartNavigationType() != null ? this.getSearchZipcodeStartNavigationType().hashCode() : 0);
        result = 31 * result + (this.getAddressModel() != null ? this.getAddressModel().hashCode() : 0);
        result = 31 * result + this.b();
        return result;
    }

    @Override
    public final String toString() {
        return "ActionToSearchZipcodeResultFragment(actionId=" + this.b() + "){searchZipcodeStartNavigationType=" + this.getSearchZipcodeStartNavigationType() + ", addressModel=" + this.getAddressModel() + "}";
    }
}
