package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WorkPlaceEditJsInterface(
    @JvmField val onCancel: () -> Unit,
    @JvmField val onComplete: () -> Unit,
    private val scope: CoroutineScope,
) : JsInterface() {
    @JavascriptInterface
    override fun completeEditing() {
        // This hops to Main because the WebView invokes bridge methods on its own thread.
        scope.launch(Dispatchers.Main) { onComplete() }
    }
}
