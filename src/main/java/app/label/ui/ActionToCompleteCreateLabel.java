/*
 * Holds one required label type for a navigation action and turns it into a Bundle entry keyed
 * "labelType". The constructor rejects null and stores the value in arguments. a() writes the
 * value out, b() supplies the fixed action id, and equals, hashCode and toString read the same map
 * entry.
 */
package app.label.ui;

import android.os.Bundle;
import android.os.Parcelable;

import T2.A_2;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToCompleteCreateLabel implements A_2 {
    /**
     * Keyed by argument name; the constructor puts "labelType" before the object is usable.
     */
    public final HashMap arguments = new HashMap();

    public ActionToCompleteCreateLabel(LabelType labelType) {
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        arguments.put("labelType", labelType);
    }

    public LabelType getLabelType() {
        return (LabelType) arguments.get("labelType");
    }

    @Override
    public int b() {
        return R.id.action_to_complete_create_label_fragent;
    }

    /**
     * The choice between putParcelable and putSerializable depends only on the LabelType class, so
     * it is the same on every call. A Java enum is Serializable, so an enum LabelType would take
     * the second branch.
     */
    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) arguments.get("labelType");
            // A null value takes the Parcelable branch whatever LabelType's type is, because
            // casting null always succeeds.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    /**
     * The action id is left out because it is the same constant for every instance of this class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ActionToCompleteCreateLabel actionToCompleteCreateLabel = (ActionToCompleteCreateLabel) obj;
            if (arguments.containsKey("labelType") != actionToCompleteCreateLabel.arguments.containsKey("labelType")) {
                return false;
            }
            return getLabelType() == null ? actionToCompleteCreateLabel.getLabelType() == null : getLabelType().equals(actionToCompleteCreateLabel.getLabelType());
        }
        return false;
    }

    /**
     * With a null label type this is 31 * 31 = 961 plus the action id.
     */
    public int hashCode() {
        return ((31 + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31) + R.id.action_to_complete_create_label_fragent;
    }

    public String toString() {
        return "ActionToCompleteCreateLabelFragment(actionId=" + R.id.action_to_complete_create_label_fragent + "){labelType=" + getLabelType() + "}";
    }
}
