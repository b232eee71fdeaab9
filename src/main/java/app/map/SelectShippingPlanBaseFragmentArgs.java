/*
 * Reads the screen's navigation arguments out of a Bundle into a map and exposes them through
 * getters. fromBundle requires a non-null selectPostOfficeType and always stores the other two
 * keys, writing null and false when they are absent. Getters on its result therefore never meet a
 * missing key. equals and hashCode read the same map; unlike the favorite-list directions, the
 * hash adds no action id.
 */
package app.map;

import app.internal.helpers.ComposableHelpers;

import app.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class SelectShippingPlanBaseFragmentArgs implements NavArgs {
    /**
     * Public raw map; an instance made with new instead of fromBundle starts empty, which matters
     * for isEditPackageInfo below.
     */
    public final HashMap arguments = new HashMap();

    public static SelectShippingPlanBaseFragmentArgs fromBundle(Bundle bundle) {
        SelectShippingPlanBaseFragmentArgs selectShippingPlanBaseFragmentArgs = new SelectShippingPlanBaseFragmentArgs();
        // No default exists for this key, so a Bundle without it fails with
        // IllegalArgumentException rather than falling back as the favorite-list directions do.
        if (ComposableHelpers.containsArgument(SelectShippingPlanBaseFragmentArgs.class, bundle, "selectPostOfficeType")) {
            // The declared type is checked before any read, so an unsupported type surfaces as
            // UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) && !Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            // A value of another type fails this cast with ClassCastException; a key mapped to
            // null reaches the IllegalArgumentException in the else branch.
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) bundle.get("selectPostOfficeType");
            if (selectPostOfficeType != null) {
                HashMap hashMap = selectShippingPlanBaseFragmentArgs.arguments;
                hashMap.put("selectPostOfficeType", selectPostOfficeType);
                // A missing key and a key holding null both end as a stored null, so
                // linkedDestination is always present afterwards.
                if (bundle.containsKey("linkedDestination")) {
                    hashMap.put("linkedDestination", bundle.getString("linkedDestination"));
                } else {
                    hashMap.put("linkedDestination", null);
                }
                if (bundle.containsKey("isEditPackageInfo")) {
                    hashMap.put("isEditPackageInfo", Boolean.valueOf(bundle.getBoolean("isEditPackageInfo")));
                } else {
                    hashMap.put("isEditPackageInfo", Boolean.FALSE);
                }
                return selectShippingPlanBaseFragmentArgs;
            } else {
                throw new IllegalArgumentException("Argument \"selectPostOfficeType\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"selectPostOfficeType\" is missing and does not have an android:defaultValue");
        }
    }

    public final boolean isEditPackageInfo() {
        // Unboxes without a default. This is fine after fromBundle, which always stores a Boolean,
        // but throws NullPointerException on a map that lacks the key.
        return ((Boolean) this.arguments.get("isEditPackageInfo")).booleanValue();
    }

    public final String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public final SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SelectShippingPlanBaseFragmentArgs.class != obj.getClass()) {
            return false;
        }
        SelectShippingPlanBaseFragmentArgs selectShippingPlanBaseFragmentArgs = (SelectShippingPlanBaseFragmentArgs) obj;
        HashMap hashMap = this.arguments;
        // After fromBundle all three keys exist on both sides, so these presence checks only
        // matter for maps edited by hand.
        if (hashMap.containsKey("selectPostOfficeType") != selectShippingPlanBaseFragmentArgs.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() != null) {
            if (!getSelectPostOfficeType().equals(selectShippingPlanBaseFragmentArgs.getSelectPostOfficeType())) {
                return false;
            }
        } else if (selectShippingPlanBaseFragmentArgs.getSelectPostOfficeType() != null) {
            return false;
        }
        if (hashMap.containsKey("linkedDestination") != selectShippingPlanBaseFragmentArgs.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() != null) {
            if (!getLinkedDestination().equals(selectShippingPlanBaseFragmentArgs.getLinkedDestination())) {
                return false;
            }
        } else if (selectShippingPlanBaseFragmentArgs.getLinkedDestination() != null) {
            return false;
        }
        if (hashMap.containsKey("isEditPackageInfo") != selectShippingPlanBaseFragmentArgs.arguments.containsKey("isEditPackageInfo") || isEditPackageInfo() != selectShippingPlanBaseFragmentArgs.isEditPackageInfo()) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example with a type hashing to h, a null destination and false: ((h+31)*31 + 0)*31 + 0 =
        // (h+31)*961. With isEditPackageInfo true the result is one more.
        return (((((getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0) + 31) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (isEditPackageInfo() ? 1 : 0);
    }

    public final String toString() {
        return "SelectShippingPlanBaseFragmentArgs{selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + isEditPackageInfo() + "}";
    }
}
