/*
 * Holds the arguments for one navigation action, whose only argument is appBarType, in the public
 * arguments map that the constructor fills. Navigation reads getActionId and getArguments, and
 * getArguments turns the map entry into a Bundle entry under the same key. equals, hashCode and
 * toString read the same map entry, so two instances built with equal appBarType values compare
 * equal.
 */
package app.menu;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.ui.utils.AppBarType;

import helpers.ComposableHelpers;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToAboutTackDirections implements NavDirections {
    public final HashMap arguments;

    public ActionToAboutTackDirections(AppBarType appBarType) {
        this.arguments = new HashMap();
        // A null appBarType is rejected before anything is stored, so the map holds a non-null
        // value unless it is changed through the public field.
        if (appBarType == null) {
            throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
        } else {
            this.arguments.put("appBarType", appBarType);
        }
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The key is checked again because the public map can lose its entry; in that case an
        // empty bundle is returned.
        if (this.arguments.containsKey("appBarType")) {
            AppBarType appBarType = (AppBarType) this.arguments.get("appBarType");
            // Parcelable is preferred; otherwise the type has to be Serializable
            if (Parcelable.class.isAssignableFrom(AppBarType.class) || appBarType == null) {
                // A null value also lands here whatever AppBarType implements, since
                // Parcelable.class.cast(null) returns null.
                bundle.putParcelable("appBarType", (Parcelable)Parcelable.class.cast(appBarType));
            } else {
                // An enum is Serializable in Java, so an enum AppBarType that is not Parcelable
                // takes putSerializable and never throws.
                if (!Serializable.class.isAssignableFrom(AppBarType.class)) {
                    throw new UnsupportedOperationException(AppBarType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                bundle.putSerializable("appBarType", (Serializable)Serializable.class.cast(appBarType));
            }
        }

        return bundle;
    }

    @Override
    public int getActionId() {
        // Fixed id of this action; hashCode and toString both use it.
        return 2131361898;
    }

    public AppBarType getAppBarType() {
        return (AppBarType)this.arguments.get("appBarType");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && ActionToAboutTackDirections.class == object.getClass()) {
            ActionToAboutTackDirections other = (ActionToAboutTackDirections)object;
            // Action ids are not compared, because both sides are this final class with one fixed
            // id.
            if (this.arguments.containsKey("appBarType") != other.arguments.containsKey("appBarType")) {
                return false;
            } else {
                return this.getAppBarType() != null ? this.getAppBarType().equals(other.getAppBarType()) : other.getAppBarType() == null;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return ComposableHelpers.hashCombine(31, this.getAppBarType() != null ? this.getAppBarType().hashCode() : 0, 31, this.getActionId());
    }

    public String toString() {
        return "ActionToAboutTackFragment(actionId=" + this.getActionId() + "){appBarType=" + this.getAppBarType() + "}";
    }
}
