/*
 * Packs one required filter object into a navigation request for the post office filter search
 * screen. The constructor refuses null, and getArguments picks how to store the object in the
 * Bundle by checking which interface its class implements. Equality and hashing delegate to the
 * filter object's own equals and hashCode, so two directions match exactly when their filters do.
 */
package app.map;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToPostOfficeFilterSearchFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ActionToPostOfficeFilterSearchFragment(PostNorveLiaFilterData postOfficeFilterData) {
        if (postOfficeFilterData == null) {
            throw new IllegalArgumentException("Argument \"postOfficeFilterData\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("postOfficeFilterData", postOfficeFilterData);
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("postOfficeFilterData")) {
            PostNorveLiaFilterData postNorveLiaFilterData = (PostNorveLiaFilterData) this.arguments.get("postOfficeFilterData");
            // The test inspects the declared class, not the instance, so every call takes the same
            // branch; a null value goes through putParcelable whatever the class implements.
            if (Parcelable.class.isAssignableFrom(PostNorveLiaFilterData.class) || postNorveLiaFilterData == null) {
                __result.putParcelable("postOfficeFilterData", (Parcelable) Parcelable.class.cast(postNorveLiaFilterData));
            } else if (Serializable.class.isAssignableFrom(PostNorveLiaFilterData.class)) {
                __result.putSerializable("postOfficeFilterData", (Serializable) Serializable.class.cast(postNorveLiaFilterData));
            } else {
                // Reached only if the class is neither Parcelable nor Serializable, and then on
                // every call, since the check does not depend on the value.
                throw new UnsupportedOperationException(PostNorveLiaFilterData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.action_to_post_office_filter_search_fragment;
    }

    public PostNorveLiaFilterData getPostOfficeFilterData() {
        // Returns null only if the entry was removed from the public map, since the constructor
        // always stores a non-null value.
        return (PostNorveLiaFilterData) this.arguments.get("postOfficeFilterData");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToPostOfficeFilterSearchFragment that = (ActionToPostOfficeFilterSearchFragment) object;
        if (this.arguments.containsKey("postOfficeFilterData") != that.arguments.containsKey("postOfficeFilterData")) {
            return false;
        }
        if (getPostOfficeFilterData() != null) {
            // Relies on PostNorveLiaFilterData.equals; if that class keeps the identity check
            // inherited from Object, only the very same instance matches.
            if (!getPostOfficeFilterData().equals(that.getPostOfficeFilterData())) {
                return false;
            }
        } else if (that.getPostOfficeFilterData() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For a filter whose hashCode is h this is (31 + h) * 31 plus the action id; h = 0 gives
        // 961 plus the id.
        return ((31 + (getPostOfficeFilterData() != null ? getPostOfficeFilterData().hashCode() : 0)) * 31) + R.id.action_to_post_office_filter_search_fragment;
    }

    @Override
    public String toString() {
        return "ActionToPostOfficeFilterSearchFragment(actionId=" + R.id.action_to_post_office_filter_search_fragment + "){postOfficeFilterData=" + getPostOfficeFilterData() + "}";
    }
}
