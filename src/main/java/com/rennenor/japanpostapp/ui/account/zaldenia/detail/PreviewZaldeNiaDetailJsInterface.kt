/*
 * A JavaScript bridge with no state whose two methods only call BaseJsInterface's own
 * implementations, each marked @JavascriptInterface so a WebView can expose it to page scripts.
 */
package com.rennenor.japanpostapp.ui.account.zaldenia.detail

import android.webkit.JavascriptInterface
import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface

class PreviewZaldeNiaDetailJsInterface : BaseJsInterface {
    @JavascriptInterface
    override fun closeWebView() {
        super.closeWebView()
    }

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        super.switchBackButtonHidden(isHidden)
    }
}
