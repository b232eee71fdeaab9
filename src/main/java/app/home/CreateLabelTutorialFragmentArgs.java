/*
 * Navigation arguments for the create-label tutorial destination. The constructor requires a
 * non-null appBarType and labelType and stores false for isEdit and isSmartPhoneDiscount. a()
 * converts the stored values into a Bundle under the same keys, and b() returns the destination's
 * action id. equals, hashCode and toString cover all four arguments, and hashCode also includes
 * the action id.
 */
package app.home;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class CreateLabelTutorialFragmentArgs implements A_2 {
    /**
     * Keys are the argument names used in the Bundle. The constructor fills all four, so the
     * getters' casts and unboxing do not meet a missing key.
     */
    public final HashMap arguments;

    public CreateLabelTutorialFragmentArgs(AppBarType appBarType, LabelType labelType) {
        this.arguments = new HashMap();
        // appBarType is checked first, so when both arguments are null the exception names
        // appBarType.
        if (appBarType != null) {
            this.arguments.put("appBarType", appBarType);
            this.arguments.put("isEdit", false);
            this.arguments.put("isSmartPhoneDiscount", false);
            if (labelType != null) {
                this.arguments.put("labelType", labelType);
                return;
            }
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
    }

    public AppBarType getAppBarType() {
        return (AppBarType) this.arguments.get("appBarType");
    }

    /**
     * Unboxes the stored Boolean. This works because the constructor always stores a value for
     * this key.
     */
    public boolean isEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public boolean isSmartPhoneDiscount() {
        return ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue();
    }

    public LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    @Override
    public int b() {
        return R.id.action_to_createLabelTutorialFragment;
    }

    @Override
    public Bundle a() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("appBarType")) {
            AppBarType appBarType = (AppBarType) this.arguments.get("appBarType");
            // The Parcelable branch is taken when the type is Parcelable or the value is null, so
            // a null value is stored with putParcelable. Otherwise a Serializable type, such as
            // any Java enum, goes to putSerializable, and any other type throws
            // UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(AppBarType.class) && appBarType != null) {
                if (Serializable.class.isAssignableFrom(AppBarType.class)) {
                    __result.putSerializable("appBarType", (Serializable) Serializable.class.cast(appBarType));
                } else {
                    throw new UnsupportedOperationException(AppBarType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putParcelable("appBarType", (Parcelable) Parcelable.class.cast(appBarType));
            }
        }
        if (this.arguments.containsKey("isEdit")) {
            __result.putBoolean("isEdit", ((Boolean) this.arguments.get("isEdit")).booleanValue());
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount")) {
            __result.putBoolean("isSmartPhoneDiscount", ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue());
        }
        if (this.arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) this.arguments.get("labelType");
            // Follows the same Parcelable-or-Serializable rule as appBarType above.
            if (!Parcelable.class.isAssignableFrom(LabelType.class) && labelType != null) {
                if (Serializable.class.isAssignableFrom(LabelType.class)) {
                    __result.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
                } else {
                    throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Because of the getClass comparison, only objects of exactly this class can be equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CreateLabelTutorialFragmentArgs that = (CreateLabelTutorialFragmentArgs) object;
        // The containsKey comparisons only matter for maps filled in some other way; instances
        // built by this constructor hold all four keys.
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

    @Override
    public int hashCode() {
        // Starts from appBarType's hash plus 31, then multiplies the running value by 31 and adds,
        // in turn, isEdit, isSmartPhoneDiscount, labelType's hash and b(). The two flags add 0
        // when false, as the constructor sets them.
        return (((((((((getAppBarType() != null ? getAppBarType().hashCode() : 0) + 31) * 31) + (isEdit() ? 1 : 0)) * 31) + (isSmartPhoneDiscount() ? 1 : 0)) * 31) + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31) + b();
    }

    @Override
    public String toString() {
        // The text starts with ActionToCreateLabelTutorialFragment and the action id rather than
        // this class's name, which helps when searching logs.
        return "ActionToCreateLabelTutorialFragment(actionId=" + b() + "){appBarType=" + getAppBarType() + ", isEdit=" + isEdit() + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount() + ", labelType=" + getLabelType() + "}";
    }
}
