/*
 * Supplies the allowed URL prefixes as one list, made by passing AddressMapper.commonHosts and
 * seven fixed host names to w_2.T0. equals and hashCode use only that list, so any two instances
 * holding equal lists compare equal.
 */
package app.webview.whitelist;

import app.delivery.AllowedUrlPrefixes;

import app.internal.helpers.Intrinsics;

import app.ui.screens.CollectionUtils;

import androidx.compose.material.O_2;

import java.util.List;

import kotlin.collections.w_2;

public final class WebViewWhiteListSit implements AllowedUrlPrefixes {

    public final List pathList;

    public WebViewWhiteListSit() {
        String[] strArr = {"mypage.id.sit.example", "login.id.sit.example", "login1.id.sit.example", "wait.counter.sit.example", "web1.app.sit.example", "ins1.app.sit.example", "svc.sit.da.example"};
        this.pathList = w_2.T0(AddressMapper.commonHosts, CollectionUtils.listOf(strArr));
    }

    @Override // app.delivery.AllowedUrlPrefixes
    public final List getPrefixes() {
        // Returns the same list object on every call, built once in the constructor.
        return this.pathList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewWhiteListSit)) {
            return false;
        }
        if (Intrinsics.areEqual(this.pathList, ((WebViewWhiteListSit) obj).pathList)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.pathList.hashCode();
    }

    @Override
    public final String toString() {
        return O_2.k(new StringBuilder("WebViewWhiteListSit(pathList="), this.pathList, ')');
    }
}
