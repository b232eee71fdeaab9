/*
 * Navigation direction to the web view destination carrying one required WebViewType argument in a
 * string-keyed map. getArguments copies that entry into a Bundle, and equals, hashCode and
 * toString all read the same entry, so instances with equal types are interchangeable.
 */
package app.actions;

import app.common.ComposableHelpers;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.WebViewType;

import java.io.Serializable;
import java.util.HashMap;

public final class WebViewAction implements NavDirections {
    public final HashMap arguments;

    public WebViewAction(WebViewType webViewType) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // A null type is rejected, so each constructed instance starts with a non-null webViewType
        // entry.
        if (webViewType == null) {
            throw new IllegalArgumentException("Argument \"webViewType\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("webViewType", webViewType);
    }

    @Override // app.navigation.NavDirections
    public int getActionId() {
        return R.id.action_to_web_view_fragment;
    }

    @Override // app.navigation.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("webViewType")) {
            WebViewType webViewType = (WebViewType) this.arguments.get("webViewType");
            // The branch depends on the declared class: Parcelable (or a null value) uses
            // putParcelable, Serializable uses putSerializable, and a type that is neither throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(WebViewType.class) || webViewType == null) {
                bundle.putParcelable("webViewType", (Parcelable) Parcelable.class.cast(webViewType));
            } else {
                if (!Serializable.class.isAssignableFrom(WebViewType.class)) {
                    throw new UnsupportedOperationException(WebViewType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("webViewType", (Serializable) Serializable.class.cast(webViewType));
            }
        }
        // Only webViewType goes into the Bundle; if the map lacks that key, the returned bundle is
        // empty.
        return bundle;
    }

    public WebViewType getWebViewType() {
        return (WebViewType) this.arguments.get("webViewType");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || WebViewAction.class != obj.getClass()) {
            return false;
        }
        WebViewAction webViewAction = (WebViewAction) obj;
        if (this.arguments.containsKey("webViewType") != webViewAction.arguments.containsKey("webViewType")) {
            return false;
        }
        return getWebViewType() == null ? webViewAction.getWebViewType() == null : getWebViewType().equals(webViewAction.getWebViewType());
    }

    public int hashCode() {
        // Uses the same input as equals plus the action id; a null type contributes 0, giving
        // combineHash(31, 0, 31, id).
        return ComposableHelpers.combineHash(31, getWebViewType() != null ? getWebViewType().hashCode() : 0, 31, R.id.action_to_web_view_fragment);
    }

    public String toString() {
        return "ActionToWebViewFragment(actionId=" + R.id.action_to_web_view_fragment + "){webViewType=" + getWebViewType() + "}";
    }
}
