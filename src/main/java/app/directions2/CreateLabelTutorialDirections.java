/*
 * Carries four navigation arguments for the action whose id b() returns. Two come from the caller:
 * a non-null AppBarType and a non-null LabelType. The constructor always sets the other two,
 * isEdit and isSmartPhoneDiscount, to false. a() turns the map into a Bundle key by key, and the
 * getters read the same keys back. equals, hashCode and toString are built on those getters, so
 * all of them must use identical key strings.
 */
package app.directions2;

import T2.A_2;

import app.internal.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class CreateLabelTutorialDirections implements A_2 {
    public final HashMap arguments = new HashMap();

    /**
     * appBarType is checked and stored before the two flags are written, and labelType is checked
     * last. A null labelType therefore throws after the map already holds three entries, but the
     * half-built object is never returned.
     */
    public CreateLabelTutorialDirections(AppBarType appBarType, LabelType labelType) {
        if (appBarType == null) {
            throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("appBarType", appBarType);
        this.arguments.put("isEdit", false);
        this.arguments.put("isSmartPhoneDiscount", false);
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelType", labelType);
    }

    @Override
    public final int b() {
        return R.id.action_to_createLabelTutorialFragment;
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        // Each key is copied only if it is still present in the public map. The two flags use
        // putBoolean, while the two object arguments pick Parcelable or Serializable from their
        // declared class.
        if (this.arguments.containsKey("appBarType")) {
            AppBarType value = (AppBarType) this.arguments.get("appBarType");
            if (Parcelable.class.isAssignableFrom(AppBarType.class) || value == null) {
                result.putParcelable("appBarType", (Parcelable) Parcelable.class.cast(value));
            } else {
                if (!Serializable.class.isAssignableFrom(AppBarType.class)) {
                    throw new UnsupportedOperationException(AppBarType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                result.putSerializable("appBarType", (Serializable) Serializable.class.cast(value));
            }
        }
        if (this.arguments.containsKey("isEdit")) {
            result.putBoolean("isEdit", (Boolean) this.arguments.get("isEdit"));
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount")) {
            result.putBoolean("isSmartPhoneDiscount", (Boolean) this.arguments.get("isSmartPhoneDiscount"));
        }
        if (this.arguments.containsKey("labelType")) {
            LabelType value2 = (LabelType) this.arguments.get("labelType");
            if (Parcelable.class.isAssignableFrom(LabelType.class) || value2 == null) {
                result.putParcelable("labelType", (Parcelable) Parcelable.class.cast(value2));
            } else {
                if (!Serializable.class.isAssignableFrom(LabelType.class)) {
                    throw new UnsupportedOperationException(LabelType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                result.putSerializable("labelType", (Serializable) Serializable.class.cast(value2));
            }
        }
        return result;
    }

    public final AppBarType getAppBarType() {
        return (AppBarType) this.arguments.get("appBarType");
    }

    /**
     * Unboxes the stored Boolean. The constructor only ever stores false here, so this returns
     * false unless the map is changed.
     */
    public final boolean isEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public final boolean isSmartPhoneDiscount() {
        return ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CreateLabelTutorialDirections that = (CreateLabelTutorialDirections) object;
        if (this.arguments.containsKey("appBarType") != that.arguments.containsKey("appBarType")) {
            return false;
        }
        if (getAppBarType() != null) {
            if (!getAppBarType().equals(that.getAppBarType())) {
                return false;
            }
        } else if (that.getAppBarType() != null) {
            return false;
        }
        // One chain covers both flags and the presence of labelType. Each flag must match in both
        // presence and value, and the labelType value is compared null-safely just below.
        if (this.arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit") || isEdit() != that.isEdit() || this.arguments.containsKey("isSmartPhoneDiscount") != that.arguments.containsKey("isSmartPhoneDiscount") || isSmartPhoneDiscount() != that.isSmartPhoneDiscount() || this.arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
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

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    public final int hashCode() {
        // The first argument folds appBarType's hash (0 if null) and both flags in 31-based steps.
        // For hash 0 and both flags false it is (((0+31)*31)*31)*31 = 923521; overflow wraps.
        return ComposableHelpers.combineHashCodes(((((getAppBarType() != null ? getAppBarType().hashCode() : 0) + 31) * 31 + (isEdit() ? 1 : 0)) * 31 + (isSmartPhoneDiscount() ? 1 : 0)) * 31, getLabelType() != null ? getLabelType().hashCode() : 0, 31, R.id.action_to_createLabelTutorialFragment);
    }

    public final String toString() {
        return "ActionToCreateLabelTutorialFragment(actionId=" + R.id.action_to_createLabelTutorialFragment + "){appBarType=" + getAppBarType() + ", isEdit=" + isEdit()
                + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount() + ", labelType=" + getLabelType() + "}";
    }

}
