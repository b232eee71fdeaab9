/*
 * Reads two navigation arguments from a Bundle and holds them: a boolean isEdit and a non-null
 * label type. fromBundle fills the map in order and throws before returning if any check fails. It
 * checks that isEdit is present, that labelType is present, that LabelType can be stored in a
 * Bundle, and that the label type is not null. The getters read the map back, and equality,
 * hashing and toString all derive from those two values.
 */
package app.availability;

import app.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class PackageInfoFragmentArgs implements T2.h_2 {
    public final HashMap arguments = new HashMap();

    public static PackageInfoFragmentArgs fromBundle(Bundle bundle) {
        PackageInfoFragmentArgs packageInfoFragmentArgs = new PackageInfoFragmentArgs();
        // isEdit has no default, so a bundle without it is rejected; this check goes through
        // ComposableHelpers.hasArgument, while labelType below uses containsKey directly.
        if (!ComposableHelpers.hasArgument(PackageInfoFragmentArgs.class, bundle, "isEdit")) {
            throw new IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue");
        }
        // Stored boxed because getIsEdit unboxes it; calling getIsEdit on an instance whose map
        // lacks "isEdit" throws NullPointerException.
        packageInfoFragmentArgs.arguments.put("isEdit", Boolean.valueOf(bundle.getBoolean("isEdit")));
        if (!bundle.containsKey("labelType")) {
            throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
        }
        // The type check runs before the value is read, so a label type that can't live in a
        // Bundle fails with UnsupportedOperationException even when the key is present.
        if (!Parcelable.class.isAssignableFrom(LabelType.class) && !Serializable.class.isAssignableFrom(LabelType.class)) {
            throw new UnsupportedOperationException(LabelType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        Object obj = bundle.get("labelType");
        // A key present with a null value is still rejected, so labelType is never null after
        // fromBundle returns.
        if (obj == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        packageInfoFragmentArgs.arguments.put("labelType", (LabelType) obj);
        return packageInfoFragmentArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            PackageInfoFragmentArgs packageInfoFragmentArgs = (PackageInfoFragmentArgs) obj;
            if (this.arguments.containsKey("isEdit") != packageInfoFragmentArgs.arguments.containsKey("isEdit") || getIsEdit() != packageInfoFragmentArgs.getIsEdit() || this.arguments.containsKey("labelType") != packageInfoFragmentArgs.arguments.containsKey("labelType")) {
                return false;
            }
            return getLabelType() == null ? packageInfoFragmentArgs.getLabelType() == null : getLabelType().equals(packageInfoFragmentArgs.getLabelType());
        }
        return false;
    }

    public boolean getIsEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    public int hashCode() {
        // Example: isEdit true gives (1 + 31) * 31 = 992, and false gives 31 * 31 = 961; the label
        // type hash, or 0 for null, is then added.
        return ((getIsEdit() ? 1 : 0) + 31) * 31 + (getLabelType() != null ? getLabelType().hashCode() : 0);
    }

    public String toString() {
        return "InputYuPacketPackageInfoFragmentArgs{isEdit=" + getIsEdit() + ", labelType=" + getLabelType() + "}";
    }
}
