/*
 * Navigation directions for the global action to the create-label tutorial screen. The constructor
 * fills a name-keyed map with the app bar type, the label type and two flags fixed to false, and
 * getArguments copies that map into a Bundle for the action. The typed getters read from the same
 * map. equals checks both whether each key is present and what its value is, and hashCode and
 * toString also fold in the action id.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

import app.navigation.NavigationDirections;

public final class CreateLabelTutorialFragmentArgs implements NavigationDirections {
    /**
     * The constructor either throws or puts all four keys, but the map is public and mutable. That
     * is why every reader below checks containsKey first.
     */
    public final HashMap arguments;

    public CreateLabelTutorialFragmentArgs(AppBarType appBarType, LabelType labelType) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // A null app bar type is rejected before anything is stored. The labelType check comes
        // only after the other three entries are in, so a null label type throws from a map that
        // is already partly filled.
        if (appBarType == null) {
            throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("appBarType", appBarType);
        // isEdit and isSmartPhoneDiscount share one Boolean.FALSE, and no constructor parameter
        // can set either of them.
        Boolean bool = Boolean.FALSE;
        hashMap.put("isEdit", bool);
        hashMap.put("isSmartPhoneDiscount", bool);
        if (labelType != null) {
            hashMap.put("labelType", labelType);
            return;
        }
        throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle getArguments() {
        Bundle __result = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("appBarType")) {
            AppBarType appBarType = (AppBarType) hashMap.get("appBarType");
            // The Parcelable branch is also taken for a null value, so the key is still written,
            // as a null parcelable. A type that is neither Parcelable nor Serializable throws
            // UnsupportedOperationException here, at the first call, not in the constructor.
            if (Parcelable.class.isAssignableFrom(AppBarType.class) || appBarType == null) {
                __result.putParcelable("appBarType", (Parcelable) Parcelable.class.cast(appBarType));
            } else {
                if (Serializable.class.isAssignableFrom(AppBarType.class)) {
                    __result.putSerializable("appBarType", (Serializable) Serializable.class.cast(appBarType));
                } else {
                    throw new UnsupportedOperationException(AppBarType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
        }
        if (hashMap.containsKey("isEdit")) {
            // The cast unboxes the stored Boolean, so a null stored under this key throws
            // NullPointerException.
            __result.putBoolean("isEdit", (Boolean) hashMap.get("isEdit"));
        }
        if (hashMap.containsKey("isSmartPhoneDiscount")) {
            __result.putBoolean("isSmartPhoneDiscount", (Boolean) hashMap.get("isSmartPhoneDiscount"));
        }
        if (hashMap.containsKey("labelType")) {
            LabelType labelType = (LabelType) hashMap.get("labelType");
            // Same Parcelable, then Serializable, then failure order as for the app bar type.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                __result.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else {
                if (Serializable.class.isAssignableFrom(LabelType.class)) {
                    __result.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
                } else {
                    throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
        }
        return __result;
    }

    @Override
    public final int getActionId() {
        return R.id.actionGlobalCreateLabelTutorialFragment;
    }

    public final AppBarType getAppBarType() {
        return (AppBarType) this.arguments.get("appBarType");
    }

    public final boolean isEdit() {
        // Unboxes the stored value, so a missing key or a null value throws NullPointerException
        // instead of returning false.
        return (Boolean) this.arguments.get("isEdit");
    }

    public final boolean isSmartPhoneDiscount() {
        return (Boolean) this.arguments.get("isSmartPhoneDiscount");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || CreateLabelTutorialFragmentArgs.class != object.getClass()) {
            return false;
        }
        CreateLabelTutorialFragmentArgs that = (CreateLabelTutorialFragmentArgs) object;
        // Key presence is compared before the value, because the getters return null both for a
        // missing key and for a key mapped to null. Without this step those two cases would count
        // as equal.
        if (this.arguments.containsKey("appBarType") != that.arguments.containsKey("appBarType")) {
            return false;
        }
        if (getAppBarType() != null ? !getAppBarType().equals(that.getAppBarType()) : that.getAppBarType() != null) {
            return false;
        }
        if (this.arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
            return false;
        }
        if (isEdit() != that.isEdit()) {
            return false;
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount") != that.arguments.containsKey("isSmartPhoneDiscount")) {
            return false;
        }
        if (isSmartPhoneDiscount() != that.isSmartPhoneDiscount()) {
            return false;
        }
        if (this.arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null) {
            if (!getLabelType().equals(that.getLabelType())) {
                return false;
            }
        } else if (that.getLabelType() != null) {
            return false;
        }
        return true;
    }

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    public final int hashCode() {
        // Uses h = h * 31 + field, starting from 1, with flags counted as 1 or 0 and null types as
        // 0, and ends with * 31 + action id. With both flags false the result is (29791 *
        // (appBarHash + 31) + labelHash) * 31 + actionId.
        int hashCode = (getAppBarType() != null ? getAppBarType().hashCode() : 0) + 31;
        int hashCode2 = (isEdit() ? 1 : 0) + (hashCode * 31);
        int hashCode3 = (isSmartPhoneDiscount() ? 1 : 0) + (hashCode2 * 31);
        return (((getLabelType() != null ? getLabelType().hashCode() : 0) + (hashCode3 * 31)) * 31) + R.id.actionGlobalCreateLabelTutorialFragment;
    }

    public final String toString() {
        // Prints the action name and id ahead of the four argument values, each read through its
        // getter.
        return "ActionGlobalCreateLabelTutorialFragment(actionId=" + R.id.actionGlobalCreateLabelTutorialFragment + "){appBarType=" + getAppBarType() + ", isEdit=" + isEdit() + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount() + ", labelType=" + getLabelType() + "}";
    }
}
