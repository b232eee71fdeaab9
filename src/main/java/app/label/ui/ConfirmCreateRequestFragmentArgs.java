/*
 * Rebuilds a required label type from a Bundle into an argument holder whose equality and hash
 * come from that value.
 */
package app.label.ui;

import android.os.Bundle;
import android.os.Parcelable;

import T2.h_2;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ConfirmCreateRequestFragmentArgs implements h_2 {
    /**
     * fromBundle puts the single key "labelType" here, and the getter, equals, hashCode and
     * toString read it back.
     */
    public final HashMap arguments = new HashMap();

    public LabelType getLabelType() {
        return (LabelType) arguments.get("labelType");
    }

    /**
     * Sets the Bundle's class loader first so the stored LabelType can be unmarshalled with this
     * class's loader. A missing key, a null value, or a LabelType that is neither Parcelable nor
     * Serializable each throws. The type check runs before the value is read.
     */
    public static ConfirmCreateRequestFragmentArgs fromBundle(Bundle bundle) {
        ConfirmCreateRequestFragmentArgs confirmCreateRequestFragmentArgs = new ConfirmCreateRequestFragmentArgs();
        bundle.setClassLoader(ConfirmCreateRequestFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("labelType")) {
            if (!Parcelable.class.isAssignableFrom(LabelType.class) && !Serializable.class.isAssignableFrom(LabelType.class)) {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // The cast throws ClassCastException if the stored object is not a LabelType.
            LabelType labelType = (LabelType) bundle.get("labelType");
            if (labelType == null) {
                throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
            }
            confirmCreateRequestFragmentArgs.arguments.put("labelType", labelType);
            return confirmCreateRequestFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ConfirmCreateRequestFragmentArgs confirmCreateRequestFragmentArgs = (ConfirmCreateRequestFragmentArgs) obj;
            if (this.arguments.containsKey("labelType") != confirmCreateRequestFragmentArgs.arguments.containsKey("labelType")) {
                return false;
            }
            return getLabelType() == null ? confirmCreateRequestFragmentArgs.getLabelType() == null : getLabelType().equals(confirmCreateRequestFragmentArgs.getLabelType());
        }
        return false;
    }

    /**
     * A null label type gives 31; otherwise the result is 31 plus the label type's hash.
     */
    public int hashCode() {
        return 31 + (getLabelType() != null ? getLabelType().hashCode() : 0);
    }

    public String toString() {
        return "ConfirmCreateRequestFragmentArgs{labelType=" + getLabelType() + "}";
    }
}
