/*
 * Packages the navigation action toward R.id.actionToAppWebViewFragment with two arguments kept in
 * one map. webViewType is required and stored by the constructor; customUrl is not set by the
 * constructor and is read from the map only if an entry exists. getArguments builds a new Bundle
 * from the map on each call. Equality, hashing and toString cover both arguments.
 */
package app.startup;

import android.os.Bundle;
import android.os.Parcelable;

import helpers.ComposableHelpers;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.NoLoginWebViewType;

import app.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToAppWebViewDirections implements NavDirections, T2.A_2 {
    public final HashMap arguments;

    public ActionToAppWebViewDirections(NoLoginWebViewType noLoginWebViewType) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // Null is rejected before the put, so a constructed instance starts with a non-null
        // webViewType.
        if (noLoginWebViewType == null) {
            throw new IllegalArgumentException("Argument \"webViewType\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("webViewType", noLoginWebViewType);
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("webViewType")) {
            NoLoginWebViewType noLoginWebViewType = (NoLoginWebViewType) hashMap.get("webViewType");
            // The branch is decided by the interfaces NoLoginWebViewType declares, not by the
            // value; a null value always takes the Parcelable path.
            if (Parcelable.class.isAssignableFrom(NoLoginWebViewType.class) || noLoginWebViewType == null) {
                bundle.putParcelable("webViewType", (Parcelable) Parcelable.class.cast(noLoginWebViewType));
            } else {
                if (!Serializable.class.isAssignableFrom(NoLoginWebViewType.class)) {
                    throw new UnsupportedOperationException(NoLoginWebViewType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("webViewType", (Serializable) Serializable.class.cast(noLoginWebViewType));
            }
        }
        if (hashMap.containsKey("customUrl")) {
            bundle.putString("customUrl", (String) hashMap.get("customUrl"));
        }else{
                bundle.putString("customUrl", null);
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.actionToAppWebViewFragment;
    }

    // The minified directions type names the id b() and the arguments a().
    @Override
    public int b() {
        return getActionId();
    }

    @Override
    public Bundle a() {
        return getArguments();
    }

    public NoLoginWebViewType getWebViewType() {
        return (NoLoginWebViewType) this.arguments.get("webViewType");
    }

    public String getCustomUrl() {
        return (String) this.arguments.get("customUrl");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && getClass() == object.getClass()) {
            ActionToAppWebViewDirections that = (ActionToAppWebViewDirections) object;
            if (this.arguments.containsKey("webViewType") != that.arguments.containsKey("webViewType")) {
                return false;
            }
            if (getWebViewType() == null ? that.getWebViewType() == null : getWebViewType().equals(that.getWebViewType())) {
                // Reached only when the webViewType values match. Key presence for customUrl is
                // checked before the values because a missing key and a key mapped to null both
                // make getCustomUrl return null.
                if (this.arguments.containsKey("customUrl") != that.arguments.containsKey("customUrl")) {
                    return false;
                }
                if (getCustomUrl() == null ? that.getCustomUrl() == null : getCustomUrl().equals(that.getCustomUrl())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // The first argument folds webViewType in ahead of combineHash: with a null webViewType it
        // is (0 + 31) * 31 = 961. customUrl's hash (or 0) and the action id are then passed on as
        // the remaining arguments.
        return ComposableHelpers.combineHash(((getWebViewType() != null ? getWebViewType().hashCode() : 0) + 31) * 31, getCustomUrl() != null ? getCustomUrl().hashCode() : 0, 31, R.id.actionToAppWebViewFragment);
    }

    public String toString() {
        return "ActionToAppWebViewFragment(actionId=" + R.id.actionToAppWebViewFragment + "){webViewType=" + getWebViewType() + ", customUrl=" + getCustomUrl() + "}";
    }
}
