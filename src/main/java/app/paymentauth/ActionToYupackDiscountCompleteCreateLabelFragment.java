/*
 * Packs a label id and a label type for one action into a Bundle. The constructor rejects nulls
 * and fills the arguments map. a() copies the map to a Bundle and b() gives the action id. equals,
 * hashCode and toString read the map through the two getters.
 */
package app.paymentauth;

import android.os.Bundle;
import android.os.Parcelable;

import app.helpers.ComposableHelpers;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToYupackDiscountCompleteCreateLabelFragment implements T2.A_2 {

    public final HashMap arguments;

    /**
     * labelId is checked before labelType, so when both are null the message names labelId.
     */
    public ActionToYupackDiscountCompleteCreateLabelFragment(String labelId,
            LabelType labelType) {
        this.arguments = new HashMap<>();
        if (labelId == null) {
            throw new IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelId", labelId);
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelType", labelType);
    }

    @Override
    public Bundle a() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("labelId")) {
            String labelId = (String) arguments.get("labelId");
            __result.putString("labelId", labelId);
        }
        // LabelType is stored as Parcelable if its class implements Parcelable, otherwise as
        // Serializable, otherwise the call throws UnsupportedOperationException. A null value goes
        // through putParcelable.
        if (arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) arguments.get("labelType");
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                __result.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                __result.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public int b() {
        return R.id.action_YupackToDiscountCompleteCreateLabelFragment;
    }

    public String getLabelId() {
        return (String) arguments.get("labelId");
    }

    public LabelType getLabelType() {
        return (LabelType) arguments.get("labelType");
    }

    /**
     * Only an object of this exact class can be equal. labelId and then labelType must agree on
     * key presence and on value, with nulls on both sides counting as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToYupackDiscountCompleteCreateLabelFragment that = (ActionToYupackDiscountCompleteCreateLabelFragment) object;
        if (this.arguments.containsKey("labelId") != that.arguments.containsKey("labelId")) {
            return false;
        }
        if (getLabelId() != null ? !getLabelId().equals(that.getLabelId()) : that.getLabelId() != null) {
            return false;
        }
        if (this.arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null ? !getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
            return false;
        }
        return true;
    }

    /**
     * With labelId "A" (hash 65), the partial result is 31 + 65 = 96. Then 31 * 96 = 2976, the
     * labelType hash, 31 and the action id go to ComposableHelpers.combineHash, whose value is
     * returned.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getLabelId() != null ? getLabelId().hashCode() : 0);
        return ComposableHelpers.combineHash(31 * result,
                getLabelType() != null ? getLabelType().hashCode() : 0, 31,
                R.id.action_YupackToDiscountCompleteCreateLabelFragment);
    }

    @Override
    public String toString() {
        return "ActionToYupackDiscountCompleteCreateLabelFragment(actionId=" + b() + "){"
                + "labelId=" + getLabelId()
                + ", labelType=" + getLabelType()
                + "}";
    }
}
