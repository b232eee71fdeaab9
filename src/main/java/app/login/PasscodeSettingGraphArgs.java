/*
 * Navigation arguments holding one required navType, which fromBundle copies from a Bundle into
 * the arguments map and getNavType reads back. fromBundle throws when navType is absent or null,
 * or when PasscodeSettingNavType is neither Parcelable nor Serializable. equals, hashCode and
 * toString all derive from navType alone.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import java.io.Serializable;
import java.util.HashMap;

public final class PasscodeSettingGraphArgs implements T2.h_2 {
    /**
     * Raw map from argument name to value; it holds navType only after a successful fromBundle.
     */
    public final HashMap arguments = new HashMap();

    public static PasscodeSettingGraphArgs fromBundle(Bundle bundle) {
        PasscodeSettingGraphArgs passcodeSettingGraphArgs = new PasscodeSettingGraphArgs();
        // When A0.F_2.C returns false for navType, control falls through to the missing-argument
        // exception at the end.
        if (A0.F_2.C(PasscodeSettingGraphArgs.class, bundle, "navType")) {
            // This checks the class, not the stored value, so it fails only if
            // PasscodeSettingNavType implements neither interface.
            if (!Parcelable.class.isAssignableFrom(PasscodeSettingNavType.class) && !Serializable.class.isAssignableFrom(PasscodeSettingNavType.class)) {
                throw new UnsupportedOperationException(PasscodeSettingNavType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get returns the stored object, and the cast throws ClassCastException if
            // something of another type was stored under navType.
            PasscodeSettingNavType passcodeSettingNavType = (PasscodeSettingNavType) bundle.get("navType");
            if (passcodeSettingNavType == null) {
                throw new IllegalArgumentException("Argument \"navType\" is marked as non-null but was passed a null value.");
            }
            passcodeSettingGraphArgs.arguments.put("navType", passcodeSettingNavType);
            return passcodeSettingGraphArgs;
        }
        throw new IllegalArgumentException("Required argument \"navType\" is missing and does not have an android:defaultValue");
    }

    public final PasscodeSettingNavType getNavType() {
        return (PasscodeSettingNavType) this.arguments.get("navType");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact same runtime class; null and any other T2.h_2 type compare unequal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PasscodeSettingGraphArgs passcodeSettingGraphArgs = (PasscodeSettingGraphArgs) object;
        // Both objects must agree on whether navType is present before the values are compared,
        // and a null value equals only null.
        if (this.arguments.containsKey("navType") != passcodeSettingGraphArgs.arguments.containsKey("navType")) {
            return false;
        }
        if (getNavType() != null) {
            if (!getNavType().equals(passcodeSettingGraphArgs.getNavType())) {
                return false;
            }
        } else if (passcodeSettingGraphArgs.getNavType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 plus the hash of navType, or just 31 when navType is null, so two args with equal
        // navType always share a hash.
        return 31 + (getNavType() != null ? getNavType().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PasscodeSettingGraphArgs{navType=" + getNavType() + "}";
    }
}
