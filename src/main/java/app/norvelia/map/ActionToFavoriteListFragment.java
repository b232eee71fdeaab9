/*
 * Holds three optional arguments in a map, and a() writes each into a Bundle with a default when
 * it is absent: selectPostOfficeType becomes BASIC_OFFICE_SEARCH, linkedDestination null and
 * isEditPackageInfo false. No argument is required, so a freshly built instance is already usable.
 * The getters do not apply these defaults; getSelectPostOfficeType returns null until the key is
 * set. equals compares key presence and value for each argument in turn. hashCode folds the three
 * values together with the fixed b() value.
 */
package app.norvelia.map;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToFavoriteListFragment implements T2.A_2 {
    public final HashMap arguments = new HashMap();

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The type test runs on the declared class each time a() is called. A Parcelable class
        // goes to putParcelable, otherwise a Serializable one goes to putSerializable. Any other
        // class throws UnsupportedOperationException here, in a(), not where the value was stored.
        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            // A stored null takes the Parcelable branch whatever the class, and casting null
            // succeeds, so the Bundle receives a null entry under this key.
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            // An absent key still yields an entry, so whoever reads the Bundle sees
            // BASIC_OFFICE_SEARCH rather than a missing key.
            bundle.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (this.arguments.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            // The key is written either way, so the Bundle always contains linkedDestination,
            // possibly as null.
            bundle.putString("linkedDestination", null);
        }
        if (this.arguments.containsKey("isEditPackageInfo")) {
            // A stored value must be a non-null Boolean, because it is cast and then unboxed.
            bundle.putBoolean("isEditPackageInfo", ((Boolean) this.arguments.get("isEditPackageInfo")).booleanValue());
        } else {
            bundle.putBoolean("isEditPackageInfo", false);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return 2131361924;
    }

    public final boolean getIsEditPackageInfo() {
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfo"));
    }

    public final String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public final SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToFavoriteListFragment actionToFavoriteListFragment = (ActionToFavoriteListFragment) obj;
        if (this.arguments.containsKey("selectPostOfficeType") != actionToFavoriteListFragment.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() == null ? actionToFavoriteListFragment.getSelectPostOfficeType() != null : !getSelectPostOfficeType().equals(actionToFavoriteListFragment.getSelectPostOfficeType())) {
            return false;
        }
        if (this.arguments.containsKey("linkedDestination") != actionToFavoriteListFragment.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() == null ? actionToFavoriteListFragment.getLinkedDestination() != null : !getLinkedDestination().equals(actionToFavoriteListFragment.getLinkedDestination())) {
            return false;
        }
        // Presence matters because getIsEditPackageInfo reads absent as false. An instance with
        // the key set to false and one without it differ here, even though their a() Bundles
        // match.
        if (this.arguments.containsKey("isEditPackageInfo") != actionToFavoriteListFragment.arguments.containsKey("isEditPackageInfo")) {
            return false;
        }
        if (getIsEditPackageInfo() != actionToFavoriteListFragment.getIsEditPackageInfo()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked, with no keys set: (((0 + 31) * 31 + 0) * 31 + 0) * 31 + 2131361924 = 923521 +
        // 2131361924 = 2132285445.
        return (((((((getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0) + 31) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (getIsEditPackageInfo() ? 1 : 0)) * 31) + 2131361924;
    }

    @Override
    public final String toString() {
        return "ActionToFavoriteListFragment(actionId=2131361924){selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + getIsEditPackageInfo() + "}";
    }
}
