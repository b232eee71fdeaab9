/*
 * Holds the arguments of one navigation action: an AppBarType and a LabelType from the caller,
 * plus isEdit and isSmartPhoneDiscount flags that the constructor sets to false. All values live
 * in the public arguments map under string keys. getArguments copies each key that is present into
 * a new Bundle, choosing a Parcelable or Serializable put for the two object values. The typed
 * getters read the same map, and equals, hashCode and toString combine those four values with the
 * fixed action id.
 */
package app.ui.label;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.helpers.ComposableHelpers;

import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.navigation.NavigationAction;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToCreateLabelTutorialFragmentArgs implements NavigationAction {
    /**
     * Keys double as the Bundle keys, and values are stored boxed, so each getter casts and
     * unboxes on every read; removing a key here also removes it from what getArguments writes.
     */
    public final HashMap arguments = new HashMap();

    /**
     * This constructor has no parameter for the two flags; it always stores them as Boolean.FALSE.
     */
    public ActionToCreateLabelTutorialFragmentArgs(AppBarType appBarType, LabelType labelType) {
        if (appBarType == null) {
            throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("appBarType", appBarType);
        this.arguments.put("isEdit", Boolean.FALSE);
        this.arguments.put("isSmartPhoneDiscount", Boolean.FALSE);
        // labelType is checked only after three entries are already in the map, but a null still
        // throws out of the constructor, so no half-filled instance reaches a caller.
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelType", labelType);
    }

    @Override
    public final Bundle getArguments() {
        // Each key is written only if present in the map, so a missing key is left out of the
        // Bundle rather than given a default.
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("appBarType")) {
            AppBarType appBarType = (AppBarType) this.arguments.get("appBarType");
            // Uses putParcelable when AppBarType implements Parcelable, and also for a null value,
            // where the cast just passes null through; otherwise a Serializable type, which
            // includes every Java enum, takes putSerializable.
            if (Parcelable.class.isAssignableFrom(AppBarType.class) || appBarType == null) {
                bundle.putParcelable("appBarType", (Parcelable) Parcelable.class.cast(appBarType));
            } else {
                // A type that is neither Parcelable nor Serializable cannot go into a Bundle, so
                // the call throws rather than silently dropping the value.
                if (!Serializable.class.isAssignableFrom(AppBarType.class)) {
                    throw new UnsupportedOperationException(AppBarType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("appBarType", (Serializable) Serializable.class.cast(appBarType));
            }
        }
        if (this.arguments.containsKey("isEdit")) {
            bundle.putBoolean("isEdit", ((Boolean) this.arguments.get("isEdit")).booleanValue());
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount")) {
            bundle.putBoolean("isSmartPhoneDiscount", ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue());
        }
        if (this.arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) this.arguments.get("labelType");
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else {
                if (!Serializable.class.isAssignableFrom(LabelType.class)) {
                    throw new UnsupportedOperationException(LabelType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361913;
    }

    public final AppBarType getAppBarType() {
        return (AppBarType) this.arguments.get("appBarType");
    }

    public final boolean getIsEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public final boolean getIsSmartPhoneDiscount() {
        return ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue();
    }

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match. Then, key by key, both maps must agree on whether the key
        // is present before the values are compared; object values count as equal when both are
        // null.
        if (obj == null || ActionToCreateLabelTutorialFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ActionToCreateLabelTutorialFragmentArgs actionToCreateLabelTutorialFragmentArgs = (ActionToCreateLabelTutorialFragmentArgs) obj;
        if (this.arguments.containsKey("appBarType") != actionToCreateLabelTutorialFragmentArgs.arguments.containsKey("appBarType")) {
            return false;
        }
        if (getAppBarType() != null ? !getAppBarType().equals(actionToCreateLabelTutorialFragmentArgs.getAppBarType()) : actionToCreateLabelTutorialFragmentArgs.getAppBarType() != null) {
            return false;
        }
        if (this.arguments.containsKey("isEdit") != actionToCreateLabelTutorialFragmentArgs.arguments.containsKey("isEdit")) {
            return false;
        }
        if (getIsEdit() != actionToCreateLabelTutorialFragmentArgs.getIsEdit()) {
            return false;
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount") != actionToCreateLabelTutorialFragmentArgs.arguments.containsKey("isSmartPhoneDiscount")) {
            return false;
        }
        if (getIsSmartPhoneDiscount() != actionToCreateLabelTutorialFragmentArgs.getIsSmartPhoneDiscount()) {
            return false;
        }
        if (this.arguments.containsKey("labelType") != actionToCreateLabelTutorialFragmentArgs.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null ? getLabelType().equals(actionToCreateLabelTutorialFragmentArgs.getLabelType()) : actionToCreateLabelTutorialFragmentArgs.getLabelType() == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based chain in key order. An appBarType hash of 5 gives (5 + 31) * 31 =
        // 1116; with isEdit false from the constructor, isEditHash is (0 + 1116) * 31 = 34596.
        // ComposableHelpers.hashCombine then folds in the labelType hash and the action id.
        int appBarTypeHash = ((getAppBarType() != null ? getAppBarType().hashCode() : 0) + 31) * 31;
        int isEditHash = ((getIsEdit() ? 1 : 0) + appBarTypeHash) * 31;
        return ComposableHelpers.hashCombine(((getIsSmartPhoneDiscount() ? 1 : 0) + isEditHash) * 31, getLabelType() != null ? getLabelType().hashCode() : 0, 31, 2131361913);
    }

    @Override
    public final String toString() {
        return "ActionToCreateLabelTutorialFragment(actionId=2131361913){appBarType=" + getAppBarType() + ", isEdit=" + getIsEdit() + ", isSmartPhoneDiscount=" + getIsSmartPhoneDiscount() + ", labelType=" + getLabelType() + "}";
    }
}
