package com.rennenor.japanpostapp.ui.account.zaldenia.modification

import android.webkit.JavascriptInterface
import com.rennenor.japanpostapp.ui.finance.webview.ZaldeNiaJsInterface

/**
 * Each method defers to the ZaldeNiaJsInterface defaults, so this needs no view model,
 * activity or WebView state.
 */
class PreviewZaldeNiaInfoModificationJsInterface : ZaldeNiaJsInterface {
    @JavascriptInterface
    override fun closeWebView() {
        super.closeWebView()
    }

    @JavascriptInterface
    override fun navigationAddressChange() {
        super.navigationAddressChange()
    }

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        super.switchBackButtonHidden(isHidden)
    }
}
