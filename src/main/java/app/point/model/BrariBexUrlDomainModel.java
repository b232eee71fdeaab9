/*
 * Holds a page type, a URL provider and a token, and at construction builds from them the login
 * URL that carries the token and the page to return to. Only the three inputs take part in equals,
 * hashCode and toString. loginUrl follows from them and is never compared on its own.
 */
package app.point.model;

import app.internal.helpers.Intrinsics;
import app.braribex.BrariBexUrlProvider;

import app.ui.dispatch.StringBuilderUtils;

import com.rennenor.japanpostapp.domain.util.webview.point.BrariBexUrlEnum;

public final class BrariBexUrlDomainModel {
    public final BrariBexUrlEnum type;
    public final BrariBexUrlProvider brariBexUrl;
    public final String token;
    public final String loginUrl;

    public BrariBexUrlDomainModel(
            BrariBexUrlEnum type,
            BrariBexUrlProvider brariBexUrl,
            String token
    ) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(brariBexUrl, "brariBexUrl");
        Intrinsics.checkNotNullParameter(token, "token");
        this.type = type;
        this.brariBexUrl = brariBexUrl;
        this.token = token;
        // The return target is the provider's base URL followed by the path the provider gives for
        // this type, so base "B" and path "/p" give "B/p".
        String returnTo = brariBexUrl.getBaseUrl() + brariBexUrl.getUrl(type);
        // The parts are joined exactly as they stand: exchange URL, "/login/token?token=", the
        // token, "&return_to=" and then the whole return target.
        this.loginUrl = brariBexUrl.getExchangeUrl() + "/login/token?token=" + token + "&return_to=" + returnTo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrariBexUrlDomainModel)) {
            return false;
        }
        BrariBexUrlDomainModel other = (BrariBexUrlDomainModel) o;
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(brariBexUrl, other.brariBexUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, brariBexUrl and token in the same order equals checks them, multiplying by
        // 31 between steps.
        int result = type.hashCode() * 31;
        result = (brariBexUrl.hashCode() + result) * 31;
        return token.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendLast(new StringBuilder("BrariBexUrlDomainModel(type=").append(type)
                .append(", brariBexUrl=").append(brariBexUrl).append(", token="), token, ')');
    }
}
