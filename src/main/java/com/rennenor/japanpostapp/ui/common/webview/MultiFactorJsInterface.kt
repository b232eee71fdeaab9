/*
 * Bridges the multi-factor page to native code. closeWebView launches a MultiFactorJsPrimaryAction
 * in the given scope on the main dispatcher, handing it this object, which exposes onClose as a
 * public field. switchBackButtonHidden passes the parsed string flag straight to its callback.
 */
package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import app.webview.MultiFactorJsPrimaryAction
import coroutines.CoroutineLaunchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class MultiFactorJsInterface(
    @JvmField val onClose: () -> Unit,
    private val onBackButtonHiddenChanged: (Boolean) -> Unit,
    private val scope: CoroutineScope,
) : JsInterface() {
    @JavascriptInterface
    override fun closeWebView() {
        CoroutineLaunchers.launch(scope, Dispatchers.Main, null, MultiFactorJsPrimaryAction(this, null), 2)
    }

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        onBackButtonHiddenChanged(isHidden.toBoolean())
    }
}
