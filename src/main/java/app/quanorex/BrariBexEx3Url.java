/*
 * Supplies a fixed site domain and a fixed API domain to callers through the provider interface.
 * getBaseUrl returns the site domain, getExchangeUrl returns the API domain, and getUrl hands this
 * provider and the enum value to ActionButton.buildUrl. equals and hashCode compare both domains.
 */
package app.quanorex;

import app.internal.helpers.Intrinsics;

import app.braribex.BrariBexUrlProvider;

import app.urls.ActionButton;

import com.rennenor.japanpostapp.domain.util.webview.point.BrariBexUrlEnum;

public final class BrariBexEx3Url implements BrariBexUrlProvider {

    public final String domain;
    public final String apiDomain;

    public BrariBexEx3Url() {
        this.domain = "https://site.dev.pointservice.example";
        this.apiDomain = "https://siteapi.dev.pointservice.example";
    }

    @Override
    public String getBaseUrl() {
        return this.domain;
    }

    @Override
    public void reload() {
    }

    @Override
    public String getUrl(BrariBexUrlEnum urlEnum) {
        // Path building happens in ActionButton.buildUrl, which receives this provider together
        // with the requested enum value.
        return ActionButton.buildUrl(this, urlEnum);
    }

    @Override
    public String getExchangeUrl() {
        return this.apiDomain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrariBexEx3Url)) return false;
        BrariBexEx3Url otherImpl = (BrariBexEx3Url) other;
        if (!Intrinsics.areEqual(this.domain, otherImpl.domain)) return false;
        if (!Intrinsics.areEqual(this.apiDomain, otherImpl.apiDomain)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Neither domain can be null, since the constructor assigns string literals, so hashCode
        // is called on them without a null check.
        int result = this.domain.hashCode();
        result = result * 31 + this.apiDomain.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BrariBexEx3Url(domain=" + this.domain + ", apiDomain=" + this.apiDomain + ')';
    }
}
