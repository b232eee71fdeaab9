/*
 * Arguments for the web view screen, holding one required WebViewType. fromBundle is the only code
 * here that fills the map. It rejects a missing key, an unsupported type and a null value before
 * storing, so an instance built that way always has a non-null webViewType. equals, hashCode and
 * toString read the value through getWebViewType.
 */
package app.ui.navigation2;

import T2.h_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.WebViewType;

import helpers.ComposableHelpers;

import java.io.Serializable;
import java.util.HashMap;

public final class WebViewFragmentArgs implements h_2 {
    public final HashMap arguments = new HashMap();

    public static WebViewFragmentArgs fromBundle(Bundle bundle) {
        WebViewFragmentArgs webViewFragmentArgs = new WebViewFragmentArgs();
        // A missing key throws IllegalArgumentException because the argument declares no default
        // value.
        if (!ComposableHelpers.hasArgument(WebViewFragmentArgs.class, bundle, "webViewType")) {
            throw new IllegalArgumentException("Required argument \"webViewType\" is missing and does not have an android:defaultValue");
        }
        // WebViewType must be Parcelable or Serializable to be read from a Bundle. Otherwise
        // UnsupportedOperationException is thrown before the value is read.
        if (!Parcelable.class.isAssignableFrom(WebViewType.class) && !Serializable.class.isAssignableFrom(WebViewType.class)) {
            throw new UnsupportedOperationException(WebViewType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        WebViewType webViewType = (WebViewType) bundle.get("webViewType");
        // A key that is present but holds null is rejected separately, because the argument is
        // declared non-null.
        if (webViewType == null) {
            throw new IllegalArgumentException("Argument \"webViewType\" is marked as non-null but was passed a null value.");
        }
        webViewFragmentArgs.arguments.put("webViewType", webViewType);
        return webViewFragmentArgs;
    }

    public final WebViewType getWebViewType() {
        return (WebViewType) this.arguments.get("webViewType");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && WebViewFragmentArgs.class == obj.getClass()) {
            WebViewFragmentArgs webViewFragmentArgs = (WebViewFragmentArgs) obj;
            // Key presence is compared before values, so a missing key and a null value are
            // treated as different.
            if (this.arguments.containsKey("webViewType") != webViewFragmentArgs.arguments.containsKey("webViewType")) {
                return false;
            }
            if (getWebViewType() != null) {
                if (!getWebViewType().equals(webViewFragmentArgs.getWebViewType())) {
                    return false;
                }
            } else if (webViewFragmentArgs.getWebViewType() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For example, a null type gives 31, and any other type gives 31 plus that type's hash.
        return 31 + (getWebViewType() != null ? getWebViewType().hashCode() : 0);
    }

    public final String toString() {
        return "WebViewFragmentArgs{webViewType=" + getWebViewType() + "}";
    }
}
