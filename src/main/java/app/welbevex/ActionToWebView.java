/*
 * Wraps one required WebViewType argument for a navigation action and packs it into a Bundle when
 * the navigator asks. The constructor rejects null, so the map holds the key unless it is removed
 * through the public field. Equality and hashing go through getWebViewType, plus the fixed action
 * id.
 */
package app.welbevex;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavigationDirections;

import com.rennenor.japanpostapp.ui.utils.WebViewType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToWebView implements NavigationDirections {
    public final HashMap arguments = new HashMap();

    public ActionToWebView(WebViewType webViewType) {
        if (webViewType == null) {
            throw new IllegalArgumentException("Argument \"webViewType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("webViewType", webViewType);
    }

    @Override
    public final Bundle getArguments() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("webViewType")) {
            WebViewType webViewType2 = (WebViewType) this.arguments.get("webViewType");
            // A Parcelable WebViewType, or a null value, is stored with putParcelable; otherwise
            // the value is stored as Serializable. A type that is neither throws at bundle time.
            if (Parcelable.class.isAssignableFrom(WebViewType.class) || webViewType2 == null) {
                __result.putParcelable("webViewType", (Parcelable) Parcelable.class.cast(webViewType2));
            } else if (Serializable.class.isAssignableFrom(WebViewType.class)) {
                __result.putSerializable("webViewType", (Serializable) Serializable.class.cast(webViewType2));
            } else {
                throw new UnsupportedOperationException(WebViewType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return __result;
    }

    @Override
    public final int getActionId() {
        return 2131361987;
    }

    public final WebViewType getWebViewType() {
        return (WebViewType) this.arguments.get("webViewType");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ActionToWebView actionToWebViewFragment = (ActionToWebView) obj;
            // Key presence is checked before the value so that a removed key and a stored null
            // count as different.
            if (this.arguments.containsKey("webViewType") != actionToWebViewFragment.arguments.containsKey("webViewType")) {
                return false;
            }
            if (getWebViewType() != null ? getWebViewType().equals(actionToWebViewFragment.getWebViewType()) : actionToWebViewFragment.getWebViewType() == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (type hash + 31) * 31 + action id. A type hashing to 0 gives 961 +
        // 2131361987 = 2131362948, which still fits in an int.
        return ((getWebViewType() != null ? getWebViewType().hashCode() : 0) + 31) * 31 + getActionId();
    }

    @Override
    public final String toString() {
        return "ActionToWebViewFragment(actionId=" + getActionId() + "){webViewType=" + getWebViewType() + "}";
    }
}
