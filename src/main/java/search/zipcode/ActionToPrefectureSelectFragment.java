/*
 * Packages the navigation type and a keyword string as arguments for the prefecture selection
 * destination. Both values are null-checked in the constructor and kept in a public map. a()
 * copies them into a Bundle, b() names the action resource id, and the accessors, equals, hashCode
 * and toString all read back from that same map.
 */
package search.zipcode;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToPrefectureSelectFragment implements T2.A_2 {
    /**
     * Keys here must match the literal keys in a() and the getters; a key removed from this map is
     * left out of the Bundle entirely.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Only null is rejected; the keyword's content is not checked. The navigation type is checked
     * first, so it is the one named when both are null.
     */
    public ActionToPrefectureSelectFragment(SearchZipcodeStartNavigationType searchZipcodeStartNavigationType, String keyword) {
        if (searchZipcodeStartNavigationType == null) {
            throw new IllegalArgumentException("Argument \"searchZipcodeStartNavigationType\" is marked as non-null but was passed a null value.");
        } else if (keyword == null) {
            throw new IllegalArgumentException("Argument \"keyword\" is marked as non-null but was passed a null value.");
        } else {
            this.arguments.put("searchZipcodeStartNavigationType", searchZipcodeStartNavigationType);
            this.arguments.put("keyword", keyword);
        }
    }

    // Navigation arguments as a Bundle
    @Override
    public final Bundle a() {
        // The navigation type picks putParcelable or putSerializable from its class, while the
        // keyword, being a String, goes straight through putString.
        Bundle result = new Bundle();
        if (this.arguments.containsKey("searchZipcodeStartNavigationType")) {
            SearchZipcodeStartNavigationType searchZipcodeStartNavigationType = (SearchZipcodeStartNavigationType)this.arguments.get("searchZipcodeStartNavigationType");
            // A null value falls to the putParcelable branch whatever the type, because Class.cast
            // passes null through.
            if (!Parcelable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class) && searchZipcodeStartNavigationType != null) {
                if (Serializable.class.isAssignableFrom(SearchZipcodeStartNavigationType.class)) {
                    result.putSerializable("searchZipcodeStartNavigationType", (Serializable)Serializable.class.cast(searchZipcodeStartNavigationType));
                } else {
                    throw new UnsupportedOperationException(SearchZipcodeStartNavigationType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                result.putParcelable("searchZipcodeStartNavigationType", (Parcelable)Parcelable.class.cast(searchZipcodeStartNavigationType));
            }
        }

        if (this.arguments.containsKey("keyword")) {
            String keyword = (String)this.arguments.get("keyword");
            result.putString("keyword", keyword);
        }

        return result;
    }

    // Navigation action id
    @Override
    public final int b() {
        return R.id.action_to_prefecture_select_fragment;
    }

    public final SearchZipcodeStartNavigationType getSearchZipcodeStartNavigationType() {
        return (SearchZipcodeStartNavigationType)this.arguments.get("searchZipcodeStartNavigationType");
    }

    public final String getKeyword() {
        return (String)this.arguments.get("keyword");
    }

    /**
     * Equality requires the same class plus matching presence and value for each key in turn;
     * comparing presence first keeps an absent key distinct from one stored as null.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ActionToPrefectureSelectFragment that = (ActionToPrefectureSelectFragment)object;
            if (this.arguments.containsKey("searchZipcodeStartNavigationType") != that.arguments.containsKey("searchZipcodeStartNavigationType")) {
                return false;
            } else if (this.getSearchZipcodeStartNavigationType() != null ? this.getSearchZipcodeStartNavigationType().equals(that.getSearchZipcodeStartNavigationType()) : that.getSearchZipcodeStartNavigationType() == null) {
                if (this.arguments.containsKey("keyword") != that.arguments.containsKey("keyword")) {
                    return false;
                } else if (this.getKeyword() != null ? this.getKeyword().equals(that.getKeyword()) : that.getKeyword() == null) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Example: a keyword "ab" hashes to 97*31+98 = 3105; with the navigation type hashing to t and
     * action id n, the result is 31*(31*(31+t)+3105)+n, wrapping on overflow.
     */
    @Override
    public final int hashCode() {
        int result = 1;
        result = 31 * result + (this.getSearchZipcodeStartNavigationType() != null ? this.getSearchZipcodeStartNavigationType().hashCode() : 0);
        result = 31 * result + (this.getKeyword() != null ? this.getKeyword().hashCode() : 0);
        result = 31 * result + this.b();
        return result;
    }

    @Override
    public final String toString() {
        return "ActionToPrefectureSelectFragment(actionId=" + this.b() + "){searchZipcodeStartNavigationType=" + this.getSearchZipcodeStartNavigationType() + ", keyword=" + this.getKeyword() + "}";
    }
}
