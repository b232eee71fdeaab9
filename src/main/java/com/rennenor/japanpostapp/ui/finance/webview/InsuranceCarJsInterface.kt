/*
 * Exposes both base methods to JavaScript unchanged. Each override only calls the BaseJsInterface
 * default and adds the @JavascriptInterface annotation.
 */
package com.rennenor.japanpostapp.ui.finance.webview

import android.webkit.JavascriptInterface
import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface

interface InsuranceCarJsInterface: BaseJsInterface {

    @JavascriptInterface
    override fun closeWebView() {
        super.closeWebView()
    }

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        super.switchBackButtonHidden(isHidden)
    }
}
