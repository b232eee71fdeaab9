package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BaseInfoEditJsInterface(
    @JvmField val onCancel: () -> Unit,
    @JvmField val onComplete: () -> Unit,
    private val scope: CoroutineScope,
) : JsInterface() {
    @JavascriptInterface
    override fun completeEditing() {
        // This is posted to Main because bridge calls arrive on a WebView background thread.
        scope.launch(Dispatchers.Main) {
            onComplete()
        }
    }
}
