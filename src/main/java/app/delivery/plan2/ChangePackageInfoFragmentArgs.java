/*
 * Rebuilds the arguments of a package-info change screen from a Bundle. fromBundle checks that
 * labelType is present and non-null and that isEdit is present, and it stores null for either
 * post-office string that is missing. All four keys end up in the map in every instance that
 * fromBundle returns. The getters read that map, and equals, hashCode and toString are built on
 * them. Unlike the navigation actions, the hash includes no action id.
 */
package app.delivery.plan2;

import compose.ComposableHelpers;

import app.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import java.io.Serializable;
import java.util.HashMap;

public final class ChangePackageInfoFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public ChangePackageInfoFragmentArgs() {
    }

    public static ChangePackageInfoFragmentArgs fromBundle(Bundle bundle) {
        ChangePackageInfoFragmentArgs changePackageInfoFragmentArgs = new ChangePackageInfoFragmentArgs();
        // Parsing goes on only when hasArgument reports labelType; otherwise the last throw runs
        // and reports the argument as missing.
        if (ComposableHelpers.hasArgument(ChangePackageInfoFragmentArgs.class, bundle, "labelType")) {
            // The class check runs before the value is read, so a label type that is neither
            // Parcelable nor Serializable throws UnsupportedOperationException even when the
            // bundle holds a value.
            if (!Parcelable.class.isAssignableFrom(LabelTypeDomainModel.class)
                    && !Serializable.class.isAssignableFrom(LabelTypeDomainModel.class)) {
                throw new UnsupportedOperationException(LabelTypeDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            LabelTypeDomainModel labelType = (LabelTypeDomainModel) bundle.get("labelType");
            // A null labelType throws just below; it is checked before isEdit, so that error wins
            // when both are wrong.
            if (labelType != null) {
                changePackageInfoFragmentArgs.arguments.put("labelType", labelType);
                // isEdit has no default: presence is tested with containsKey, and only then is
                // getBoolean used to read it.
                if (bundle.containsKey("isEdit")) {
                    changePackageInfoFragmentArgs.arguments.put("isEdit", Boolean.valueOf(bundle.getBoolean("isEdit")));
                } else {
                    throw new IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue");
                }
                if (bundle.containsKey("postOfficeName")) {
                    changePackageInfoFragmentArgs.arguments.put("postOfficeName", bundle.getString("postOfficeName"));
                } else {
                    // Missing post-office strings are stored as explicit nulls, so the key exists
                    // either way. A bundle without postOfficeName and a bundle with it mapped to
                    // null therefore give equal args.
                    changePackageInfoFragmentArgs.arguments.put("postOfficeName", (Object) null);
                }
                if (bundle.containsKey("postOfficeId")) {
                    changePackageInfoFragmentArgs.arguments.put("postOfficeId", bundle.getString("postOfficeId"));
                } else {
                    changePackageInfoFragmentArgs.arguments.put("postOfficeId", (Object) null);
                }
                return changePackageInfoFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
    }

    /**
     * Requires the isEdit key, which fromBundle always sets. On an instance from the bare
     * constructor, unboxing null throws NullPointerException.
     */
    public boolean getIsEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public LabelTypeDomainModel getLabelType() {
        return (LabelTypeDomainModel) this.arguments.get("labelType");
    }

    public String getPostOfficeId() {
        return (String) this.arguments.get("postOfficeId");
    }

    public String getPostOfficeName() {
        return (String) this.arguments.get("postOfficeName");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChangePackageInfoFragmentArgs changePackageInfoFragmentArgs = (ChangePackageInfoFragmentArgs) obj;
        // For each of the four keys, presence is compared first and then the value; isEdit is
        // compared as an unboxed boolean.
        if (this.arguments.containsKey("labelType") != changePackageInfoFragmentArgs.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null) {
            if (!getLabelType().equals(changePackageInfoFragmentArgs.getLabelType())) {
                return false;
            }
        } else if (changePackageInfoFragmentArgs.getLabelType() != null) {
            return false;
        }
        if (this.arguments.containsKey("isEdit") != changePackageInfoFragmentArgs.arguments.containsKey("isEdit")) {
            return false;
        }
        if (getIsEdit() != changePackageInfoFragmentArgs.getIsEdit()) {
            return false;
        }
        if (this.arguments.containsKey("postOfficeName") != changePackageInfoFragmentArgs.arguments.containsKey("postOfficeName")) {
            return false;
        }
        if (getPostOfficeName() != null) {
            if (!getPostOfficeName().equals(changePackageInfoFragmentArgs.getPostOfficeName())) {
                return false;
            }
        } else if (changePackageInfoFragmentArgs.getPostOfficeName() != null) {
            return false;
        }
        if (this.arguments.containsKey("postOfficeId") != changePackageInfoFragmentArgs.arguments.containsKey("postOfficeId")) {
            return false;
        }
        if (getPostOfficeId() != null) {
            if (!getPostOfficeId().equals(changePackageInfoFragmentArgs.getPostOfficeId())) {
                return false;
            }
        } else if (changePackageInfoFragmentArgs.getPostOfficeId() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Worked example: with labelType null, isEdit true and both strings null, the result is
        // ((31*31+1)*31+0)*31+0 = 924482.
        return (((((getLabelType() != null ? getLabelType().hashCode() : 0) + 31) * 31 + (getIsEdit() ? 1 : 0)) * 31 + (getPostOfficeName() != null ? getPostOfficeName().hashCode() : 0)) * 31) + (getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0);
    }

    public String toString() {
        // Calls getIsEdit, so it has the same precondition that the isEdit key be present.
        return "ChangePackageInfoFragmentArgs{labelType=" + getLabelType() + ", isEdit=" + getIsEdit() + ", postOfficeName=" + getPostOfficeName() + ", postOfficeId=" + getPostOfficeId() + "}";
    }
}
