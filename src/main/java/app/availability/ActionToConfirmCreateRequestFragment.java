/*
 * Builds one navigation action that carries a required, non-null label type. The constructor
 * rejects null and stores the value in the arguments map. Through the T2.A_2 interface, b()
 * supplies the fixed action id and a() copies the map into a Bundle. Equality follows the stored
 * label type, and hashing also mixes in the action id.
 */
package app.availability;

import app.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToConfirmCreateRequestFragment implements T2.A_2 {
    /**
     * Keyed by argument name; in this class only the constructor puts into it, and only under
     * "labelType".
     */
    public final HashMap arguments = new HashMap();

    public ActionToConfirmCreateRequestFragment(LabelType labelType) {
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelType", labelType);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ActionToConfirmCreateRequestFragment actionToConfirmCreateRequestFragment = (ActionToConfirmCreateRequestFragment) obj;
            // Key presence must match before values are compared, so a map holding "labelType"
            // mapped to null still differs from one without the key.
            if (this.arguments.containsKey("labelType") != actionToConfirmCreateRequestFragment.arguments.containsKey("labelType")) {
                return false;
            }
            return getLabelType() == null ? actionToConfirmCreateRequestFragment.getLabelType() == null : getLabelType().equals(actionToConfirmCreateRequestFragment.getLabelType());
        }
        return false;
    }

    // Navigation action id.
    @Override
    public int b() {
        return 2131361990;
    }

    // Navigation arguments bundle.
    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) this.arguments.get("labelType");
            // The Parcelable branch is taken when LabelType is Parcelable or the value is null,
            // since a null can be stored as a Parcelable whatever its type. Otherwise the value
            // must be Serializable, which covers any enum, or this throws
            // UnsupportedOperationException.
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

    public LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    public int hashCode() {
        // Mixes the label type hash (0 when null) with the fixed action id through
        // ComposableHelpers.combineHash.
        return ComposableHelpers.combineHash(31, getLabelType() != null ? getLabelType().hashCode() : 0, 31, 2131361990);
    }

    public String toString() {
        return "ActionToYuPacketConfirmCreateRequestFragment(actionId=" + b() + "){labelType=" + getLabelType() + "}";
    }
}
