/*
 * Packages the navigation action toward R.id.actionToAboutTackFragment together with its one
 * required argument, appBarType. The constructor stores the value in the arguments map under
 * "appBarType". getArguments copies it from there into a fresh Bundle on every call. equals,
 * hashCode and toString read the same map through getAppBarType.
 */
package app.startup;

import android.os.Bundle;
import android.os.Parcelable;

import helpers.ComposableHelpers;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.AppBarType;

import app.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToAboutTackDirections implements NavDirections {
    /**
     * Keyed by argument name; the constructor always puts the "appBarType" entry, so a newly built
     * instance never lacks it.
     */
    public final HashMap arguments;

    public ActionToAboutTackDirections(AppBarType appBarType) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // Null is rejected before the put, so getAppBarType on a freshly constructed instance
        // returns a non-null value.
        if (appBarType == null) {
            throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("appBarType", appBarType);
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("appBarType")) {
            AppBarType appBarType = (AppBarType) hashMap.get("appBarType");
            // The storage form is picked from the declared class, not from the value. A Parcelable
            // AppBarType, or a null value, goes in with putParcelable; otherwise the type must be
            // Serializable, which every Java enum is.
            if (Parcelable.class.isAssignableFrom(AppBarType.class) || appBarType == null) {
                bundle.putParcelable("appBarType", (Parcelable) Parcelable.class.cast(appBarType));
            } else {
                if (!Serializable.class.isAssignableFrom(AppBarType.class)) {
                    throw new UnsupportedOperationException(AppBarType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("appBarType", (Serializable) Serializable.class.cast(appBarType));
            }
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.actionToAboutTackFragment;
    }

    public AppBarType getAppBarType() {
        return (AppBarType) this.arguments.get("appBarType");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && getClass() == object.getClass()) {
            ActionToAboutTackDirections that = (ActionToAboutTackDirections) object;
            // Presence is compared separately because a missing key and a key mapped to null both
            // read back as null through getAppBarType.
            if (this.arguments.containsKey("appBarType") != that.arguments.containsKey("appBarType")) {
                return false;
            }
            if (getAppBarType() == null ? that.getAppBarType() == null : getAppBarType().equals(that.getAppBarType())) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Feeds the appBarType hash (0 for null) and the fixed action id into
        // ComposableHelpers.combineHash, so equal instances hash alike.
        return ComposableHelpers.combineHash(31, getAppBarType() != null ? getAppBarType().hashCode() : 0, 31, R.id.actionToAboutTackFragment);
    }

    public String toString() {
        return "ActionToAboutTackFragment(actionId=" + R.id.actionToAboutTackFragment + "){appBarType=" + getAppBarType() + "}";
    }
}
