/*
 * Reads the prefecture select arguments back out of a Bundle. fromBundle requires both the
 * navigation type and the keyword to be present and non-null, throws IllegalArgumentException
 * otherwise, and stores both in the arguments map. The getters read that map, and equals, hashCode
 * and toString are built on the getters, so two instances are equal when their keys and values
 * match.
 */
package app.navigation3;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavigationArgs;
import app.internal.helpers.ComposableHelpers;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class PrefectureSelectFragmentArgs implements NavigationArgs {
    public final HashMap arguments = new HashMap();

    public static PrefectureSelectFragmentArgs fromBundle(Bundle bundle) {
        PrefectureSelectFragmentArgs args = new PrefectureSelectFragmentArgs();
        // Presence of the type is checked through ComposableHelpers.containsArgument, while the
        // keyword below uses Bundle.containsKey directly.
        boolean hasSearchType = ComposableHelpers.containsArgument(PrefectureSelectFragmentArgs.class, bundle, ARGUMENT_NAME);
        if (hasSearchType) {
            // A class-level check on the enum type that does not depend on the bundle's value; it
            // passes whenever the type is Parcelable or Serializable.
            if (!Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) && !Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
                throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            SearchZipcodeStartNavigationType value = (SearchZipcodeStartNavigationType) bundle.get(ARGUMENT_NAME);
            // A key that is present with a null value is rejected just like a missing key, but
            // with a different message.
            if (value == null) {
                throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
            }
            args.arguments.put(ARGUMENT_NAME, value);
        } else {
            throw new IllegalArgumentException("Required argument \"searchZipcodeStartNavigationType\" is missing and does not have an android:defaultValue");
        }
        // The keyword is validated only after the type, so a bundle missing both reports the type
        // first.
        String keyword;
        boolean hasKeyword = bundle.containsKey(KEYWORD);
        if (hasKeyword) {
            keyword = bundle.getString(KEYWORD);
            if (keyword == null) {
                throw new IllegalArgumentException("Argument \"keyword\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"keyword\" is missing and does not have an android:defaultValue");
        }
        args.arguments.put(KEYWORD, keyword);
        return args;
    }

    /**
     * Both key names are compile-time constants, so declaring them after fromBundle does not
     * affect their use there.
     */
    private static final String KEYWORD = "keyword";

    private static final String ARGUMENT_NAME = "searchZipcodeStartNavigationType";

    public final String getKeyword() {
        return (String) arguments.get(KEYWORD);
    }

    public final SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType) arguments.get(ARGUMENT_NAME);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (PrefectureSelectFragmentArgs.class != object.getClass()) {
                return false;
            }
            PrefectureSelectFragmentArgs other = (PrefectureSelectFragmentArgs) object;
            // Key presence is checked before values, so a missing key and a null value are still
            // told apart.
            if (arguments.containsKey(ARGUMENT_NAME) != other.arguments.containsKey(ARGUMENT_NAME)) {
                return false;
            }
            if (getSearchZipcodeStartNavigationType() != null ? !getSearchZipcodeStartNavigationType().equals(other.getSearchZipcodeStartNavigationType()) : other.getSearchZipcodeStartNavigationType() != null) {
                return false;
            }
            if (arguments.containsKey(KEYWORD) != other.arguments.containsKey(KEYWORD)) {
                return false;
            }
            if (getKeyword() != null ? !getKeyword().equals(other.getKeyword()) : other.getKeyword() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // (type hash + 31) * 31 plus the keyword hash, with 0 for either one when null; with both
        // null this gives 961.
        return ((getSearchZipcodeStartNavigationType() != null ? getSearchZipcodeStartNavigationType().hashCode() : 0) + 31) * 31 + (getKeyword() != null ? getKeyword().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PrefectureSelectFragmentArgs{searchZipcodeStartNavigationType=" + getSearchZipcodeStartNavigationType() + ", keyword=" + getKeyword() + "}";
    }
}
