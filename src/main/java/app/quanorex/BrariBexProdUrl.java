/*
 * Supplies a fixed site domain and a fixed API domain through the provider interface. getBaseUrl
 * returns the site domain and getExchangeUrl the API domain. getUrl passes this provider and the
 * enum value to ActionButton.buildUrl. equals and hashCode compare both domains.
 */
package app.quanorex;

import app.internal.helpers.Intrinsics;

import app.braribex.BrariBexUrlProvider;

import app.urls.ActionButton;

import com.rennenor.japanpostapp.domain.util.webview.point.BrariBexUrlEnum;

public final class BrariBexProdUrl implements BrariBexUrlProvider {

    public final String domain;
    public final String apiDomain;

    public BrariBexProdUrl() {
        this.domain = "https://site.pointservice.example";
        this.apiDomain = "https://siteapi.pointservice.example";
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
        // The URL is assembled by ActionButton.buildUrl from this provider and the requested enum
        // value.
        return ActionButton.buildUrl(this, urlEnum);
    }

    @Override
    public String getExchangeUrl() {
        return this.apiDomain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrariBexProdUrl)) return false;
        BrariBexProdUrl otherImpl = (BrariBexProdUrl) other;
        if (!Intrinsics.areEqual(this.domain, otherImpl.domain)) return false;
        if (!Intrinsics.areEqual(this.apiDomain, otherImpl.apiDomain)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are assigned literals in the constructor and cannot be null, so hashCode is
        // called on them directly.
        int result = this.domain.hashCode();
        result = result * 31 + this.apiDomain.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BrariBexProdUrl(domain=" + this.domain + ", apiDomain=" + this.apiDomain + ')';
    }
}
