/*
 * Carries the single argument of the navigation action whose id b() returns: a SearchBaseType
 * stored under firstSearchType. The constructor rejects null and puts the value into the arguments
 * map. a() copies the key into a Bundle under the same name, and equals, hashCode and toString all
 * read through the same map.
 */
package app.nav.args;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToBasesSearchMapFragmentArgs implements A_2 {
    /**
     * Keyed by argument name; a() and equals test keys with containsKey, so a key's presence
     * matters as well as its value.
     */
    public final HashMap arguments;

    public ActionToBasesSearchMapFragmentArgs(SearchBaseType searchBaseType) {
        this.arguments = new HashMap<>();
        if (searchBaseType == null) {
            throw new IllegalArgumentException("Argument \"firstSearchType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("firstSearchType", searchBaseType);
    }

    public SearchBaseType getFirstSearchType() {
        return (SearchBaseType) this.arguments.get("firstSearchType");
    }

    @Override
    public int b() {
        return R.id.action_to_basesSearchMapFragment;
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("firstSearchType")) {
            SearchBaseType searchBaseType = (SearchBaseType) this.arguments.get("firstSearchType");
            // The branch depends on the declared class, not on the value. A null value always
            // takes the Parcelable branch because casting null succeeds. Enum types fall into the
            // Serializable branch, since every Java enum is Serializable.
            if (Parcelable.class.isAssignableFrom(SearchBaseType.class) || searchBaseType == null) {
                bundle.putParcelable("firstSearchType", (Parcelable) Parcelable.class.cast(searchBaseType));
            } else if (Serializable.class.isAssignableFrom(SearchBaseType.class)) {
                bundle.putSerializable("firstSearchType", (Serializable) Serializable.class.cast(searchBaseType));
            } else {
                throw new UnsupportedOperationException(SearchBaseType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToBasesSearchMapFragmentArgs actionToBasesSearchMapFragmentArgs = (ActionToBasesSearchMapFragmentArgs) obj;
        if (this.arguments.containsKey("firstSearchType") != actionToBasesSearchMapFragmentArgs.arguments.containsKey("firstSearchType")) {
            return false;
        }
        if (getFirstSearchType() != null) {
            if (getFirstSearchType().equals(actionToBasesSearchMapFragmentArgs.getFirstSearchType())) {
                return true;
            }
        } else if (actionToBasesSearchMapFragmentArgs.getFirstSearchType() == null) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example: with a null value the result is (0 + 31) * 31 + b(), that is 961 plus the
        // action id.
        return ((getFirstSearchType() != null ? getFirstSearchType().hashCode() : 0) + 31) * 31 + b();
    }

    public String toString() {
        return "ActionToBasesSearchMapFragment(actionId=" + b() + "){firstSearchType=" + getFirstSearchType() + "}";
    }
}
