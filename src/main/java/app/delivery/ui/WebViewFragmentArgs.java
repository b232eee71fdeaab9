/*
 * Navigation action carrying one required WebViewType: the constructor rejects null and stores it
 * in the arguments map, and getArguments writes it to a Bundle as Parcelable or Serializable
 * depending on what the type implements. equals, hashCode and toString read it back through
 * getWebViewType, and the fixed action id also feeds hashCode and toString.
 */
package app.delivery.ui;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.WebViewType;

import java.io.Serializable;
import java.util.HashMap;

public final class WebViewFragmentArgs implements NavDirections {
    public final HashMap arguments = new HashMap();

    public WebViewFragmentArgs(WebViewType webViewType) {
        // Null is rejected here, so the null branch in getArguments is reached only if the map
        // entry is replaced after construction.
        if (webViewType == null) {
            throw new IllegalArgumentException("Argument \"webViewType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("webViewType", webViewType);
    }

    public WebViewType getWebViewType() {
        return (WebViewType) this.arguments.get("webViewType");
    }

    @Override
    public int getActionId() {
        // Fixed action id, mixed into hashCode and printed by toString.
        return 2131361987;
    }

    @Override
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("webViewType")) {
            WebViewType webViewType = (WebViewType) this.arguments.get("webViewType");
            // Decided by the class, not the value: if WebViewType implements Parcelable every
            // value goes through putParcelable, otherwise through putSerializable, and a type with
            // neither throws UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(WebViewType.class) || webViewType == null) {
                __result.putParcelable("webViewType", (Parcelable) Parcelable.class.cast(webViewType));
            } else if (Serializable.class.isAssignableFrom(WebViewType.class)) {
                __result.putSerializable("webViewType", (Serializable) Serializable.class.cast(webViewType));
            } else {
                throw new UnsupportedOperationException(WebViewType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        WebViewFragmentArgs that = (WebViewFragmentArgs) object;
        // A key present on one side only makes the two unequal before the values are compared.
        if (this.arguments.containsKey("webViewType") != that.arguments.containsKey("webViewType")) {
            return false;
        }
        if (getWebViewType() != null) {
            if (!getWebViewType().equals(that.getWebViewType())) {
                return false;
            }
        } else if (that.getWebViewType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For a non-null type t this is (31 + t.hashCode()) * 31 + actionId in int arithmetic,
        // which may wrap.
        return (((1 * 31) + (getWebViewType() != null ? getWebViewType().hashCode() : 0)) * 31) + getActionId();
    }

    @Override
    public String toString() {
        return "ActionToWebViewFragment(actionId=" + getActionId() + "){webViewType=" + getWebViewType() + "}";
    }
}
