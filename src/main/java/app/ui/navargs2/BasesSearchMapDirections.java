/*
 * A navigation action that carries one argument, firstSearchType. The constructor rejects null and
 * stores the value in a map. a() packs it into a Bundle, b() gives the action id, and equals,
 * hashCode and toString are built from that argument and the id.
 */
package app.ui.navargs2;

import app.ui.helpers.ComposableHelpers;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Contains directions for navigating to the bases search map.
 */
public final class BasesSearchMapDirections implements A_2 {
    /**
     * Keyed by argument name. The constructor writes only firstSearchType, so every constructed
     * instance has that key.
     */
    public final HashMap arguments = new HashMap();

    public BasesSearchMapDirections(SearchBaseType firstSearchType) {
        // Rejects null before the value reaches the map, so getFirstSearchType returns non-null
        // for constructed instances.
        if (firstSearchType == null) {
            throw new IllegalArgumentException("Argument \"firstSearchType\" is marked as non-null but was passed a null value.");
        }
        arguments.put("firstSearchType", firstSearchType);
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        HashMap hashMap = arguments;
        if (hashMap.containsKey("firstSearchType")) {
            SearchBaseType firstSearchType = (SearchBaseType) hashMap.get("firstSearchType");
            // Uses putParcelable when SearchBaseType implements Parcelable, and also for a null
            // value, since casting null succeeds. Otherwise it falls back to Serializable.
            if (Parcelable.class.isAssignableFrom(SearchBaseType.class) || firstSearchType == null) {
                bundle.putParcelable("firstSearchType", (Parcelable) Parcelable.class.cast(firstSearchType));
            } else {
                // A type that is neither Parcelable nor Serializable cannot be put in the Bundle,
                // so a() throws.
                if (!Serializable.class.isAssignableFrom(SearchBaseType.class)) {
                    throw new UnsupportedOperationException(SearchBaseType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("firstSearchType", (Serializable) Serializable.class.cast(firstSearchType));
            }
        }
        return bundle;
    }

    /**
     * The action id; the same number appears in hashCode and toString.
     */
    @Override
    public int b() {
        return 2131361905;
    }

    public SearchBaseType getFirstSearchType() {
        return (SearchBaseType) arguments.get("firstSearchType");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && BasesSearchMapDirections.class == object.getClass()) {
            BasesSearchMapDirections that = (BasesSearchMapDirections) object;
            // Both objects must either hold the key or lack it before the values are compared.
            boolean argumentsEqual = arguments.containsKey("firstSearchType") == that.arguments.containsKey("firstSearchType");
            if (!argumentsEqual) return false;
            // Null-aware comparison: two null values are equal, and null against non-null is not.
            if (getFirstSearchType() != null ? !getFirstSearchType().equals(that.getFirstSearchType()) : that.getFirstSearchType() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the argument's hash (0 for null) with the constant action id, so objects that
        // equal each other hash the same.
        return ComposableHelpers.combineHash(31, getFirstSearchType() != null ? getFirstSearchType().hashCode() : 0, 31, 2131361905);
    }

    @Override
    public String toString() {
        return "ActionToBasesSearchMapFragment(actionId=2131361905){firstSearchType=" + getFirstSearchType() + "}";
    }
}
