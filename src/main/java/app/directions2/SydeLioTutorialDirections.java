/*
 * Supplies the navigation arguments for the action whose id b() returns, using the same
 * map-and-Bundle pattern as the other directions classes in this package. The constructor fills
 * four keys, and a() copies them into a Bundle. The getters, equals, hashCode and toString all
 * read those keys back, so renaming a key means changing it in each place.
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

/**
 * Action to the smart discount tutorial. appBarType and labelType are required. isEdit always
 * starts false and isSydeLio always starts true. The key here is "isSydeLio", not
 * "isSmartPhoneDiscount", so receivers must read that name.
 */
public final class SydeLioTutorialDirections implements A_2 {
    public final HashMap arguments = new HashMap();

    /**
     * appBarType is validated and stored before the flags, and labelType last. A null labelType
     * therefore throws after three keys are already in the map, and in that case no object is
     * returned.
     */
    public SydeLioTutorialDirections(AppBarType appBarType, LabelType labelType) {
        if (appBarType == null) {
            throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("appBarType", appBarType);
        this.arguments.put("isEdit", false);
        // Unlike CreateLabelTutorialDirections, whose second flag starts false, this flag starts
        // true.
        this.arguments.put("isSydeLio", true);
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelType", labelType);
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        if (this.arguments.containsKey("appBarType")) {
            AppBarType value = (AppBarType) this.arguments.get("appBarType");
            // Whether the value goes in as Parcelable or Serializable depends only on the declared
            // class AppBarType. If that type is neither, a non-null value makes a() throw
            // UnsupportedOperationException.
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
        // Each boolean is copied only if its key is still in the public map, so a removed flag is
        // simply absent from the Bundle.
        if (this.arguments.containsKey("isSydeLio")) {
            result.putBoolean("isSydeLio", (Boolean) this.arguments.get("isSydeLio"));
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

    /**
     * Defined after a() here, but like the other classes it only returns the fixed action id,
     * which equals does not compare.
     */
    @Override
    public final int b() {
        return R.id.action_toSydeLioTutorialFragment;
    }

    public final AppBarType getAppBarType() {
        return (AppBarType) this.arguments.get("appBarType");
    }

    public final boolean isEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public final boolean isSydeLio() {
        // Unboxes the stored Boolean; with the constructor's value this returns true.
        return ((Boolean) this.arguments.get("isSydeLio")).booleanValue();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SydeLioTutorialDirections that = (SydeLioTutorialDirections) object;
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
        // Both flags must match in presence and value, followed by the presence of labelType. The
        // labelType value is compared null-safely just below.
        if (this.arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit") || isEdit() != that.isEdit() || this.arguments.containsKey("isSydeLio") != that.arguments.containsKey("isSydeLio") || isSydeLio() != that.isSydeLio() || this.arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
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
        // Worked example: with appBarType hash h, isEdit false and isSydeLio true, the first
        // argument is (((h+31)*31*31)+1)*31. For h = 0 that gives 923552. Int overflow wraps
        // silently.
        return ComposableHelpers.combineHashCodes(((((getAppBarType() != null ? getAppBarType().hashCode() : 0) + 31) * 31 + (isEdit() ? 1 : 0)) * 31 + (isSydeLio() ? 1 : 0)) * 31, getLabelType() != null ? getLabelType().hashCode() : 0, 31, R.id.action_toSydeLioTutorialFragment);
    }

    public final String toString() {
        return "ActionToSydeLioTutorialFragment(actionId=" + R.id.action_toSydeLioTutorialFragment + "){appBarType=" + getAppBarType() + ", isEdit=" + isEdit()
                + ", isSydeLio=" + isSydeLio() + ", labelType=" + getLabelType() + "}";
    }

}
