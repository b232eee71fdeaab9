/*
 * Carries a required post office id plus four optional arguments in a map, and a() writes all five
 * into a Bundle. The defaults are isNearest false, selectPostOfficeType BASIC_OFFICE_SEARCH,
 * linkedDestination null and isEditPackageInfo false. The getters do not apply these defaults.
 * equals walks the arguments in the same order as a(), checking key presence and then value, and
 * returns at the first mismatch. hashCode folds all five values in that order, then adds the fixed
 * b() value.
 */
package app.norvelia.map;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToPostOfficeInfoFragment implements T2.A_2 {
    /**
     * Public and mutable, so optional keys are set by callers after construction. Each stored type
     * must match its getter's cast, and the two flags must be non-null Booleans.
     */
    public final HashMap arguments = new HashMap();

    public ActionToPostOfficeInfoFragment(String postOfficeId) {
        if (postOfficeId != null) {
            this.arguments.put("postOfficeId", postOfficeId);
            return;
        }
        throw new IllegalArgumentException("Argument \"postOfficeId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // Present unless a caller has removed it, because the constructor always stores
        // postOfficeId and rejects null.
        if (this.arguments.containsKey("postOfficeId")) {
            bundle.putString("postOfficeId", (String) this.arguments.get("postOfficeId"));
        }
        if (this.arguments.containsKey("isNearest")) {
            bundle.putBoolean("isNearest", ((Boolean) this.arguments.get("isNearest")).booleanValue());
        } else {
            bundle.putBoolean("isNearest", false);
        }
        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            // Parcelable is tried first, then Serializable. A null value goes to putParcelable as
            // a null entry, and an unsupported class throws UnsupportedOperationException from
            // a().
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            // An absent type still yields an entry, so whoever reads the Bundle sees
            // BASIC_OFFICE_SEARCH.
            bundle.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (this.arguments.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            // Written even when absent, so the Bundle always contains the linkedDestination key.
            bundle.putString("linkedDestination", null);
        }
        if (this.arguments.containsKey("isEditPackageInfo")) {
            bundle.putBoolean("isEditPackageInfo", ((Boolean) this.arguments.get("isEditPackageInfo")).booleanValue());
        } else {
            bundle.putBoolean("isEditPackageInfo", false);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return 2131361964;
    }

    public final boolean getIsEditPackageInfo() {
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfo"));
    }

    public final boolean getIsNearest() {
        return Boolean.TRUE.equals(this.arguments.get("isNearest"));
    }

    public final String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public final String getPostOfficeId() {
        return (String) this.arguments.get("postOfficeId");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToPostOfficeInfoFragment actionToPostOfficeInfoFragment = (ActionToPostOfficeInfoFragment) obj;
        if (this.arguments.containsKey("postOfficeId") != actionToPostOfficeInfoFragment.arguments.containsKey("postOfficeId")) {
            return false;
        }
        if (getPostOfficeId() == null ? actionToPostOfficeInfoFragment.getPostOfficeId() != null : !getPostOfficeId().equals(actionToPostOfficeInfoFragment.getPostOfficeId())) {
            return false;
        }
        // Both flags need a presence check because their getters read an absent key as false. A
        // stored false and no key are unequal here but give identical Bundles.
        if (this.arguments.containsKey("isNearest") != actionToPostOfficeInfoFragment.arguments.containsKey("isNearest")) {
            return false;
        }
        if (getIsNearest() != actionToPostOfficeInfoFragment.getIsNearest()) {
            return false;
        }
        if (this.arguments.containsKey("selectPostOfficeType") != actionToPostOfficeInfoFragment.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() == null ? actionToPostOfficeInfoFragment.getSelectPostOfficeType() != null : !getSelectPostOfficeType().equals(actionToPostOfficeInfoFragment.getSelectPostOfficeType())) {
            return false;
        }
        if (this.arguments.containsKey("linkedDestination") != actionToPostOfficeInfoFragment.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() == null ? actionToPostOfficeInfoFragment.getLinkedDestination() != null : !getLinkedDestination().equals(actionToPostOfficeInfoFragment.getLinkedDestination())) {
            return false;
        }
        if (this.arguments.containsKey("isEditPackageInfo") != actionToPostOfficeInfoFragment.arguments.containsKey("isEditPackageInfo")) {
            return false;
        }
        if (getIsEditPackageInfo() != actionToPostOfficeInfoFragment.getIsEditPackageInfo()) {
            return false;
        }
        return true;
    }

    /**
     * Returns null when the key is absent, whereas a() writes BASIC_OFFICE_SEARCH in that case.
     */
    public final SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    @Override
    public final int hashCode() {
        // Arithmetic wraps on int overflow. Worked: postOfficeId "a" (hash 97) with everything
        // else absent gives 128 * 31^5 = 3664531328, which wraps to -630435968; adding 2131361964
        // yields 1500925996.
        return (((((((((((getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0) + 31) * 31) + (getIsNearest() ? 1 : 0)) * 31) + (getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0)) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (getIsEditPackageInfo() ? 1 : 0)) * 31) + 2131361964;
    }

    @Override
    public final String toString() {
        return "ActionToPostOfficeInfoFragment(actionId=2131361964){postOfficeId=" + getPostOfficeId() + ", isNearest=" + getIsNearest() + ", selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + getIsEditPackageInfo() + "}";
    }
}
