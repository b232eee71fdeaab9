/*
 * Carries the two arguments for the navigation action to the municipality select screen. The
 * constructor rejects nulls and stores both values in the arguments map. getArguments copies them
 * into a Bundle, and the getters read them back. The map is the only state: equals, hashCode and
 * toString all read it through the getters, so any change to the public map shows up in each of
 * them.
 */
package app.navigation3;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavigationDirections;
import helpers.ComposableHelpers;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToMunicipalitySelectFragment implements NavigationDirections {
    /**
     * Keyed by argument name; getArguments and equals test each key with containsKey rather than
     * assuming the constructor filled it.
     */
    public final HashMap arguments = new HashMap();

    public ActionToMunicipalitySelectFragment(SearchZipcodeStartNavigationType searchZipcodeStartNavigationType, PrefectureDomainModel prefectureDomainModel) {
        // Each argument is null-checked before it is stored, so a null type throws before the
        // prefecture is looked at.
        if (searchZipcodeStartNavigationType == null) {
            throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
        if (prefectureDomainModel == null) {
            throw new IllegalArgumentException("Argument \"prefecture\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("prefecture", prefectureDomainModel);
    }

    @Override
    public final int getActionId() {
        // Resource id of the action; hashCode and toString also use it.
        return R.id.actionToMunicipalitySelectFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        if (this.arguments.containsKey("searchZipcodeStartNavigationType")) {
            SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
            // The branch is chosen from the declared class, not the stored value. If the type is
            // not Parcelable and the value is non-null, it must be Serializable and goes to
            // putSerializable; otherwise it goes to putParcelable, which also receives a null
            // value.
            if (!Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) && searchZipcodeStartNavigationType != null) {
                if (!Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
                    throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                result.putSerializable("searchZipcodeStartNavigationType", (Serializable) Serializable.class.cast(searchZipcodeStartNavigationType));
            } else {
                result.putParcelable("searchZipcodeStartNavigationType", (Parcelable) Parcelable.class.cast(searchZipcodeStartNavigationType));
            }
        }
        if (this.arguments.containsKey("prefecture")) {
            PrefectureDomainModel prefectureDomainModel = (PrefectureDomainModel) this.arguments.get("prefecture");
            // Same routing as for the type: the prefecture goes to putParcelable when its class is
            // Parcelable or the value is null, and to putSerializable otherwise.
            if (!Parcelable.class.isAssignableFrom(PrefectureDomainModel.class) && prefectureDomainModel != null) {
                if (!Serializable.class.isAssignableFrom(PrefectureDomainModel.class)) {
                    throw new UnsupportedOperationException(PrefectureDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                result.putSerializable("prefecture", (Serializable) Serializable.class.cast(prefectureDomainModel));
            } else {
                result.putParcelable("prefecture", (Parcelable) Parcelable.class.cast(prefectureDomainModel));
            }
        }
        return result;
    }

    public final SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType) arguments.get("searchZipcodeStartNavigationType");
    }

    public final PrefectureDomainModel getPrefecture() {
        return (PrefectureDomainModel) arguments.get("prefecture");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            // Exact class match; the action id is not compared because both sides share the same
            // constant.
            if (ActionToMunicipalitySelectFragment.class != object.getClass()) {
                return false;
            }
            ActionToMunicipalitySelectFragment other = (ActionToMunicipalitySelectFragment) object;
            // Key presence is compared before values, so a missing key and a key mapped to null
            // still count as different even though the getter reads both as null.
            if (this.arguments.containsKey("searchZipcodeStartNavigationType") != other.arguments.containsKey("searchZipcodeStartNavigationType")) {
                return false;
            }
            if (getSearchZipcodeStartNavigationType() != null ? !getSearchZipcodeStartNavigationType().equals(other.getSearchZipcodeStartNavigationType()) : other.getSearchZipcodeStartNavigationType() != null) {
                return false;
            }
            if (this.arguments.containsKey("prefecture") != other.arguments.containsKey("prefecture")) {
                return false;
            }
            if (getPrefecture() != null ? !getPrefecture().equals(other.getPrefecture()) : other.getPrefecture() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is (type hash + 31) * 31, with 0 for a null type, so a null type gives 961. The
        // prefecture hash (0 when null), 31 and the action id are then passed to
        // ComposableHelpers.combineHash.
        return ComposableHelpers.combineHash(((getSearchZipcodeStartNavigationType() != null ? getSearchZipcodeStartNavigationType().hashCode() : 0) + 31) * 31, getPrefecture() != null ? getPrefecture().hashCode() : 0, 31, getActionId());
    }

    @Override
    public final String toString() {
        return "ActionToMunicipalitySelectFragment(actionId=" + getActionId() + "){searchZipcodeStartNavigationType=" + getSearchZipcodeStartNavigationType() + ", prefecture=" + getPrefecture() + "}";
    }
}
