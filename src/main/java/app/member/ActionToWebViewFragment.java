/*
 * Describes a navigation action whose single required argument is a WebViewType. The value goes
 * into a string-keyed map at construction, and a() writes it into a Bundle under the same key. b()
 * yields the fixed action constant that hashCode and toString also use.
 */
package app.member;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.compose.ComposableHelpers;

import com.rennenor.japanpostapp.ui.utils.WebViewType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToWebViewFragment implements T2.A_2 {
    public final HashMap arguments = new HashMap();

    /**
     * A null webViewType throws IllegalArgumentException before anything is stored, so a() on a
     * newly built instance finds the key.
     */
    public ActionToWebViewFragment(WebViewType webViewType) {
        if (webViewType != null) {
            this.arguments.put("webViewType", webViewType);
            return;
        }
        throw new IllegalArgumentException("Argument \"webViewType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("webViewType")) {
            WebViewType webViewType = (WebViewType) this.arguments.get("webViewType");
            // For a non-null value whose class is not Parcelable, the Serializable check decides;
            // a type that fails both throws UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(WebViewType.class) || webViewType == null) {
                bundle.putParcelable("webViewType", (Parcelable) Parcelable.class.cast(webViewType));
            } else if (Serializable.class.isAssignableFrom(WebViewType.class)) {
                bundle.putSerializable("webViewType", (Serializable) Serializable.class.cast(webViewType));
            } else {
                throw new UnsupportedOperationException(WebViewType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public int b() {
        return 2131361987;
    }

    /**
     * Returns null if the key has been removed from the public map; the constructor itself never
     * stores null.
     */
    public WebViewType getWebViewType() {
        return (WebViewType) this.arguments.get("webViewType");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToWebViewFragment actionToWebViewFragment = (ActionToWebViewFragment) obj;
        // Key presence is compared first and then the values, with a null guard, so equality
        // depends on the argument and not on identity.
        if (this.arguments.containsKey("webViewType") != actionToWebViewFragment.arguments.containsKey("webViewType")) {
            return false;
        }
        return getWebViewType() == null ? actionToWebViewFragment.getWebViewType() == null : getWebViewType().equals(actionToWebViewFragment.getWebViewType());
    }

    @Override
    public int hashCode() {
        return ComposableHelpers.b(31, getWebViewType() != null ? getWebViewType().hashCode() : 0, 31, 2131361987);
    }

    @Override
    public String toString() {
        return "ActionToWebViewFragment(actionId=2131361987){webViewType=" + getWebViewType() + "}";
    }
}
