/*
 * Holds arguments read from a Bundle: one required LabelType under the key labelType. fromBundle
 * validates the incoming Bundle and copies the label type into the map. getLabelType, equals,
 * hashCode and toString all read that map.
 */
package app.label.create;

import app.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

import app.internal.helpers.ComposableHelpers;

public final class YuPacketConfirmCreateRequestFragmentArgs implements NavArgs {
    /**
     * Empty until fromBundle fills it; an instance made any other way has no labelType, and
     * getLabelType returns null.
     */
    public final HashMap arguments = new HashMap();

    public static YuPacketConfirmCreateRequestFragmentArgs fromBundle(Bundle bundle) {
        YuPacketConfirmCreateRequestFragmentArgs yuPacketConfirmCreateRequestFragmentArgs = new YuPacketConfirmCreateRequestFragmentArgs();
        // The checks run in a fixed order: key presence, then whether LabelType can be stored in a
        // Bundle at all, then the null check on the stored value. Each failure throws before
        // anything is put in the map.
        if (!ComposableHelpers.containsArgument(YuPacketConfirmCreateRequestFragmentArgs.class, bundle, "labelType")) {
            throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(LabelType.class) && !Serializable.class.isAssignableFrom(LabelType.class)) {
            throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // bundle.get returns the raw value, and the cast throws ClassCastException if the key
        // holds some other type.
        LabelType type = (LabelType) bundle.get("labelType");
        if (type == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        yuPacketConfirmCreateRequestFragmentArgs.arguments.put("labelType", type);
        return yuPacketConfirmCreateRequestFragmentArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        YuPacketConfirmCreateRequestFragmentArgs yuPacketConfirmCreateRequestFragmentArgs = (YuPacketConfirmCreateRequestFragmentArgs) obj;
        if (this.arguments.containsKey("labelType") != yuPacketConfirmCreateRequestFragmentArgs.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null) {
            if (!getLabelType().equals(yuPacketConfirmCreateRequestFragmentArgs.getLabelType())) {
                return false;
            }
        } else if (yuPacketConfirmCreateRequestFragmentArgs.getLabelType() != null) {
            return false;
        }
        return true;
    }

    public LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    public int hashCode() {
        // Only the label type contributes: a label hash of 7 gives 38, and a missing label gives
        // 31.
        return 31 + (getLabelType() != null ? getLabelType().hashCode() : 0);
    }

    public String toString() {
        return "YuPacketConfirmCreateRequestFragmentArgs{labelType=" + getLabelType() + "}";
    }
}
