package app.webview.whitelist;

import app.delivery.AllowedUrlPrefixes;

import app.ui.screens.CollectionUtils;

import java.util.List;

import kotlin.collections.w_2;

/**
 * Host list for one environment, in the form of WebViewWhiteListSit: the common hosts, then the
 * environment's own (taken from its web URL settings).
 */
public final class WebViewWhiteListProduct implements AllowedUrlPrefixes {

    public final List pathList;

    public WebViewWhiteListProduct() {
        String[] strArr = {"mypage.service-portal.example", "ins1.app.pf.client.example", "site.pointservice.example", "siteapi.pointservice.example", "accounts.insurer-site.example"};
        this.pathList = w_2.T0(AddressMapper.commonHosts, CollectionUtils.listOf(strArr));
    }

    @Override // app.delivery.AllowedUrlPrefixes
    public final List getPrefixes() {
        return this.pathList;
    }
}
