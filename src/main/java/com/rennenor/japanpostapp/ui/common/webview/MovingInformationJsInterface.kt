/*
 * Bridges the moving information page to native code. closeWebView and completeSelecting each
 * launch their own action object in the given scope on the main dispatcher. Each action receives
 * this object, which exposes onCancel and onComplete as public fields. The page has no back-button
 * toggle, so that call keeps the no-op default.
 */
package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import app.webview.MovingInformationJsPrimaryAction
import app.webview.MovingInformationJsSecondaryAction
import coroutines.CoroutineLaunchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class MovingInformationJsInterface(
    @JvmField val onCancel: () -> Unit,
    @JvmField val onComplete: () -> Unit,
    private val scope: CoroutineScope,
) : JsInterface() {
    @JavascriptInterface
    override fun closeWebView() {
        CoroutineLaunchers.launch(scope, Dispatchers.Main, null, MovingInformationJsPrimaryAction(this, null), 2)
    }

    @JavascriptInterface
    override fun completeSelecting(completed: Boolean) {
        CoroutineLaunchers.launch(scope, Dispatchers.Main, null, MovingInformationJsSecondaryAction(this, null), 2)
    }
}
