/*
 * Reads the splash screen's single navigation argument, errorActionType, from a Bundle. fromBundle
 * defaults to NO_ACTION when the argument is absent and throws when it is present but null. An
 * instance it returns therefore always holds a non-null value, which getErrorActionType reads
 * back. Equality, hashing and toString cover that one entry.
 */
package app.startup;

import android.os.Bundle;
import android.os.Parcelable;

import helpers.ComposableHelpers;

import com.rennenor.japanpostapp.ui.utils.ErrorActionType;

import app.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class SplashFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static SplashFragmentArgs fromBundle(Bundle bundle) {
        SplashFragmentArgs __result = new SplashFragmentArgs();
        if (ComposableHelpers.hasArgument(SplashFragmentArgs.class, bundle, "errorActionType")) {
            // Checked before reading; an enum such as ErrorActionType is always Serializable, so
            // this passes for it.
            if (!Parcelable.class.isAssignableFrom(ErrorActionType.class) && !Serializable.class.isAssignableFrom(ErrorActionType.class)) {
                throw new UnsupportedOperationException(ErrorActionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // Bundle.get returns Object; a stored value of another type fails here with
            // ClassCastException.
            ErrorActionType errorActionType = (ErrorActionType) bundle.get("errorActionType");
            if (errorActionType == null) {
                throw new IllegalArgumentException("Argument \"errorActionType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("errorActionType", errorActionType);
        } else {
            __result.arguments.put("errorActionType", ErrorActionType.NO_ACTION);
        }
        return __result;
    }

    public ErrorActionType getErrorActionType() {
        return (ErrorActionType) this.arguments.get("errorActionType");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && getClass() == object.getClass()) {
            SplashFragmentArgs that = (SplashFragmentArgs) object;
            // Presence is compared first because a missing key and a null entry both read back as
            // null.
            if (this.arguments.containsKey("errorActionType") != that.arguments.containsKey("errorActionType")) {
                return false;
            }
            if (getErrorActionType() != null) {
                if (!getErrorActionType().equals(that.getErrorActionType())) {
                    return false;
                }
            } else if (that.getErrorActionType() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 1 * 31 = 31 is the seed, so a null errorActionType hashes to 31 and any other value to
        // 31 plus its hash.
        int result = 1 * 31;
        return result + (getErrorActionType() != null ? getErrorActionType().hashCode() : 0);
    }

    public String toString() {
        return "SplashFragmentArgs{errorActionType=" + getErrorActionType() + "}";
    }
}
