/*
 * Describes a navigation action to a shipping-plan base screen, in the same shape as the
 * favorite-list action. The difference is that the post-office type is required and is stored by
 * the constructor. getArguments copies the map into a Bundle, writing defaults only for the
 * destination and the edit flag. equals, hashCode and toString are all derived from the three
 * getters and the action id.
 */
package app.delivery.plan2;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToSelectShippingPlanBaseFragmentDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * The constructor rejects null with IllegalArgumentException, so a new instance always holds a
     * non-null selectPostOfficeType. The other two keys start out absent.
     */
    public ActionToSelectShippingPlanBaseFragmentDirections(SelectPostOfficeType selectPostOfficeType) {
        if (selectPostOfficeType != null) {
            this.arguments.put("selectPostOfficeType", selectPostOfficeType);
            return;
        }
        throw new IllegalArgumentException("Argument \"selectPostOfficeType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The constructor puts this key, so this branch normally runs. If the key is missing,
        // nothing is written for it, because this class supplies no default.
        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            // Uses the same choice as the favorite-list action: Parcelable for a Parcelable class
            // or a null value, Serializable otherwise, and a throw if neither applies.
            if (!Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) && selectPostOfficeType != null) {
                if (!Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                    throw new UnsupportedOperationException(SelectPostOfficeType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            }
        }
        if (this.arguments.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            // An absent destination is still written, as a null string.
            bundle.putString("linkedDestination", (String) null);
        }
        if (this.arguments.containsKey("isEditPackageInfo")) {
            bundle.putBoolean("isEditPackageInfo", ((Boolean) this.arguments.get("isEditPackageInfo")).booleanValue());
        } else {
            // An unset edit flag is written as false.
            bundle.putBoolean("isEditPackageInfo", false);
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        // A constant action id that does not depend on the arguments.
        return 2131361973;
    }

    /**
     * Unboxes the stored Boolean, and returns false when the key is not in the map, as getArguments does.
     */
    public boolean getIsEditPackageInfo() {
        return this.arguments.containsKey("isEditPackageInfo") && ((Boolean) this.arguments.get("isEditPackageInfo")).booleanValue();
    }

    public String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToSelectShippingPlanBaseFragmentDirections actionToSelectShippingPlanBaseFragmentDirections = (ActionToSelectShippingPlanBaseFragmentDirections) obj;
        // Each key is compared first for presence and then for value, with null equal only to
        // null.
        if (this.arguments.containsKey("selectPostOfficeType") != actionToSelectShippingPlanBaseFragmentDirections.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() != null) {
            if (!getSelectPostOfficeType().equals(actionToSelectShippingPlanBaseFragmentDirections.getSelectPostOfficeType())) {
                return false;
            }
        } else if (actionToSelectShippingPlanBaseFragmentDirections.getSelectPostOfficeType() != null) {
            return false;
        }
        if (this.arguments.containsKey("linkedDestination") != actionToSelectShippingPlanBaseFragmentDirections.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() != null) {
            if (!getLinkedDestination().equals(actionToSelectShippingPlanBaseFragmentDirections.getLinkedDestination())) {
                return false;
            }
        } else if (actionToSelectShippingPlanBaseFragmentDirections.getLinkedDestination() != null) {
            return false;
        }
        if (this.arguments.containsKey("isEditPackageInfo") != actionToSelectShippingPlanBaseFragmentDirections.arguments.containsKey("isEditPackageInfo")) {
            return false;
        }
        // The flag is compared as an unboxed boolean once presence matches.
        if (getIsEditPackageInfo() == actionToSelectShippingPlanBaseFragmentDirections.getIsEditPackageInfo()) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Worked example: for a type hash h, a null destination and flag true, the result is
        // (((h+31)*31+0)*31+1)*31 plus the action id, in wrapping int arithmetic.
        return ((((getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0) + 31) * 31 + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31 + (getIsEditPackageInfo() ? 1 : 0)) * 31 + R.id.action_to_select_shipping_plan_base_fragment;
    }

    public String toString() {
        // Shows the action id and the getter values; an unset destination prints as null.
        return "ActionToSelectShippingPlanBaseFragment(actionId=" + R.id.action_to_select_shipping_plan_base_fragment + "){selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + getIsEditPackageInfo() + "}";
    }
}
