/*
 * Adds a navigationAddressChange entry point that does nothing by default. It also re-exposes the
 * two base methods to JavaScript through overrides that only call the BaseJsInterface defaults.
 */
package com.rennenor.japanpostapp.ui.finance.webview

import android.webkit.JavascriptInterface
import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface

interface ZaldeNiaJsInterface: BaseJsInterface {

    @JavascriptInterface
    fun navigationAddressChange() {

    }

    @JavascriptInterface
    override fun closeWebView() {
        super.closeWebView()
    }

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        super.switchBackButtonHidden(isHidden)
    }
}
