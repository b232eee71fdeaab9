/*
 * Describes the R.id.action_to_search_zipcode navigation action, which carries one required
 * SearchZipcodeStartNavigationType argument. The constructor rejects null and stores the value in
 * the arguments map under its Bundle key. getArguments, the getter, equals, hashCode and toString
 * all read that value back from the map.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

import app.navigation.NavigationDirections;
import helpers.ComposableHelpers;

public final class ActionToSearchZipcodeFragment implements NavigationDirections {
    /**
     * Holds only the one key set by the constructor, unless other code writes to it.
     */
    public final HashMap arguments = new HashMap();

    public ActionToSearchZipcodeFragment(SearchZipcodeStartNavigationType navigationType) {
        // A null argument throws IllegalArgumentException before anything is stored, so every
        // constructed instance has the key.
        if (navigationType == null) {
            throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
        } else {
            this.arguments.put("searchZipcodeStartNavigationType", navigationType);
        }
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("searchZipcodeStartNavigationType")) {
            SearchZipcodeStartNavigationType navigationType = (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
            // Judged on the declared class, not the value. A non-Parcelable type must be
            // Serializable, or UnsupportedOperationException is thrown. A Parcelable type, or a
            // null value, uses putParcelable.
            if (!Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) && navigationType != null) {
                if (!Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
                    throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("searchZipcodeStartNavigationType", (Serializable) Serializable.class.cast(navigationType));
            } else {
                bundle.putParcelable("searchZipcodeStartNavigationType", (Parcelable) Parcelable.class.cast(navigationType));
            }
        }

        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_to_search_zipcode;
    }

    public SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
    }

    /**
     * Equal when the other object has the same class and the same key presence and value. The
     * action id is fixed per class, so it is not compared.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ActionToSearchZipcodeFragment other = (ActionToSearchZipcodeFragment) object;
            if (this.arguments.containsKey("searchZipcodeStartNavigationType") != other.arguments.containsKey("searchZipcodeStartNavigationType")) {
                return false;
            } else if (this.getSearchZipcodeStartNavigationType() != null) {
                if (!this.getSearchZipcodeStartNavigationType().equals(other.getSearchZipcodeStartNavigationType())) {
                    return false;
                }
            } else if (other.getSearchZipcodeStartNavigationType() != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int typeHash;
        // A null value hashes as 0.
        if (this.getSearchZipcodeStartNavigationType() != null) {
            typeHash = this.getSearchZipcodeStartNavigationType().hashCode();
        } else {
            typeHash = 0;
        }

        // The value hash and the action id go to ComposableHelpers.combineHash with multiplier 31,
        // so the result rests on that helper.
        return ComposableHelpers.combineHash(31, typeHash, 31, this.getActionId());
    }

    public String toString() {
        return "ActionToSearchZipcodeFragment(actionId=" + this.getActionId() + "){searchZipcodeStartNavigationType=" + this.getSearchZipcodeStartNavigationType() + "}";
    }
}
