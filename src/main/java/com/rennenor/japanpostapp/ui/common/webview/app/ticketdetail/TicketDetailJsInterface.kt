/*
 * Bridges three page calls to Kotlin callbacks. Each @JavascriptInterface method launches its
 * callback on the main dispatcher in the given scope, because WebView calls these methods on its
 * own background thread rather than the UI thread.
 */
package com.rennenor.japanpostapp.ui.common.webview.app.ticketdetail

import android.webkit.JavascriptInterface
import com.rennenor.japanpostapp.ui.common.webview.JsInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TicketDetailJsInterface(
    @JvmField val closeCallback: () -> Unit,
    @JvmField val createLabelCallback: () -> Unit,
    @JvmField val cancelCallback: () -> Unit,
    private val scope: CoroutineScope,
) : JsInterface() {

    // キャンセル完了の合図
    @JavascriptInterface
    override fun cancelTicketSuccess() {
        // If the scope is already cancelled, the callback does not run.
        scope.launch(Dispatchers.Main) {
            cancelCallback()
        }
    }

    @JavascriptInterface
    override fun closeWebView() {
        scope.launch(Dispatchers.Main) {
            closeCallback()
        }
    }

    @JavascriptInterface
    override fun createLabel() {
        scope.launch(Dispatchers.Main) {
            createLabelCallback()
        }
    }
}
