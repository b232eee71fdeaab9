/*
 * Navigation action to the web view screen (action id R.id.action_to_web_view) that carries a
 * single required WebViewType in args. getArguments copies it into a Bundle under the key
 * webViewType, and equals, hashCode and toString read it back through getWebViewType.
 */
package app.navigation.actions;

import app.ui.helpers.ComposableHelpers;

import app.navigation.NavigationAction;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.WebViewType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToWebViewFragment implements NavigationAction {
    public final HashMap args = new HashMap();

    /**
     * A null webViewType throws IllegalArgumentException before anything is stored.
     */
    public ActionToWebViewFragment(WebViewType webViewType) {
        if (webViewType == null) {
            throw new IllegalArgumentException("Argument \"webViewType\" is marked as non-null but was passed a null value.");
        }
        this.args.put("webViewType", webViewType);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.args.containsKey("webViewType")) {
            WebViewType webViewType = (WebViewType) this.args.get("webViewType");
            // The choice is made on the declared WebViewType class: putParcelable if it implements
            // Parcelable or the value is null, putSerializable if it implements Serializable (as
            // enums do), otherwise UnsupportedOperationException. If the key has been removed from
            // args, the Bundle stays empty.
            if (Parcelable.class.isAssignableFrom(WebViewType.class) || webViewType == null) {
                bundle.putParcelable("webViewType", (Parcelable) Parcelable.class.cast(webViewType));
            } else {
                if (!Serializable.class.isAssignableFrom(WebViewType.class)) {
                    throw new UnsupportedOperationException(WebViewType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("webViewType", (Serializable) Serializable.class.cast(webViewType));
            }
        }
        return bundle;
    }

    public final WebViewType getWebViewType() {
        return (WebViewType) this.args.get("webViewType");
    }

    @Override
    public final int getActionId() {
        return R.id.action_to_web_view;
    }

    @Override
    public final int hashCode() {
        // Starts from 31, with a null or missing webViewType counting as 0, and passes that hash,
        // 31 and the action id to ComposableHelpers.combineHashes.
        return ComposableHelpers.combineHashes(31, getWebViewType() != null ? getWebViewType().hashCode() : 0, 31, getActionId());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && ActionToWebViewFragment.class == obj.getClass()) {
                ActionToWebViewFragment actionToWebViewFragment = (ActionToWebViewFragment) obj;
                // Key presence is compared before the values, so a missing key and a key mapped to
                // null are not equal.
                if (this.args.containsKey("webViewType") != actionToWebViewFragment.args.containsKey("webViewType")) {
                    return false;
                }
                return getWebViewType() == null ? actionToWebViewFragment.getWebViewType() == null : getWebViewType().equals(actionToWebViewFragment.getWebViewType());
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ActionToWebViewFragment(actionId=" + getActionId() + "){webViewType=" + getWebViewType() + "}";
    }
}
