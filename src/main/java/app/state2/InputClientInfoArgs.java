/*
 * Navigation arguments for the client info input screen, read from a Bundle into a map by
 * fromBundle. isEdit, isSmartPhoneDiscount and labelType are required, and isCodeRead defaults to
 * false. The getters, equals, hashCode and toString all read that map.
 */
package app.state2;

import app.helpers.ComposableHelpers;

import app.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class InputClientInfoArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    /**
     * Checks run in the order isEdit, isSmartPhoneDiscount, labelType, and the first missing or
     * invalid one throws; a bundle lacking both booleans therefore reports isEdit. isCodeRead is
     * the only optional key, and when it is absent Boolean.FALSE is stored rather than the key
     * being left out.
     */
    public static InputClientInfoArgs fromBundle(Bundle bundle) {
        InputClientInfoArgs inputClientInfoFragmentArgs = new InputClientInfoArgs();
        if (!ComposableHelpers.hasArgument(InputClientInfoArgs.class, bundle, "isEdit")) {
            throw new IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue");
        }
        boolean isEdit = bundle.getBoolean("isEdit");
        HashMap arguments = inputClientInfoFragmentArgs.arguments;
        arguments.put("isEdit", isEdit);
        if (!bundle.containsKey("isSmartPhoneDiscount")) {
            throw new IllegalArgumentException("Required argument \"isSmartPhoneDiscount\" is missing and does not have an android:defaultValue");
        }
        arguments.put("isSmartPhoneDiscount", bundle.getBoolean("isSmartPhoneDiscount"));
        if (!bundle.containsKey("labelType")) {
            throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
        }
        // LabelType must be Parcelable or Serializable (enums are Serializable) to be read back
        // from a Bundle. Otherwise UnsupportedOperationException is thrown before the value is
        // read.
        if (!Parcelable.class.isAssignableFrom(LabelType.class) && !Serializable.class.isAssignableFrom(LabelType.class)) {
            throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // A present key holding null passes the containsKey check above, so null is rejected
        // separately here.
        LabelType labelType = (LabelType) bundle.get("labelType");
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        arguments.put("labelType", labelType);
        if (bundle.containsKey("isCodeRead")) {
            arguments.put("isCodeRead", bundle.getBoolean("isCodeRead"));
        } else {
            arguments.put("isCodeRead", Boolean.FALSE);
        }
        return inputClientInfoFragmentArgs;
    }

    /**
     * Each getter unboxes the stored Boolean; on an instance from the default constructor the map
     * is empty and unboxing throws NullPointerException. fromBundle always fills all four keys.
     */
    public final boolean isCodeRead() {
        return ((Boolean) this.arguments.get("isCodeRead")).booleanValue();
    }

    public final boolean isEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public final boolean isSmartPhoneDiscount() {
        return ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue();
    }

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (this == object) {
            return true;
        }
        if (object == null || InputClientInfoArgs.class != object.getClass()) {
            return false;
        }
        InputClientInfoArgs inputClientInfoFragmentArgs = (InputClientInfoArgs) object;
        // One condition checks the presence and value of both required booleans and the presence
        // of labelType. The labelType value is compared next, and isCodeRead last.
        if (this.arguments.containsKey("isEdit") != inputClientInfoFragmentArgs.arguments.containsKey("isEdit") || isEdit() != inputClientInfoFragmentArgs.isEdit() || this.arguments.containsKey("isSmartPhoneDiscount") != inputClientInfoFragmentArgs.arguments.containsKey("isSmartPhoneDiscount") || isSmartPhoneDiscount() != inputClientInfoFragmentArgs.isSmartPhoneDiscount() || this.arguments.containsKey("labelType") != inputClientInfoFragmentArgs.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null ? !getLabelType().equals(inputClientInfoFragmentArgs.getLabelType()) : inputClientInfoFragmentArgs.getLabelType() != null) {
            return false;
        }
        if (this.arguments.containsKey("isCodeRead") != inputClientInfoFragmentArgs.arguments.containsKey("isCodeRead")) {
            return false;
        }
        if (isCodeRead() != inputClientInfoFragmentArgs.isCodeRead()) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Example: with every boolean false and a null labelType, the result is 31^4 = 923521.
        // Setting only isCodeRead to true gives 923522, and setting only isEdit to true gives 32 *
        // 31^3 = 953312.
        return ((((((isEdit() ? 1 : 0) + 31) * 31) + (isSmartPhoneDiscount() ? 1 : 0)) * 31) + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31 + (isCodeRead() ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "InputClientInfoFragmentArgs{isEdit=" + isEdit() + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount() + ", labelType=" + getLabelType() + ", isCodeRead=" + isCodeRead() + "}";
    }
}
