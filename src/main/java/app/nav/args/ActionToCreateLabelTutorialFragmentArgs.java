/*
 * Holds the four arguments of the create-label-tutorial navigation action: an AppBarType, a
 * LabelType and two flags, isEdit and isSmartPhoneDiscount. The constructor stores all four in the
 * arguments map. The getters, a(), equals, hashCode and toString all read from that map by key
 * name, so the names must stay in step everywhere. a() turns the map into a Bundle for the action
 * whose id b() returns.
 */
package app.nav.args;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToCreateLabelTutorialFragmentArgs implements A_2 {
    public final HashMap arguments;

    /**
     * appBarType is checked before anything is stored, and labelType only after the two flags are
     * seeded. Either null aborts construction with IllegalArgumentException, so a built instance
     * holds both non-null.
     */
    public ActionToCreateLabelTutorialFragmentArgs(AppBarType appBarType, LabelType labelType) {
        this.arguments = new HashMap<>();
        if (appBarType == null) {
            throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("appBarType", appBarType);
        // The flags start as false; no constructor parameter sets them.
        this.arguments.put("isEdit", Boolean.FALSE);
        this.arguments.put("isSmartPhoneDiscount", Boolean.FALSE);
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelType", labelType);
    }

    public AppBarType getAppBarType() {
        return (AppBarType) this.arguments.get("appBarType");
    }

    public boolean isEdit() {
        // Unboxes the stored Boolean, so it throws NullPointerException if the key is absent or
        // maps to null.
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
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("appBarType")) {
            AppBarType appBarType = (AppBarType) this.arguments.get("appBarType");
            // The path is chosen by the declared class. A null value goes to putParcelable as
            // null, a Serializable type (every Java enum included) goes to putSerializable, and
            // any other type throws.
            if (Parcelable.class.isAssignableFrom(AppBarType.class) || appBarType == null) {
                bundle.putParcelable("appBarType", (Parcelable) Parcelable.class.cast(appBarType));
            } else if (Serializable.class.isAssignableFrom(AppBarType.class)) {
                bundle.putSerializable("appBarType", (Serializable) Serializable.class.cast(appBarType));
            } else {
                throw new UnsupportedOperationException(AppBarType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        // Each flag is written with putBoolean only when its key is present, so a missing key
        // leaves no entry in the Bundle.
        if (this.arguments.containsKey("isEdit")) {
            bundle.putBoolean("isEdit", ((Boolean) this.arguments.get("isEdit")).booleanValue());
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount")) {
            bundle.putBoolean("isSmartPhoneDiscount", ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue());
        }
        if (this.arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) this.arguments.get("labelType");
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToCreateLabelTutorialFragmentArgs actionToCreateLabelTutorialFragmentArgs = (ActionToCreateLabelTutorialFragmentArgs) obj;
        if (this.arguments.containsKey("appBarType") != actionToCreateLabelTutorialFragmentArgs.arguments.containsKey("appBarType")) {
            return false;
        }
        if (getAppBarType() != null) {
            if (!getAppBarType().equals(actionToCreateLabelTutorialFragmentArgs.getAppBarType())) {
                return false;
            }
        } else if (actionToCreateLabelTutorialFragmentArgs.getAppBarType() != null) {
            return false;
        }
        // Each flag must match both in presence and in value; the presence of the labelType key is
        // also checked here, before its value is compared below.
        if (this.arguments.containsKey("isEdit") != actionToCreateLabelTutorialFragmentArgs.arguments.containsKey("isEdit") || isEdit() != actionToCreateLabelTutorialFragmentArgs.isEdit() || this.arguments.containsKey("isSmartPhoneDiscount") != actionToCreateLabelTutorialFragmentArgs.arguments.containsKey("isSmartPhoneDiscount") || isSmartPhoneDiscount() != actionToCreateLabelTutorialFragmentArgs.isSmartPhoneDiscount() || this.arguments.containsKey("labelType") != actionToCreateLabelTutorialFragmentArgs.arguments.containsKey("labelType")) {
            return false;
        }
        // A null labelType equals only another null; otherwise the values are compared with
        // equals.
        if (getLabelType() != null) {
            if (getLabelType().equals(actionToCreateLabelTutorialFragmentArgs.getLabelType())) {
                return true;
            }
        } else if (actionToCreateLabelTutorialFragmentArgs.getLabelType() == null) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Each field is folded in by multiplying the running total by 31 and adding its hash, with
        // booleans counting 1 or 0. For example, flipping isEdit from false to true adds 31 * 31 *
        // 31 = 29791 to the result.
        int hashCode = ((((((getAppBarType() != null ? getAppBarType().hashCode() : 0) + 31) * 31) + (isEdit() ? 1 : 0)) * 31) + (isSmartPhoneDiscount() ? 1 : 0)) * 31;
        return (hashCode + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31 + b();
    }

    public String toString() {
        return "ActionToCreateLabelTutorialFragment(actionId=" + b() + "){appBarType=" + getAppBarType() + ", isEdit=" + isEdit() + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount() + ", labelType=" + getLabelType() + "}";
    }
}
