/*
 * Navigation direction to the confirm-create-request destination, carrying one LabelType argument.
 * The argument is kept in a HashMap under "labelType". getArguments turns that map into a Bundle,
 * and equals, hashCode and toString are all derived from the same entry. The methods b and a
 * simply delegate to getActionId and getArguments.
 */
package app.send.flow;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.helpers.ComposableHelpers;
import app.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToConfirmCreateRequest implements NavDirections, T2.A_2 {
    public final HashMap values = new HashMap();

    public ActionToConfirmCreateRequest(LabelType labelType) {
        // A null argument is rejected here, so after construction the map holds a non-null
        // "labelType".
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.values.put("labelType", labelType);
    }

    @Override // app.navigation.NavDirections
    public final Bundle getArguments() {
        LabelType labelType;
        Bundle bundle = new Bundle();
        if (this.values.containsKey("labelType")) {
            labelType = (LabelType) this.values.get("labelType");
            // This test looks at the LabelType class, not at the instance. A null value also goes
            // down the Parcelable branch, so it is stored as a null parcelable. If the class is
            // neither Parcelable nor Serializable, the call throws.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override // app.navigation.NavDirections
    public final int getActionId() {
        return R.id.action_to_confirmCreateRequest;
    }

    public final LabelType getLabelType() {
        return (LabelType) this.values.get("labelType");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ActionToConfirmCreateRequest.class == obj.getClass()) {
            ActionToConfirmCreateRequest actionToConfirmCreateRequest = (ActionToConfirmCreateRequest) obj;
            // Two directions are equal only when both have the key or both lack it, and their
            // label types match by equals. A pair of nulls counts as equal.
            boolean containsKey = this.values.containsKey("labelType");
            HashMap hashMap = actionToConfirmCreateRequest.values;
            if (containsKey != hashMap.containsKey("labelType")) {
                return false;
            }
            if (getLabelType() != null) {
                return getLabelType().equals(hashMap.get("labelType"));
            }
            if (hashMap.get("labelType") == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null label type contributes 0 to the hash. The label's hash is combined with the
        // action id so that the result agrees with equals.
        int i2 = 0;
        if (getLabelType() != null) {
            i2 = getLabelType().hashCode();
        }
        return ComposableHelpers.combineHash(31, i2, 31, R.id.action_to_confirmCreateRequest);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ActionToConfirmCreateRequestFragment(actionId=" + R.id.action_to_confirmCreateRequest + "){labelType=" + getLabelType() + "}";
    }

    // The same direction under the minified names that navigate(T2.A_2) reads.
    @Override
    public final int b() {
        return getActionId();
    }

    @Override
    public final Bundle a() {
        return getArguments();
    }
}
