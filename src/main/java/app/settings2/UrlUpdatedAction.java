/*
 * LabelDetailState that carries a Uri. Two instances are equal when their urls are equal, and each
 * hashes to its url's hash, so equal urls give equal actions.
 */
package app.settings2;

import Fb.F_2;

import android.net.Uri;

public final class UrlUpdatedAction extends LabelDetailState {
    public final Uri url;

    public UrlUpdatedAction(Uri url) {
        super();
        F_2.z(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlUpdatedAction)) {
            return false;
        }
        UrlUpdatedAction urlUpdatedAction = (UrlUpdatedAction) obj;
        // Any other LabelDetailState, including the singleton actions, is never equal to this one.
        return F_2.d(url, urlUpdatedAction.url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlUpdatedAction(url=" + url + ")";
    }
}
