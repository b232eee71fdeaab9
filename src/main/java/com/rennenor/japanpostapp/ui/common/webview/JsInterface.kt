/*
 * Gives every JavaScript bridge call used by the web view pages a no-op default, so each subclass
 * overrides only the calls its page makes.
 */
package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface

open class JsInterface {
    /**
     * Receives a string, not a Boolean; subclasses parse it, and toBoolean gives true only for
     * "true" in any letter case, so "1" or "yes" give false.
     */
    @JavascriptInterface
    open fun switchBackButtonHidden(isHidden: String) = Unit

    @JavascriptInterface
    open fun closeWebView() = Unit

    /**
     * 編集を完了する
     */
    @JavascriptInterface
    open fun completeEditing() = Unit

    /**
     * 選択を完了する
     */
    @JavascriptInterface
    open fun completeSelecting(completed: Boolean) = Unit

    @JavascriptInterface
    open fun createLabel() = Unit

    @JavascriptInterface
    open fun cancelTicketSuccess() = Unit

    @JavascriptInterface
    open fun transitionToLogin() = Unit
}
