/*
 * Describes the navigation action to the select-shipping-plan screen. The constructor requires a
 * post office type, while linkedDestination and isEditPackageInfo stay out of the map unless put
 * there through the public field. getArguments turns the map into a Bundle with defaults for the
 * two optional keys. equals, hashCode and toString are built from the getters plus the action id.
 */
package app.delivery.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToSelectShippingPlanBaseFragment implements NavDirections {
    /**
     * Read by getArguments, the getters and equals. After construction it holds exactly one key,
     * selectPostOfficeType.
     */
    public final HashMap arguments = new HashMap();

    /**
     * A null type throws IllegalArgumentException, so getSelectPostOfficeType returns non-null for
     * any instance whose map was not changed afterwards.
     */
    public ActionToSelectShippingPlanBaseFragment(SelectPostOfficeType selectPostOfficeType) {
        if (selectPostOfficeType != null) {
            this.arguments.put("selectPostOfficeType", selectPostOfficeType);
            return;
        }
        throw new IllegalArgumentException("Argument \"selectPostOfficeType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public int getActionId() {
        return R.id.action_to_select_shipping_plan_base_fragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            // The declared class decides the writer: Parcelable types and a null value use
            // putParcelable, and Serializable ones use putSerializable. Any other type throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        // The two optional keys get defaults when absent: a null linkedDestination and false for
        // isEditPackageInfo. Both keys are therefore always present in the Bundle.
        if (this.arguments.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            bundle.putString("linkedDestination", null);
        }
        if (this.arguments.containsKey("isEditPackageInfo")) {
            // Unboxes the stored value, so a key mapped to null throws NullPointerException here,
            // while isEditPackageInfo returns false for the same map.
            bundle.putBoolean("isEditPackageInfo", ((Boolean) this.arguments.get("isEditPackageInfo")).booleanValue());
        } else {
            bundle.putBoolean("isEditPackageInfo", false);
        }
        return bundle;
    }

    public SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    public String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    /**
     * Returns the map value, or the default false when the key was never put, as getArguments
     * does.
     */
    public boolean isEditPackageInfo() {
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfo"));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToSelectShippingPlanBaseFragment actionToSelectShippingPlanBaseFragment = (ActionToSelectShippingPlanBaseFragment) obj;
        if (this.arguments.containsKey("selectPostOfficeType") != actionToSelectShippingPlanBaseFragment.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() == null ? actionToSelectShippingPlanBaseFragment.getSelectPostOfficeType() != null : !getSelectPostOfficeType().equals(actionToSelectShippingPlanBaseFragment.getSelectPostOfficeType())) {
            return false;
        }
        if (this.arguments.containsKey("linkedDestination") != actionToSelectShippingPlanBaseFragment.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() == null ? actionToSelectShippingPlanBaseFragment.getLinkedDestination() != null : !getLinkedDestination().equals(actionToSelectShippingPlanBaseFragment.getLinkedDestination())) {
            return false;
        }
        // Presence is compared before the values. So an instance with isEditPackageInfo put as
        // false is unequal to one without the key.
        if (this.arguments.containsKey("isEditPackageInfo") != actionToSelectShippingPlanBaseFragment.arguments.containsKey("isEditPackageInfo")) {
            return false;
        }
        if (isEditPackageInfo() == actionToSelectShippingPlanBaseFragment.isEditPackageInfo()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds three terms by multiplying by 31 and adding. For a fresh instance the second and
        // third terms are 0, so the result is (type hash + 31) * 31 * 31 * 31 plus the action id,
        // wrapping on int overflow.
        return (((((((getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0) + 31) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (isEditPackageInfo() ? 1 : 0)) * 31) + R.id.action_to_select_shipping_plan_base_fragment;
    }

    @Override
    public String toString() {
        return "ActionToSelectShippingPlanBaseFragment(actionId=" + R.id.action_to_select_shipping_plan_base_fragment + "){selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + isEditPackageInfo() + "}";
    }
}
