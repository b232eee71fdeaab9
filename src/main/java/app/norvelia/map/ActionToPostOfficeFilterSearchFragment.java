/*
 * Wraps a required PostNorveLiaFilterData in a map, and a() writes it into a Bundle as a
 * Parcelable or a Serializable, depending on its class. The constructor rejects null, so there is
 * no default. toString and hashCode rely on the filter data's own toString and hashCode.
 */
package app.norvelia.map;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToPostOfficeFilterSearchFragment implements T2.A_2 {
    /**
     * Public, so the entry can be replaced or removed after construction. a() only writes what is
     * present at call time.
     */
    public final HashMap arguments = new HashMap();

    public ActionToPostOfficeFilterSearchFragment(PostNorveLiaFilterData postNorveLiaFilterData) {
        if (postNorveLiaFilterData != null) {
            this.arguments.put("postOfficeFilterData", postNorveLiaFilterData);
            return;
        }
        throw new IllegalArgumentException("Argument \"postOfficeFilterData\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // There is no else branch: if the key was removed, the Bundle simply lacks
        // postOfficeFilterData.
        if (this.arguments.containsKey("postOfficeFilterData")) {
            PostNorveLiaFilterData postNorveLiaFilterData = (PostNorveLiaFilterData) this.arguments.get("postOfficeFilterData");
            // The class is tested each time a() runs, and a null value (possible only if put into
            // the public map later) takes the Parcelable branch. A class that is neither
            // Parcelable nor Serializable fails here, not at construction.
            if (Parcelable.class.isAssignableFrom(PostNorveLiaFilterData.class) || postNorveLiaFilterData == null) {
                bundle.putParcelable("postOfficeFilterData", (Parcelable) Parcelable.class.cast(postNorveLiaFilterData));
            } else if (Serializable.class.isAssignableFrom(PostNorveLiaFilterData.class)) {
                bundle.putSerializable("postOfficeFilterData", (Serializable) Serializable.class.cast(postNorveLiaFilterData));
            } else {
                throw new UnsupportedOperationException(PostNorveLiaFilterData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override
    public final int b() {
        return 2131361962;
    }

    public final PostNorveLiaFilterData getPostOfficeFilterData() {
        return (PostNorveLiaFilterData) this.arguments.get("postOfficeFilterData");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToPostOfficeFilterSearchFragment actionToPostOfficeFilterSearchFragment = (ActionToPostOfficeFilterSearchFragment) obj;
        // Equality here depends on PostNorveLiaFilterData.equals, after comparing whether the
        // key is present.
        if (this.arguments.containsKey("postOfficeFilterData") != actionToPostOfficeFilterSearchFragment.arguments.containsKey("postOfficeFilterData")) {
            return false;
        }
        if (getPostOfficeFilterData() == null ? actionToPostOfficeFilterSearchFragment.getPostOfficeFilterData() != null : !getPostOfficeFilterData().equals(actionToPostOfficeFilterSearchFragment.getPostOfficeFilterData())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the filter hash (0 when null) to A0.F_2.b, together with 31 and the b() value.
        return A0.F_2.b(31, getPostOfficeFilterData() != null ? getPostOfficeFilterData().hashCode() : 0, 31, 2131361962);
    }

    @Override
    public final String toString() {
        return "ActionToPostOfficeFilterSearchFragment(actionId=2131361962){postOfficeFilterData=" + getPostOfficeFilterData() + "}";
    }
}
