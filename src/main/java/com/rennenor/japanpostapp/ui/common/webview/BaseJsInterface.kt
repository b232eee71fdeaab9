/*
 * Declares two JavaScript bridge calls, closing the web view and toggling the back button, both
 * defaulting to no-ops.
 */
package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface

interface BaseJsInterface {
    @JavascriptInterface
    fun closeWebView() = Unit

    @JavascriptInterface
    fun switchBackButtonHidden(isHidden: String) = Unit
}
