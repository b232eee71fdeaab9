/*
 * Holds the navigation arguments for the web view screen in a string-keyed map, built from a
 * Bundle by fromBundle and read back through typed getters. webViewType is required and must be
 * non-null. customUrl is optional and is stored as null when absent, so an instance from
 * fromBundle always holds both keys. equals, hashCode and toString all work from the getter
 * values.
 */
package app.norvelia.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavigationArgs;

import com.rennenor.japanpostapp.ui.utils.NoLoginWebViewType;

import common.ComposableHelpers;

import java.io.Serializable;
import java.util.HashMap;

public final class AppWebViewFragmentArgs implements NavigationArgs {
    /**
     * Keys are the argument names, and values are a NoLoginWebViewType and a String. An instance
     * not built by fromBundle starts empty, so both getters return null.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static AppWebViewFragmentArgs fromBundle(Bundle bundle) {
        AppWebViewFragmentArgs __result = new AppWebViewFragmentArgs();
        // Fails fast with IllegalArgumentException when the bundle has no webViewType entry.
        if (!ComposableHelpers.hasArgument(AppWebViewFragmentArgs.class, bundle, "webViewType")) {
            throw new IllegalArgumentException("Required argument \"webViewType\" is missing and does not have an android:defaultValue");
        }
        // Enums implement Serializable, so an enum type passes this check.
        if (!Parcelable.class.isAssignableFrom(NoLoginWebViewType.class) && !Serializable.class.isAssignableFrom(NoLoginWebViewType.class)) {
            throw new UnsupportedOperationException(NoLoginWebViewType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        NoLoginWebViewType webViewType;
        webViewType = (NoLoginWebViewType) bundle.get("webViewType");
        // A present key holding null is rejected the same way as a missing one.
        if (webViewType == null) {
            throw new IllegalArgumentException("Argument \"webViewType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("webViewType", webViewType);
        if (bundle.containsKey("customUrl")) {
            String customUrl;
            customUrl = bundle.getString("customUrl");
            __result.arguments.put("customUrl", customUrl);
        } else {
            // A missing customUrl is stored as an explicit null rather than left out of the map.
            __result.arguments.put("customUrl", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getCustomUrl() {
        return (String) arguments.get("customUrl");
    }

    @SuppressWarnings("unchecked")
    public NoLoginWebViewType getWebViewType() {
        return (NoLoginWebViewType) arguments.get("webViewType");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AppWebViewFragmentArgs that = (AppWebViewFragmentArgs) object;
        // Key presence is compared before values, so an entry holding null differs from a missing
        // key.
        if (arguments.containsKey("webViewType") != that.arguments.containsKey("webViewType")) {
            return false;
        }
        if (getWebViewType() != null ? !getWebViewType().equals(that.getWebViewType()) : that.getWebViewType() != null) {
            return false;
        }
        if (arguments.containsKey("customUrl") != that.arguments.containsKey("customUrl")) {
            return false;
        }
        if (getCustomUrl() != null ? !getCustomUrl().equals(that.getCustomUrl()) : that.getCustomUrl() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both values null the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        result = 31 * result + (getWebViewType() != null ? getWebViewType().hashCode() : 0);
        result = 31 * result + (getCustomUrl() != null ? getCustomUrl().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AppWebViewFragmentArgs{"
                + "webViewType=" + getWebViewType()
                + ", customUrl=" + getCustomUrl()
                + "}";
    }
}
