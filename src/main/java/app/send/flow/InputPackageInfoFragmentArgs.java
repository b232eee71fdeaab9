/*
 * Reads the arguments of the package-info input destination from a Bundle into a HashMap and
 * exposes typed getters over that map. fromBundle requires isEdit and a non-null labelType. It
 * fills defaults for the other four keys: false, null, null and false. After a successful
 * fromBundle, all six keys are present, which the unboxing Boolean getters and the presence checks
 * in equals rely on.
 */
package app.send.flow;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.internal.helpers.ComposableHelpers;
import app.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class InputPackageInfoFragmentArgs implements NavArgs {
    public final HashMap values = new HashMap();

    public static InputPackageInfoFragmentArgs fromBundle(Bundle bundle) {
        LabelType labelType;
        InputPackageInfoFragmentArgs inputPackageInfoFragmentArgs = new InputPackageInfoFragmentArgs();
        // isEdit has no default. Its presence is checked with ComposableHelpers.containsArgument,
        // and when it is absent, parsing stops with IllegalArgumentException before anything else
        // is read.
        if (!ComposableHelpers.containsArgument(InputPackageInfoFragmentArgs.class, bundle, "isEdit")) {
            throw new IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue");
        }
        inputPackageInfoFragmentArgs.values.put("isEdit", Boolean.valueOf(bundle.getBoolean("isEdit")));
        if (!bundle.containsKey("labelType")) {
            throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(LabelType.class) && !Serializable.class.isAssignableFrom(LabelType.class)) {
            throw new UnsupportedOperationException(LabelType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        } else {
            labelType = (LabelType) bundle.get("labelType");
            // A key that is present but holds null is still rejected, so getLabelType never
            // returns null for an instance built by fromBundle.
            if (labelType == null) {
                throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
            }
            inputPackageInfoFragmentArgs.values.put("labelType", labelType);
            if (bundle.containsKey("isFromLocationSelect")) {
                inputPackageInfoFragmentArgs.values.put("isFromLocationSelect", Boolean.valueOf(bundle.getBoolean("isFromLocationSelect")));
            } else {
                // A missing flag is stored as false rather than left out, so
                // getIsFromLocationSelect can unbox it safely.
                inputPackageInfoFragmentArgs.values.put("isFromLocationSelect", Boolean.FALSE);
            }
            if (bundle.containsKey("shippingBaseName")) {
                inputPackageInfoFragmentArgs.values.put("shippingBaseName", bundle.getString("shippingBaseName"));
            } else {
                // Null is stored explicitly so that containsKey stays true. equals compares key
                // presence, so this keeps parsed instances comparable.
                inputPackageInfoFragmentArgs.values.put("shippingBaseName", null);
            }
            if (bundle.containsKey("shippingBaseId")) {
                inputPackageInfoFragmentArgs.values.put("shippingBaseId", bundle.getString("shippingBaseId"));
            } else {
                inputPackageInfoFragmentArgs.values.put("shippingBaseId", null);
            }
            if (bundle.containsKey("isReselectedShippingBase")) {
                inputPackageInfoFragmentArgs.values.put("isReselectedShippingBase", Boolean.valueOf(bundle.getBoolean("isReselectedShippingBase")));
            } else {
                // The same false default as isFromLocationSelect, for the same unboxing reason.
                inputPackageInfoFragmentArgs.values.put("isReselectedShippingBase", Boolean.FALSE);
            }
            return inputPackageInfoFragmentArgs;
        }
    }

    public final boolean getIsEdit() {
        // This unboxes without a null check. It relies on fromBundle having stored isEdit.
        return ((Boolean) this.values.get("isEdit")).booleanValue();
    }

    public final boolean getIsFromLocationSelect() {
        return ((Boolean) this.values.get("isFromLocationSelect")).booleanValue();
    }

    public final boolean getIsReselectedShippingBase() {
        return ((Boolean) this.values.get("isReselectedShippingBase")).booleanValue();
    }

    public final LabelType getLabelType() {
        return (LabelType) this.values.get("labelType");
    }

    public final String getShippingBaseId() {
        return (String) this.values.get("shippingBaseId");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || InputPackageInfoFragmentArgs.class != obj.getClass()) {
            return false;
        }
        InputPackageInfoFragmentArgs inputPackageInfoFragmentArgs = (InputPackageInfoFragmentArgs) obj;
        // The keys are checked in a fixed order, presence first and then value. The first mismatch
        // returns false.
        if (this.values.containsKey("isEdit") != inputPackageInfoFragmentArgs.values.containsKey("isEdit") || getIsEdit() != inputPackageInfoFragmentArgs.getIsEdit() || this.values.containsKey("labelType") != inputPackageInfoFragmentArgs.values.containsKey("labelType")) {
            return false;
        }
        if ((getLabelType() != null ? !getLabelType().equals(inputPackageInfoFragmentArgs.getLabelType()) : inputPackageInfoFragmentArgs.getLabelType() != null) || this.values.containsKey("isFromLocationSelect") != inputPackageInfoFragmentArgs.values.containsKey("isFromLocationSelect") || getIsFromLocationSelect() != inputPackageInfoFragmentArgs.getIsFromLocationSelect() || this.values.containsKey("shippingBaseName") != inputPackageInfoFragmentArgs.values.containsKey("shippingBaseName")) {
            return false;
        }
        if ((getShippingBaseName() != null ? !getShippingBaseName().equals(inputPackageInfoFragmentArgs.getShippingBaseName()) : inputPackageInfoFragmentArgs.getShippingBaseName() != null) || this.values.containsKey("shippingBaseId") != inputPackageInfoFragmentArgs.values.containsKey("shippingBaseId")) {
            return false;
        }
        if ((getShippingBaseId() != null ? !getShippingBaseId().equals(inputPackageInfoFragmentArgs.getShippingBaseId()) : inputPackageInfoFragmentArgs.getShippingBaseId() != null) || this.values.containsKey("isReselectedShippingBase") != inputPackageInfoFragmentArgs.values.containsKey("isReselectedShippingBase") || getIsReselectedShippingBase() != inputPackageInfoFragmentArgs.getIsReselectedShippingBase()) {
            return false;
        }
        return true;
    }

    public final String getShippingBaseName() {
        return (String) this.values.get("shippingBaseName");
    }

    @Override
    public final int hashCode() {
        int i2;
        int i3 = 0;
        if (getIsEdit() == true) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        // The isEdit bit is folded in first, then the label hash. For example, with isEdit false
        // and a label hash L, this is L + 961.
        int hashCode = (getLabelType() != null ? getLabelType().hashCode() : 0) + ((i2 + 31) * 31);
        if (getIsFromLocationSelect() == true) {
            i3 = 1;
        }
        int i4 = 0;
        if (getShippingBaseName() != null) {
            i4 = getShippingBaseName().hashCode();
        }
        int i5 = 0;
        if (getShippingBaseId() != null) {
            i5 = getShippingBaseId().hashCode();
        }
        int i6 = 1;
        if (getIsReselectedShippingBase() != true) {
            i6 = 0;
        }
        // With every other field false or null, the result is (L + 961) * 31^4 = (L + 961) *
        // 923521. No action id is mixed in here.
        return ((((i3 + (hashCode * 31)) * 31 + i4) * 31 + i5) * 31) + i6;
    }

    @Override
    public final String toString() {
        return "InputPackageInfoFragmentArgs{isEdit=" + getIsEdit() + ", labelType=" + getLabelType() + ", isFromLocationSelect=" + getIsFromLocationSelect() + ", shippingBaseName=" + getShippingBaseName() + ", shippingBaseId=" + getShippingBaseId() + ", isReselectedShippingBase=" + getIsReselectedShippingBase() + "}";
    }
}
