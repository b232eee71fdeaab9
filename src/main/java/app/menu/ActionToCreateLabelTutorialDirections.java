/*
 * Holds the arguments for one navigation action in the public arguments map. appBarType and
 * labelType come from the caller and must be non-null, while isEdit and isSmartPhoneDiscount are
 * set to false and no method here changes them. getArguments copies each present key into a
 * Bundle, booleans with putBoolean and the two typed values as Parcelable or Serializable
 * according to their classes. equals walks the four keys in the order the constructor adds them,
 * and hashCode folds the same four values together with the fixed action id.
 */
package app.menu;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import helpers.ComposableHelpers;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToCreateLabelTutorialDirections implements NavDirections {
    public final HashMap arguments;

    public ActionToCreateLabelTutorialDirections(AppBarType appBarType, LabelType labelType) {
        this.arguments = new HashMap();
        // appBarType is checked before any entry is put; labelType is checked last, after three
        // entries are in the map, and either failure leaves no instance.
        if (appBarType == null) {
            throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
        } else {
            this.arguments.put("appBarType", appBarType);
            this.arguments.put("isEdit", false);
            this.arguments.put("isSmartPhoneDiscount", false);
            if (labelType == null) {
                throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("labelType", labelType);
            }
        }
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("appBarType")) {
            AppBarType appBarType = (AppBarType) this.arguments.get("appBarType");
            // Parcelable is preferred; otherwise the type has to be Serializable
            if (Parcelable.class.isAssignableFrom(AppBarType.class) || appBarType == null) {
                bundle.putParcelable("appBarType", (Parcelable)Parcelable.class.cast(appBarType));
            } else {
                if (!Serializable.class.isAssignableFrom(AppBarType.class)) {
                    throw new UnsupportedOperationException(AppBarType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                bundle.putSerializable("appBarType", (Serializable)Serializable.class.cast(appBarType));
            }
        }

        // Each key is guarded with containsKey, so a key removed through the public map is left
        // out of the bundle instead of being written.
        if (this.arguments.containsKey("isEdit")) {
            boolean isEdit = (Boolean)this.arguments.get("isEdit");
            bundle.putBoolean("isEdit", isEdit);
        }

        if (this.arguments.containsKey("isSmartPhoneDiscount")) {
            boolean isSmartPhoneDiscount = (Boolean)this.arguments.get("isSmartPhoneDiscount");
            bundle.putBoolean("isSmartPhoneDiscount", isSmartPhoneDiscount);
        }

        if (this.arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType)this.arguments.get("labelType");
            // Same rule as for appBarType: the branch depends on LabelType's class, except that a
            // null value always goes to putParcelable.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable)Parcelable.class.cast(labelType));
            } else {
                if (!Serializable.class.isAssignableFrom(LabelType.class)) {
                    // Reached only for a non-null value when LabelType is neither Parcelable nor
                    // Serializable; enums are Serializable, so an enum LabelType never gets here.
                    throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                bundle.putSerializable("labelType", (Serializable)Serializable.class.cast(labelType));
            }
        }

        return bundle;
    }

    @Override
    public int getActionId() {
        // Fixed id of this action; it also feeds hashCode and appears in toString.
        return 2131361913;
    }

    public AppBarType getAppBarType() {
        return (AppBarType)this.arguments.get("appBarType");
    }

    public boolean getIsEdit() {
        // Unboxing throws NullPointerException if the isEdit entry was removed or set to null
        // through the public map.
        return (Boolean)this.arguments.get("isEdit");
    }

    public boolean getIsSmartPhoneDiscount() {
        return (Boolean)this.arguments.get("isSmartPhoneDiscount");
    }

    public LabelType getLabelType() {
        return (LabelType)this.arguments.get("labelType");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && ActionToCreateLabelTutorialDirections.class == object.getClass()) {
            ActionToCreateLabelTutorialDirections other = (ActionToCreateLabelTutorialDirections)object;
            if (this.arguments.containsKey("appBarType") != other.arguments.containsKey("appBarType")) {
                return false;
            } else if (this.getAppBarType() != null ? !this.getAppBarType().equals(other.getAppBarType()) : other.getAppBarType() != null) {
                return false;
            } else if (this.arguments.containsKey("isEdit") != other.arguments.containsKey("isEdit")) {
                return false;
            } else if (this.getIsEdit() != other.getIsEdit()) {
                return false;
            } else if (this.arguments.containsKey("isSmartPhoneDiscount") != other.arguments.containsKey("isSmartPhoneDiscount")) {
                return false;
            } else if (this.getIsSmartPhoneDiscount() != other.getIsSmartPhoneDiscount()) {
                return false;
            } else if (this.arguments.containsKey("labelType") != other.arguments.containsKey("labelType")) {
                return false;
            } else {
                // The action id is not compared, since both objects are this final class with one
                // fixed id.
                return this.getLabelType() != null ? this.getLabelType().equals(other.getLabelType()) : other.getLabelType() == null;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Worked example with an appBarType hash of 0 and both flags false: (0+31)*31 = 961, then
        // 961*31 = 29791, then 29791*31 = 923521 is the first value passed to hashCombine,
        // followed by labelType's hash or 0, then 31 and the action id.
        int result = ((this.getAppBarType() != null ? this.getAppBarType().hashCode() : 0) + 31) * 31;
        result = ((this.getIsEdit() ? 1 : 0) + result) * 31;
        return ComposableHelpers.hashCombine(((this.getIsSmartPhoneDiscount() ? 1 : 0) + result) * 31, this.getLabelType() != null ? this.getLabelType().hashCode() : 0, 31, this.getActionId());
    }

    public String toString() {
        return "ActionToCreateLabelTutorialFragment(actionId=" + this.getActionId() + "){appBarType=" + this.getAppBarType() + ", isEdit=" + this.getIsEdit() + ", isSmartPhoneDiscount=" + this.getIsSmartPhoneDiscount() + ", labelType=" + this.getLabelType() + "}";
    }
}
