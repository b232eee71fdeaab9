/*
 * Packages one navigation argument, a non-null SearchBaseType, for the action whose id b()
 * returns. The constructor stores it in the arguments map under "firstSearchType" and a() copies
 * it into a Bundle. equals, hashCode and toString read it back through getFirstSearchType, so two
 * instances with the same value compare and hash alike.
 */
package app.directions2;

import T2.A_2;

import app.internal.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

import java.io.Serializable;
import java.util.HashMap;

public final class BasesSearchMapDirections implements A_2 {
    /**
     * Keyed by argument name. The constructor fills the one key, and every other method reads from
     * this map.
     */
    public final HashMap arguments = new HashMap();

    public BasesSearchMapDirections(SearchBaseType firstSearchType) {
        // Rejecting null up front means a() and the getter never see a null value that came from
        // this constructor.
        if (firstSearchType == null) {
            throw new IllegalArgumentException("Argument \"firstSearchType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("firstSearchType", firstSearchType);
    }

    @Override
    public final int b() {
        return R.id.action_to_baseSearchMapFragment;
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        if (this.arguments.containsKey("firstSearchType")) {
            SearchBaseType value = (SearchBaseType) this.arguments.get("firstSearchType");
            // The branch depends on the declared class, not the runtime value. A Parcelable type
            // goes in with putParcelable; otherwise the type must be Serializable (Java enums
            // are), or a() throws.
            if (Parcelable.class.isAssignableFrom(SearchBaseType.class) || value == null) {
                result.putParcelable("firstSearchType", (Parcelable) Parcelable.class.cast(value));
            } else {
                if (!Serializable.class.isAssignableFrom(SearchBaseType.class)) {
                    throw new UnsupportedOperationException(SearchBaseType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                result.putSerializable("firstSearchType", (Serializable) Serializable.class.cast(value));
            }
        }
        return result;
    }

    public final SearchBaseType getFirstSearchType() {
        return (SearchBaseType) this.arguments.get("firstSearchType");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BasesSearchMapDirections that = (BasesSearchMapDirections) object;
        // Key presence is compared before the values. An instance whose key was removed from the
        // public map therefore never equals one that still holds it, even if both getters return
        // null.
        if (this.arguments.containsKey("firstSearchType") != that.arguments.containsKey("firstSearchType")) {
            return false;
        }
        if (getFirstSearchType() != null) {
            if (!getFirstSearchType().equals(that.getFirstSearchType())) {
                return false;
            }
        } else if (that.getFirstSearchType() != null) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the argument's hash, or 0 when it is null, with the action id, using the same
        // value that equals compares.
        return ComposableHelpers.combineHashCodes(31, getFirstSearchType() != null ? getFirstSearchType().hashCode() : 0, 31, R.id.action_to_baseSearchMapFragment);
    }

    public final String toString() {
        return "ActionToBasesSearchMapFragment(actionId=" + R.id.action_to_baseSearchMapFragment + "){firstSearchType=" + getFirstSearchType() + "}";
    }

}
