/*
 * Navigation arguments for the create-label tutorial screen, read from a Bundle into a
 * string-keyed map. fromBundle requires four keys: appBarType, isEdit, isSmartPhoneDiscount and
 * labelType. It throws IllegalArgumentException when any key is missing or when either typed value
 * is null. The getters cast the stored values back, and equals, hashCode and toString are built on
 * those same getters. Two instances are therefore equal when their keys and values agree.
 */
package app.tutorial2;

import app.navigation.NavArgs;

import app.internal.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class CreateLabelTutorialFragmentArgs implements NavArgs {
    /**
     * Keys are the bundle names. Values are an AppBarType, two Booleans and a LabelType. An
     * instance made with the implicit constructor starts empty, so its boolean getters throw
     * NullPointerException when unboxing.
     */
    public final HashMap arguments = new HashMap();

    public static CreateLabelTutorialFragmentArgs fromBundle(Bundle bundle) {
        CreateLabelTutorialFragmentArgs result = new CreateLabelTutorialFragmentArgs();

        // Only appBarType is checked through ComposableHelpers.containsArgument with this class;
        // the other three keys use bundle.containsKey directly.
        if (!ComposableHelpers.containsArgument(CreateLabelTutorialFragmentArgs.class, bundle, "appBarType")) {
            throw new IllegalArgumentException("Required argument \"appBarType\" is missing and does not have an android:defaultValue");
        }
        // The outcome of this test depends only on how AppBarType is declared, so the same branch
        // runs on every call. If the type is neither Parcelable nor Serializable,
        // UnsupportedOperationException is thrown.
        if (Parcelable.class.isAssignableFrom(AppBarType.class)
                || Serializable.class.isAssignableFrom(AppBarType.class)) {
            // bundle.get returns the value untyped, so a stored value of another type fails this
            // cast with ClassCastException.
            AppBarType appBarType = (AppBarType) bundle.get("appBarType");
            if (appBarType == null) {
                throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("appBarType", appBarType);
        } else {
            throw new UnsupportedOperationException(AppBarType.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }

        if (!bundle.containsKey("isEdit")) {
            throw new IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue");
        }
        // Bundle.getBoolean returns false for a key that holds a non-boolean value, so only a
        // missing key is rejected.
        result.arguments.put("isEdit", bundle.getBoolean("isEdit"));

        if (!bundle.containsKey("isSmartPhoneDiscount")) {
            throw new IllegalArgumentException("Required argument \"isSmartPhoneDiscount\" is missing and does not have an android:defaultValue");
        }
        result.arguments.put("isSmartPhoneDiscount", bundle.getBoolean("isSmartPhoneDiscount"));

        if (!bundle.containsKey("labelType")) {
            throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
        }
        if (Parcelable.class.isAssignableFrom(LabelType.class)
                || Serializable.class.isAssignableFrom(LabelType.class)) {
            LabelType labelType = (LabelType) bundle.get("labelType");
            if (labelType == null) {
                throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("labelType", labelType);
        } else {
            throw new UnsupportedOperationException(LabelType.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }

        return result;
    }

    public final AppBarType getAppBarType() {
        return (AppBarType) this.arguments.get("appBarType");
    }

    /**
     * Unboxes the stored Boolean and throws NullPointerException when the key is absent.
     */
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
        if (obj == null || CreateLabelTutorialFragmentArgs.class != obj.getClass()) {
            return false;
        }

        CreateLabelTutorialFragmentArgs that = (CreateLabelTutorialFragmentArgs) obj;

        // Key presence is compared before values, so an instance lacking a key never equals one
        // that has it. The same presence-then-value pattern repeats for each of the four keys.
        boolean appBarTypeMissing1 = this.arguments.containsKey("appBarType");
        boolean appBarTypeMissing2 = that.arguments.containsKey("appBarType");
        if (appBarTypeMissing1 != appBarTypeMissing2) {
            return false;
        }
        if (getAppBarType() != null ? !getAppBarType().equals(that.getAppBarType()) : that.getAppBarType() != null) {
            return false;
        }

        boolean isEdit1 = this.arguments.containsKey("isEdit");
        boolean isEdit2 = that.arguments.containsKey("isEdit");
        if (isEdit1 != isEdit2) {
            return false;
        }
        if (getIsEdit() != that.getIsEdit()) {
            return false;
        }

        boolean isSmartPhoneDiscount1 = this.arguments.containsKey("isSmartPhoneDiscount");
        boolean isSmartPhoneDiscount2 = that.arguments.containsKey("isSmartPhoneDiscount");
        if (isSmartPhoneDiscount1 != isSmartPhoneDiscount2) {
            return false;
        }
        if (getIsSmartPhoneDiscount() != that.getIsSmartPhoneDiscount()) {
            return false;
        }

        boolean labelType1 = this.arguments.containsKey("labelType");
        boolean labelType2 = that.arguments.containsKey("labelType");
        if (labelType1 != labelType2) {
            return false;
        }
        if (getLabelType() != null ? !getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hash seeded with 1 and multiplied by 31 per field. E.g. appBarType hashing to 0, isEdit
        // true, isSmartPhoneDiscount false and labelType hashing to 0 gives: (0 + 31) * 31 = 961,
        // then (1 + 961) * 31 = 29822, then (0 + 29822) * 31 = 924482, then + 0 = 924482.
        int result = ((getAppBarType() != null ? getAppBarType().hashCode() : 0) + 31) * 31;
        result = ((getIsEdit() ? 1 : 0) + result) * 31;
        result = ((getIsSmartPhoneDiscount() ? 1 : 0) + result) * 31;
        result = result + (getLabelType() != null ? getLabelType().hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "CreateLabelTutorialFragmentArgs{appBarType="
                + getAppBarType()
                + ", isEdit="
                + getIsEdit()
                + ", isSmartPhoneDiscount="
                + getIsSmartPhoneDiscount()
                + ", labelType="
                + getLabelType()
                + "}";
    }
}
