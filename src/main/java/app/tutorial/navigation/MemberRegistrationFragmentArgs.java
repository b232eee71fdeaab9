/*
 * Holds the arguments a member registration screen receives, here a single required, non-null
 * navType. fromBundle fills the map: it checks that the Bundle carries the key, that NavType can
 * travel in a Bundle, and that the value is non-null, throwing IllegalArgumentException or
 * UnsupportedOperationException otherwise. equals and hashCode both compare through getNavType.
 */
package app.tutorial.navigation;

import helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavArgs;

import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType;

import java.io.Serializable;
import java.util.HashMap;

public final class MemberRegistrationFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public final NavType getNavType() {
        return (NavType) this.arguments.get("navType");
    }

    @SuppressWarnings("unchecked")
    public static MemberRegistrationFragmentArgs fromBundle(Bundle bundle) {
        MemberRegistrationFragmentArgs __result = new MemberRegistrationFragmentArgs();
        // A missing key is an error rather than a fallback, because the argument has no default
        // value.
        if (ComposableHelpers.hasArgument(MemberRegistrationFragmentArgs.class, bundle, "navType")) {
            // Checked before reading, so a type that cannot travel in a Bundle fails with a clear
            // message instead of at the cast.
            if (!Parcelable.class.isAssignableFrom(NavType.class)
                    && !Serializable.class.isAssignableFrom(NavType.class)) {
                throw new UnsupportedOperationException(
                        NavType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // The raw value is cast to NavType; a value of another type throws ClassCastException
            // here.
            NavType navType = (NavType) bundle.get("navType");
            if (navType == null) {
                throw new IllegalArgumentException(
                        "Argument \"navType\" is marked as non-null " + "but was passed a null value.");
            }
            __result.arguments.put("navType", navType);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"navType\" is missing and does not " + "have an android:defaultValue");
        }
        return __result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && MemberRegistrationFragmentArgs.class == object.getClass()) {
            MemberRegistrationFragmentArgs that = (MemberRegistrationFragmentArgs) object;
            // Presence is compared before value, so an empty instance never equals one that holds
            // navType.
            if (this.arguments.containsKey("navType") != that.arguments.containsKey("navType")) {
                return false;
            }
            if (getNavType() != null ? !getNavType().equals(that.getNavType()) : that.getNavType() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // Example: with a NavType hash of h the result is 31 * 1 + h = 31 + h; with no value it is
        // 31.
        result = 31 * result + (getNavType() != null ? getNavType().hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "MemberRegistrationFragmentArgs{" + "navType=" + getNavType() + "}";
    }
}
