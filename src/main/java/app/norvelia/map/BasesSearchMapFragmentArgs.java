/*
 * Reads the arguments of the bases search map screen from a Bundle, where one SearchBaseType under
 * "firstSearchType" is required. fromBundle is the intended entry point: it checks that the key is
 * present and non-null, then stores the value in the map. getFirstSearchType reads that entry
 * back, and equals, hashCode and toString are all built on it.
 */
package app.norvelia.map;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

import app.navigation.FragmentArguments;
import helpers.ComposableHelpers;

import java.io.Serializable;
import java.util.HashMap;

public final class BasesSearchMapFragmentArgs implements FragmentArguments {
    public final HashMap arguments;

    /**
     * Throws IllegalArgumentException when ComposableHelpers.hasArgument reports the key absent or
     * when the stored value is null; otherwise it returns an instance whose map holds exactly that
     * one entry.
     */
    public static BasesSearchMapFragmentArgs fromBundle(Bundle bundle) {
        BasesSearchMapFragmentArgs __result = new BasesSearchMapFragmentArgs();
        if (ComposableHelpers.hasArgument(BasesSearchMapFragmentArgs.class, bundle, "firstSearchType")) {
            SearchBaseType firstSearchType;
            // The test is on the declared class and gives the same result on every call; it
            // decides whether the value may be read at all.
            if (Parcelable.class.isAssignableFrom(SearchBaseType.class) || Serializable.class
                .isAssignableFrom(SearchBaseType.class)) {
                // Bundle.get returns Object, so a value of another type under this key fails here
                // with ClassCastException.
                firstSearchType = (SearchBaseType) bundle.get("firstSearchType");
            } else {
                throw new UnsupportedOperationException(
                    SearchBaseType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (firstSearchType == null) {
                throw new IllegalArgumentException("Argument \"firstSearchType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("firstSearchType", firstSearchType);
        } else {
            throw new IllegalArgumentException("Required argument \"firstSearchType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public BasesSearchMapFragmentArgs() {
        // An instance made through this constructor, rather than fromBundle, has an empty map, so
        // getFirstSearchType returns null.
        arguments = new HashMap();
    }

    @SuppressWarnings("unchecked")
    public SearchBaseType getFirstSearchType() {
        return (SearchBaseType) arguments.get("firstSearchType");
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
        BasesSearchMapFragmentArgs that = (BasesSearchMapFragmentArgs) object;
        if (arguments.containsKey("firstSearchType") != that.arguments.containsKey("firstSearchType")) {
            return false;
        }
        if (getFirstSearchType() != null ? !getFirstSearchType().equals(that.getFirstSearchType()) : that.getFirstSearchType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: with a null search type the result is 31 * 1 + 0 = 31.
        result = 31 * result + (getFirstSearchType() != null ? getFirstSearchType().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "BasesSearchMapFragmentArgs{"
            + "firstSearchType=" + getFirstSearchType()
            + "}";
    }
}
