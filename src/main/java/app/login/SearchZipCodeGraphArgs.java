/*
 * Navigation arguments carrying one required, non-null SearchZipcodeStartNavigationType.
 * fromBundle reads it from a Bundle and keeps it in a HashMap, and equals, hashCode and toString
 * read it through the getter.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import T2.h_2;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class SearchZipCodeGraphArgs implements h_2 {
    public final HashMap arguments = new HashMap();

    public static SearchZipCodeGraphArgs fromBundle(Bundle bundle) {
        SearchZipCodeGraphArgs searchZipcodeGraphArgs = new SearchZipCodeGraphArgs();
        // A missing key fails here with IllegalArgumentException, as the argument has no default.
        if (!A0.F_2.C(SearchZipCodeGraphArgs.class, bundle, "searchZipcodeStartNavigationType")) {
            throw new IllegalArgumentException("Required argument \"searchZipcodeStartNavigationType\" is missing and does not have an android:defaultValue");
        }
        // Requires the type to be Parcelable or Serializable; an enum passes, since every Java
        // enum is Serializable.
        if (!Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) && !Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
            throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // Bundle.get returns an Object that is cast to the expected type, so a value of another
        // type throws ClassCastException.
        SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType) bundle.get("searchZipcodeStartNavigationType");
        // A key that is present but maps to null is rejected as well, so an object built by
        // fromBundle holds a non-null value.
        if (searchZipcodeStartNavigationType == null) {
            throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
        }
        searchZipcodeGraphArgs.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
        return searchZipcodeGraphArgs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || SearchZipCodeGraphArgs.class != object.getClass()) {
            return false;
        }
        SearchZipCodeGraphArgs searchZipcodeGraphArgs = (SearchZipCodeGraphArgs) object;
        // Compares presence of the key first and then the values, with null matching only null.
        if (this.arguments.containsKey("searchZipcodeStartNavigationType") != searchZipcodeGraphArgs.arguments.containsKey("searchZipcodeStartNavigationType")) {
            return false;
        }
        if (getSearchZipcodeStartNavigationType() == null ? searchZipcodeGraphArgs.getSearchZipcodeStartNavigationType() == null : getSearchZipcodeStartNavigationType().equals(searchZipcodeGraphArgs.getSearchZipcodeStartNavigationType())) {
            return true;
        }
        return false;
    }

    public final SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType) this.arguments.get("searchZipcodeStartNavigationType");
    }

    @Override
    public final int hashCode() {
        // Example: a value whose hash is 5 gives 36, and no value gives 31.
        return 31 + (getSearchZipcodeStartNavigationType() != null ? getSearchZipcodeStartNavigationType().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchZipCodeGraphArgs{searchZipcodeStartNavigationType=" + getSearchZipcodeStartNavigationType() + "}";
    }
}
