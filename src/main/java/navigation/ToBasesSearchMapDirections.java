/*
 * Carries one SearchBaseType argument for a navigation action with a fixed action id, as a
 * NavDirections. The constructor stores the value under "firstSearchType" in a HashMap.
 * getArguments copies it into a Bundle, and equals, hashCode and toString all read it back through
 * getFirstSearchType. NavigationClickHandler builds it with SearchBaseType.POST.
 */
package navigation;

import app.helpers.ComposableHelpers;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

import java.io.Serializable;
import java.util.HashMap;

public final class ToBasesSearchMapDirections implements NavDirections {
    /**
     * Public and mutable; getArguments and equals check that the key is present, and a value of
     * another type fails the SearchBaseType casts.
     */
    @NonNull public final HashMap arguments = new HashMap();

    public ToBasesSearchMapDirections(@NonNull SearchBaseType firstSearchType) {
        // Null is rejected here, so as constructed the key holds a non-null value.
        if (firstSearchType == null) {
            throw new IllegalArgumentException("Argument \"firstSearchType\" is marked as non-null but was passed a null value.");
        }
        arguments.put("firstSearchType", firstSearchType);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        // If the key has been removed from the map, the Bundle comes back empty.
        if (arguments.containsKey("firstSearchType")) {
            SearchBaseType firstSearchType = (SearchBaseType) arguments.get("firstSearchType");
            // The class decides, not the value: a Parcelable type uses putParcelable, and so does
            // a null value.
            if (Parcelable.class.isAssignableFrom(SearchBaseType.class) || firstSearchType == null) {
                __result.putParcelable("firstSearchType", (Parcelable) Parcelable.class.cast(firstSearchType));
            } else if (Serializable.class.isAssignableFrom(SearchBaseType.class)) {
                __result.putSerializable("firstSearchType", (Serializable) Serializable.class.cast(firstSearchType));
            } else {
                // Thrown when the type is neither Parcelable nor Serializable.
                throw new UnsupportedOperationException(SearchBaseType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
        return 2131361905;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SearchBaseType getFirstSearchType() {
        return (SearchBaseType) arguments.get("firstSearchType");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && getClass() == object.getClass()) {
            ToBasesSearchMapDirections that = (ToBasesSearchMapDirections) object;
            // Key presence is compared first, so an instance with the key and one without are
            // unequal even if both getters return null.
            if (arguments.containsKey("firstSearchType") != that.arguments.containsKey("firstSearchType")) {
                return false;
            }
            if (getFirstSearchType() != null ? !getFirstSearchType().equals(that.getFirstSearchType()) : that.getFirstSearchType() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("UnnecessaryParentheses")
    @Override
    public int hashCode() {
        // Mixes the argument's hash, or 0 when it is null, with the action id through
        // ComposableHelpers.combineHash.
        return ComposableHelpers.combineHash(31, getFirstSearchType() != null ? getFirstSearchType().hashCode() : 0, 31, getActionId());
    }

    @Override
    public String toString() {
        return "ActionToBasesSearchMapFragment(actionId=" + getActionId() + "){"
                + "firstSearchType=" + getFirstSearchType()
                + "}";
    }
}
