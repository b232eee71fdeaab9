/*
 * Describes a navigation to R.id.actionToInputYuPacketPackageInfoFragment, packing an edit flag
 * that starts as true and a mandatory LabelType into a string-keyed map. The map backs
 * getArguments, which builds the Bundle for the navigation call. It also backs the equality, hash
 * and string methods, which read it through isEdit and getLabelType.
 */
package app.label.create;

import compose.ComposableHelpers;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputYuPacketPackageInfoFragment implements NavDirections {
    public final HashMap arguments;

    /**
     * A null label type aborts construction with IllegalArgumentException after isEdit has already
     * been put.
     */
    public ActionToInputYuPacketPackageInfoFragment(LabelType labelType) {
        this.arguments = new HashMap();
        this.arguments.put("isEdit", Boolean.valueOf(true));
        if (labelType != null) {
            this.arguments.put("labelType", labelType);
            return;
        }
        throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToInputYuPacketPackageInfoFragment actionToInputYuPacketPackageInfoFragment = (ActionToInputYuPacketPackageInfoFragment) obj;
        // The presence of each key must match before values count, and isEdit is compared as an
        // unboxed boolean.
        if (this.arguments.containsKey("isEdit") != actionToInputYuPacketPackageInfoFragment.arguments.containsKey("isEdit") || isEdit() != actionToInputYuPacketPackageInfoFragment.isEdit() || this.arguments.containsKey("labelType") != actionToInputYuPacketPackageInfoFragment.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null) {
            if (!getLabelType().equals(actionToInputYuPacketPackageInfoFragment.getLabelType())) {
                return false;
            }
        } else if (actionToInputYuPacketPackageInfoFragment.getLabelType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int getActionId() {
        return R.id.actionToInputYuPacketPackageInfoFragment;
    }

    /**
     * Unboxes the stored Boolean directly; the constructor's default keeps the key present.
     */
    public boolean isEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        // isEdit goes in with putBoolean; the label type needs the class-dependent branch below.
        if (arguments.containsKey("isEdit")) {
            bundle.putBoolean("isEdit", ((Boolean) arguments.get("isEdit")).booleanValue());
        }
        if (arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) arguments.get("labelType");
            // Non-null values of a non-Parcelable type go in as Serializable
            if (!Parcelable.class.isAssignableFrom(LabelType.class) && labelType != null) {
                // LabelType is tested on each call; if it is neither Parcelable nor Serializable
                // this throws UnsupportedOperationException, while a null value skips the test and
                // goes through putParcelable.
                if (!Serializable.class.isAssignableFrom(LabelType.class)) {
                    throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("labelType", Serializable.class.cast(labelType));
            } else {
                bundle.putParcelable("labelType", Parcelable.class.cast(labelType));
            }
        }
        return bundle;
    }

    public int hashCode() {
        // Starts combineHash from (1 + 31) * 31 = 992 when editing, or 31 * 31 = 961 otherwise. It
        // then adds in the label type hash (0 for null) and the action id.
        return ComposableHelpers.combineHash(((isEdit() ? 1 : 0) + 31) * 31, getLabelType() != null ? getLabelType().hashCode() : 0, 31, R.id.actionToInputYuPacketPackageInfoFragment);
    }

    public String toString() {
        return "ActionToInputYuPacketPackageInfoFragment(actionId=" + getActionId() + "){isEdit=" + isEdit() + ", labelType=" + getLabelType() + "}";
    }
}
