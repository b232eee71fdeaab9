/*
 * Bridges the terms page's closeWebView call straight to onClose, without a coroutine.
 */
package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface

class TermsConfirmJsInterface(private val onClose: () -> Unit) : JsInterface() {
    @JavascriptInterface
    override fun closeWebView() = onClose()
}
