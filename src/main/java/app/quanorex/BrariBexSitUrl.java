/*
 * Supplies a fixed site domain and a fixed API domain through the provider interface. getBaseUrl
 * returns the site domain and getExchangeUrl returns the API domain. getUrl hands this provider
 * and the enum value to ActionButton.buildUrl. equals and hashCode compare both domains.
 */
package app.quanorex;

import app.internal.helpers.Intrinsics;

import app.braribex.BrariBexUrlProvider;

import app.urls.ActionButton;

import com.rennenor.japanpostapp.domain.util.webview.point.BrariBexUrlEnum;

public final class BrariBexSitUrl implements BrariBexUrlProvider {

    public final String domain;
    public final String apiDomain;

    public BrariBexSitUrl() {
        this.domain = "https://site.sit.pointservice.example";
        this.apiDomain = "https://siteapi.sit.pointservice.example";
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
        // URL construction is left to ActionButton.buildUrl, which receives this provider and the
        // requested enum value.
        return ActionButton.buildUrl(this, urlEnum);
    }

    @Override
    public String getExchangeUrl() {
        return this.apiDomain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrariBexSitUrl)) return false;
        BrariBexSitUrl otherImpl = (BrariBexSitUrl) other;
        if (!Intrinsics.areEqual(this.domain, otherImpl.domain)) return false;
        if (!Intrinsics.areEqual(this.apiDomain, otherImpl.apiDomain)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor assigns string literals to both fields, so neither can be null and
        // hashCode is called on them without a guard.
        int result = this.domain.hashCode();
        result = result * 31 + this.apiDomain.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BrariBexSitUrl(domain=" + this.domain + ", apiDomain=" + this.apiDomain + ')';
    }
}
