package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MovingInformationJsInterface(
    @JvmField val onCancel: () -> Unit,
    @JvmField val onComplete: () -> Unit,
    private val scope: CoroutineScope,
) : JsInterface() {
    @JavascriptInterface
    override fun closeWebView() {
        scope.launch(Dispatchers.Main) { onCancel() }
    }

    @JavascriptInterface
    override fun completeSelecting(completed: Boolean) {
        scope.launch(Dispatchers.Main) { onComplete() }
    }
}
