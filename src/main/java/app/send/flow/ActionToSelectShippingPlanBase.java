/*
 * Navigation direction to the shipping plan base selection, carrying a required
 * SelectPostOfficeType and two optional arguments in the public values map. getArguments copies
 * the map into a Bundle, and writes null and false for a missing linkedDestination or
 * isEditPackageInfo. The getters, equals, hashCode and toString all read the same map entries.
 */
package app.send.flow;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import app.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToSelectShippingPlanBase implements NavDirections {
    public final HashMap values = new HashMap();

    public ActionToSelectShippingPlanBase(SelectPostOfficeType selectPostOfficeType2) {
        // A null is rejected, so every instance starts with a non-null "selectPostOfficeType"
        // entry.
        if (selectPostOfficeType2 == null) {
            throw new IllegalArgumentException("Argument \"selectPostOfficeType\" is marked as non-null but was passed a null value.");
        }
        this.values.put("selectPostOfficeType", selectPostOfficeType2);
    }

    @Override // app.navigation.NavDirections
    public final Bundle getArguments() {
        SelectPostOfficeType selectPostOfficeType;
        Bundle bundle = new Bundle();
        // Because of the constructor check, this branch has no else default, unlike the optional
        // keys below.
        if (this.values.containsKey("selectPostOfficeType")) {
            selectPostOfficeType = (SelectPostOfficeType) this.values.get("selectPostOfficeType");
            // The Parcelable or Serializable choice is made on the class, not the value. A class
            // that is neither throws UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (this.values.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) this.values.get("linkedDestination"));
        } else {
            // The key is written even when no destination was stored, so the receiver always finds
            // "linkedDestination", possibly as null.
            bundle.putString("linkedDestination", null);
        }
        if (this.values.containsKey("isEditPackageInfo")) {
            // The stored Boolean is unboxed directly, so a key mapped to null would throw here.
            bundle.putBoolean("isEditPackageInfo", ((Boolean) this.values.get("isEditPackageInfo")).booleanValue());
        } else {
            // This false matches what getIsEditPackageInfo reports when the key is absent.
            bundle.putBoolean("isEditPackageInfo", false);
        }
        return bundle;
    }

    @Override // app.navigation.NavDirections
    public final int getActionId() {
        return R.id.action_to_selectShippingPlanBase;
    }

    /**
     * Reads the map directly and returns false when no value was stored, matching the false
     * default in getArguments.
     */
    public final boolean getIsEditPackageInfo() {
        Boolean isEditPackageInfo = (Boolean) this.values.get("isEditPackageInfo");
        return isEditPackageInfo != null && isEditPackageInfo.booleanValue();
    }

    public final String getLinkedDestination() {
        return (String) this.values.get("linkedDestination");
    }

    public final SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.values.get("selectPostOfficeType");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionToSelectShippingPlanBase.class != obj.getClass()) {
            return false;
        }
        ActionToSelectShippingPlanBase actionToSelectShippingPlanBase = (ActionToSelectShippingPlanBase) obj;
        // Each of the three keys must be present in both maps or absent from both before the
        // values are compared. A stored false is therefore not equal to an absent flag.
        if (this.values.containsKey("selectPostOfficeType") != actionToSelectShippingPlanBase.values.containsKey("selectPostOfficeType")) {
            return false;
        }
        // Null values are handled by comparing nulls directly. Non-null values are compared with
        // equals.
        if ((getSelectPostOfficeType() != null ? !getSelectPostOfficeType().equals(actionToSelectShippingPlanBase.getSelectPostOfficeType()) : actionToSelectShippingPlanBase.getSelectPostOfficeType() != null) || this.values.containsKey("linkedDestination") != actionToSelectShippingPlanBase.values.containsKey("linkedDestination")) {
            return false;
        }
        if ((getLinkedDestination() != null ? !getLinkedDestination().equals(actionToSelectShippingPlanBase.getLinkedDestination()) : actionToSelectShippingPlanBase.getLinkedDestination() != null) || this.values.containsKey("isEditPackageInfo") != actionToSelectShippingPlanBase.values.containsKey("isEditPackageInfo") || getIsEditPackageInfo() != actionToSelectShippingPlanBase.getIsEditPackageInfo()) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i2;
        int i3;
        int i4 = 0;
        if (getSelectPostOfficeType() != null) {
            i2 = getSelectPostOfficeType().hashCode();
        } else {
            i2 = 0;
        }
        // If the type hashed to 1, with no destination and the flag true, then i5 = 32 * 31 = 992
        // and the result is id + (992 * 31 + 1) * 31 = id + 953343.
        int i5 = (i2 + 31) * 31;
        if (getLinkedDestination() != null) {
            i4 = getLinkedDestination().hashCode();
        }
        if (getIsEditPackageInfo()) {
            i3 = 1;
        } else {
            i3 = 0;
        }
        return R.id.action_to_selectShippingPlanBase + ((((i5 + i4) * 31) + i3) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ActionToSelectShippingPlanBaseFragment(actionId=" + R.id.action_to_selectShippingPlanBase + "){selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + getIsEditPackageInfo() + "}";
    }
}
