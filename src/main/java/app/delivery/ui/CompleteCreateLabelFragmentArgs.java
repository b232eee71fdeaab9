/*
 * Holds the one required navigation argument, a LabelType, which fromBundle reads from a Bundle
 * and stores in a map under the key "labelType". fromBundle throws on a missing key or a null
 * value, so any instance it returns has a non-null label type, and equals, hashCode and toString
 * all read it back through getLabelType.
 */
package app.delivery.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

import app.navigation.NavArgs;

public final class CompleteCreateLabelFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; within this class only fromBundle writes to it, under "labelType".
     */
    public final HashMap labelType = new HashMap();

    public static CompleteCreateLabelFragmentArgs fromBundle(Bundle bundle) {
        CompleteCreateLabelFragmentArgs __result = new CompleteCreateLabelFragmentArgs();
        // The class loader is set before any read so the stored LabelType can be rebuilt with this
        // app's classes.
        bundle.setClassLoader(CompleteCreateLabelFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("labelType")) {
            // A LabelType that is neither Parcelable nor Serializable makes the method throw
            // UnsupportedOperationException instead of reading the value.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || Serializable.class.isAssignableFrom(LabelType.class)) {
                LabelType labelType = (LabelType) bundle.get("labelType");
                if (labelType == null) {
                    throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
                }
                __result.labelType.put("labelType", labelType);
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public LabelType getLabelType() {
        return (LabelType) this.labelType.get("labelType");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CompleteCreateLabelFragmentArgs that = (CompleteCreateLabelFragmentArgs) object;
        // A key present on one side only makes the two unequal before the values are even
        // compared.
        if (this.labelType.containsKey("labelType") != that.labelType.containsKey("labelType")) {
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

    @Override
    public int hashCode() {
        // The seed is 31 * 1, so a null label type hashes to 31 and any other type to 31 plus its
        // own hash.
        return (31 * 1) + (getLabelType() != null ? getLabelType().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CompleteCreateLabelFragmentArgs{labelType=" + getLabelType() + "}";
    }
}
