/*
 * Narrows BaseJsInterface for finance web views: closeWebView must be implemented, and
 * switchBackButtonHidden keeps the base behavior but is re-annotated so the override stays
 * callable from JavaScript.
 */
package com.rennenor.japanpostapp.ui.finance.webview

import android.webkit.JavascriptInterface
import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface

interface FinanceJsInterface: BaseJsInterface {

    override fun closeWebView()

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        super.switchBackButtonHidden(isHidden)
    }
}
