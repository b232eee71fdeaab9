/*
 * Wraps a required request URL as the argument of the digital-address-detail action: the
 * constructor stores it in a map, a() copies it into a Bundle under the same key, and b() gives
 * the action id.
 */
package app.home;

import android.os.Bundle;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class RequestUrlArgs implements T2.A_2 {
    public final HashMap arguments = new HashMap();

    public RequestUrlArgs(String requestUrl) {
        // Null is rejected here, so after construction the key is present with a non-null value
        // unless the public map is changed.
        if (requestUrl == null) {
            throw new IllegalArgumentException("Argument \"requestUrl\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("requestUrl", requestUrl);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // No default is written; if the key were removed from the map, the bundle would come back
        // empty.
        if (this.arguments.containsKey("requestUrl")) {
            String requestUrl = (String) this.arguments.get("requestUrl");
            bundle.putString("requestUrl", requestUrl);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_to_digital_address_detail_fragment;
    }

    public final String getRequestUrl() {
        return (String) this.arguments.get("requestUrl");
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RequestUrlArgs other = (RequestUrlArgs) obj;
        if (this.arguments.containsKey("requestUrl") != other.arguments.containsKey("requestUrl")) {
            return false;
        }
        if (getRequestUrl() != null
                ? !getRequestUrl().equals(other.getRequestUrl())
                : other.getRequestUrl() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: for a URL hash h the result is (31 + h)*31 plus the action id, so two instances
        // with equal URLs share a hash.
        int result = 31 + (getRequestUrl() != null ? getRequestUrl().hashCode() : 0);
        return result * 31 + b();
    }

    @Override
    public final String toString() {
        return "ActionToZaldeNiaDetailFragment(actionId=" + b() + "){"
                + "requestUrl=" + getRequestUrl() + "}";
    }
}
