/*
 * Builds one navigation step to the app web view destination, keeping its arguments in a
 * string-keyed map and copying them into a Bundle on request. The constructor requires a non-null
 * NoLoginWebViewType, and customUrl is only read. getArguments, equals, hashCode and toString all
 * read the same two keys, so instances with equal entries compare, hash and print alike.
 */
package app.actions;

import app.common.ComposableHelpers;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.NoLoginWebViewType;

import java.io.Serializable;
import java.util.HashMap;

public final class AppWebViewAction implements NavDirections {
    /**
     * Keys are the literal strings "webViewType" and "customUrl"; every accessor looks them up by
     * these strings, and a lookup under any other spelling just returns null.
     */
    public final HashMap arguments;

    public AppWebViewAction(NoLoginWebViewType noLoginWebViewType) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // The map already exists at this point, but a null argument still aborts construction, so
        // each constructed instance starts with a non-null webViewType entry.
        if (noLoginWebViewType == null) {
            throw new IllegalArgumentException("Argument \"webViewType\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("webViewType", noLoginWebViewType);
    }

    public String getCustomUrl() {
        return (String) this.arguments.get("customUrl");
    }

    @Override // app.navigation.NavDirections
    public int getActionId() {
        return R.id.action_to_app_web_view_fragment;
    }

    @Override // app.navigation.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("webViewType")) {
            NoLoginWebViewType noLoginWebViewType = (NoLoginWebViewType) this.arguments.get("webViewType");
            // The branch is chosen on the declared class, not the value: a Parcelable type (or a
            // null value) uses putParcelable, otherwise a Serializable type uses putSerializable,
            // and a type that is neither makes the call throw UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(NoLoginWebViewType.class) || noLoginWebViewType == null) {
                bundle.putParcelable("webViewType", (Parcelable) Parcelable.class.cast(noLoginWebViewType));
            } else {
                if (!Serializable.class.isAssignableFrom(NoLoginWebViewType.class)) {
                    throw new UnsupportedOperationException(NoLoginWebViewType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("webViewType", (Serializable) Serializable.class.cast(noLoginWebViewType));
            }
        }
        // Both branches write customUrl, as null when the map has no entry, so the receiving side
        // finds the key either way.
        if (this.arguments.containsKey("customUrl")) {
            bundle.putString("customUrl", (String) this.arguments.get("customUrl"));
        } else {
            bundle.putString("customUrl", null);
        }
        return bundle;
    }

    public NoLoginWebViewType getWebViewType() {
        return (NoLoginWebViewType) this.arguments.get("webViewType");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AppWebViewAction.class != obj.getClass()) {
            return false;
        }
        AppWebViewAction appWebViewAction = (AppWebViewAction) obj;
        if (this.arguments.containsKey("webViewType") != appWebViewAction.arguments.containsKey("webViewType")) {
            return false;
        }
        if (getWebViewType() == null ? appWebViewAction.getWebViewType() != null : !getWebViewType().equals(appWebViewAction.getWebViewType())) {
            return false;
        }
        if (this.arguments.containsKey("customUrl") != appWebViewAction.arguments.containsKey("customUrl")) {
            return false;
        }
        return getCustomUrl() == null ? appWebViewAction.getCustomUrl() == null : getCustomUrl().equals(appWebViewAction.getCustomUrl());
    }

    public int hashCode() {
        // Mixes the same two values equals compares, with null counting as 0, plus the action id;
        // with a null type the first argument is (0 + 31) * 31 = 961.
        return ComposableHelpers.combineHash(((getWebViewType() != null ? getWebViewType().hashCode() : 0) + 31) * 31, getCustomUrl() != null ? getCustomUrl().hashCode() : 0, 31, R.id.action_to_app_web_view_fragment);
    }

    public String toString() {
        return "ActionToAppWebViewFragment(actionId=" + R.id.action_to_app_web_view_fragment + "){webViewType=" + getWebViewType() + ", customUrl=" + getCustomUrl() + "}";
    }
}
