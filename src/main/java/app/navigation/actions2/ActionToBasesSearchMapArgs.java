/*
 * Carries one navigation argument, a non-null SearchBaseType, for a fixed navigation action and
 * turns it into a Bundle. The constructor stores the value under the key firstSearchType in the
 * arguments map. toBundle, getFirstSearchType, equals, hashCode and toString all read it back from
 * that map, so the key string must match in every member. PostcardActionHandler builds it with
 * SearchBaseType.POST and passes it to navigateIfExists.
 */
package app.navigation.actions2;

import app.navigation.NavigationDirections;

import app.ui.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToBasesSearchMapArgs implements NavigationDirections {

    /**
     * Public and mutable, so code outside the class can add or remove the key; toBundle and equals
     * check containsKey rather than assuming the key is there.
     */
    public final HashMap arguments;

    /**
     * A null argument throws IllegalArgumentException before anything is stored, so a new instance
     * starts with a non-null value under firstSearchType.
     */
    public ActionToBasesSearchMapArgs(SearchBaseType firstSearchType) {
        this.arguments = new HashMap();
        if (firstSearchType == null) {
            throw new IllegalArgumentException("Argument \"firstSearchType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("firstSearchType", firstSearchType);
    }

    @Override // app.navigation.NavigationDirections
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("firstSearchType")) {
            SearchBaseType firstSearchType = (SearchBaseType) this.arguments.get("firstSearchType");
            // The Bundle method is chosen from the declared class, not from the value. A
            // Parcelable class, or a null value, goes through putParcelable. Otherwise the class
            // must be Serializable, and if it is neither, UnsupportedOperationException is thrown
            // here, when the bundle is built rather than at construction.
            if (Parcelable.class.isAssignableFrom(SearchBaseType.class) || firstSearchType == null) {
                bundle.putParcelable("firstSearchType", (Parcelable) Parcelable.class.cast(firstSearchType));
            } else {
                if (!Serializable.class.isAssignableFrom(SearchBaseType.class)) {
                    throw new UnsupportedOperationException(SearchBaseType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("firstSearchType", (Serializable) Serializable.class.cast(firstSearchType));
            }
        }
        return bundle;
    }

    @Override // app.navigation.NavigationDirections
    public int getActionId() {
        // Fixed action id; the same literal appears in hashCode and toString, so change all three
        // together.
        return 2131361905;
    }

    public SearchBaseType getFirstSearchType() {
        return (SearchBaseType) this.arguments.get("firstSearchType");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionToBasesSearchMapArgs.class != obj.getClass()) {
            return false;
        }
        ActionToBasesSearchMapArgs actionToBasesSearchMapArgs = (ActionToBasesSearchMapArgs) obj;
        // Two instances are equal only when both have the key or both lack it, and their values
        // are equal by equals, with null matching null.
        if (this.arguments.containsKey("firstSearchType") != actionToBasesSearchMapArgs.arguments.containsKey("firstSearchType")) {
            return false;
        }
        return getFirstSearchType() == null ? actionToBasesSearchMapArgs.getFirstSearchType() == null : getFirstSearchType().equals(actionToBasesSearchMapArgs.getFirstSearchType());
    }

    @Override
    public int hashCode() {
        return ComposableHelpers.combineHashes(31, getFirstSearchType() != null ? getFirstSearchType().hashCode() : 0, 31, 2131361905);
    }

    @Override
    public String toString() {
        return "ActionToBasesSearchMapFragment(actionId=2131361905){firstSearchType=" + getFirstSearchType() + "}";
    }
}
