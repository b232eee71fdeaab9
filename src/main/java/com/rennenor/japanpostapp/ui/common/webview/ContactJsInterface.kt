/*
 * Bridges the contact page to native code. closeWebView launches a ContactJsSuspendAction in the
 * given scope on the main dispatcher, handing it this object, which exposes the nullable onClose
 * as a public field. switchBackButtonHidden converts the page's string to a Boolean for
 * isHiddenBackButton.
 */
package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import app.webview.ContactJsSuspendAction
import coroutines.CoroutineLaunchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ContactJsInterface(
    @JvmField val onClose: (() -> Unit)?,
    private val isHiddenBackButton: (Boolean) -> Unit,
    private val scope: CoroutineScope,
) : JsInterface() {
    @JavascriptInterface
    override fun closeWebView() {
        CoroutineLaunchers.launch(scope, Dispatchers.Main, null, ContactJsSuspendAction(this, null), 2)
    }
    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        isHiddenBackButton(isHidden.toBoolean())
    }
}
