/*
 * Describes one navigation action that carries a single required AtmSearchFilterData value under
 * the key "filterData". The constructor rejects null and stores the value in a map. getArguments
 * turns that map into a Bundle, choosing Parcelable or Serializable storage from the data's class.
 * equals, hashCode and toString all read the same entry through getFilterData. The action id
 * 2131361903 is returned by getActionId and is also folded into hashCode.
 */
package app.norvelia.map;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData;

import app.navigation.NavigationAction;
import helpers.ComposableHelpers;

import java.io.Serializable;
import java.util.HashMap;

public final class AtmFilterSearchFragmentArgs implements NavigationAction {
    /**
     * Raw map keyed by argument name; the constructor puts exactly one entry, "filterData", so an
     * instance built through it always holds that key with a non-null value.
     */
    public final HashMap arguments;

    public AtmFilterSearchFragmentArgs(AtmSearchFilterData filterData) {
        arguments = new HashMap();
        // The check runs before the put, so a null argument throws IllegalArgumentException and no
        // entry is ever stored.
        if (filterData == null) {
            throw new IllegalArgumentException("Argument \"filterData\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("filterData", filterData);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("filterData")) {
            AtmSearchFilterData filterData = (AtmSearchFilterData) arguments.get("filterData");
            // The test is on the declared class, not on the value, so the same branch is taken on
            // every call; the null clause sends a null value through putParcelable as well.
            if (Parcelable.class.isAssignableFrom(AtmSearchFilterData.class) || filterData == null) {
                __result.putParcelable("filterData", Parcelable.class.cast(filterData));
            } else if (Serializable.class.isAssignableFrom(AtmSearchFilterData.class)) {
                __result.putSerializable("filterData", Serializable.class.cast(filterData));
            } else {
                // Reached only when AtmSearchFilterData implements neither Parcelable nor
                // Serializable.
                throw new UnsupportedOperationException(AtmSearchFilterData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public AtmSearchFilterData getFilterData() {
        return (AtmSearchFilterData) arguments.get("filterData");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AtmFilterSearchFragmentArgs that = (AtmFilterSearchFragmentArgs) object;
        // Key presence is compared first, so an instance without the entry differs from one that
        // maps the key to null.
        if (arguments.containsKey("filterData") != that.arguments.containsKey("filterData")) {
            return false;
        }
        if (getFilterData() != null ? !getFilterData().equals(that.getFilterData()) : that.getFilterData() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the filter data hash, or 0 when it is null, with the action id through
        // ComposableHelpers.combineHash, so equal filter data gives equal hashes.
        return ComposableHelpers.combineHash(31, getFilterData() != null ? getFilterData().hashCode() : 0, 31, 2131361903);
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "ActionToAtmFilterSearchFragment(actionId=" + getActionId() + "){"
            + "filterData=" + getFilterData()
            + "}";
    }

    @Override
    public int getActionId() {
        return 2131361903;
    }
}
