package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Close maps to onCancel. Close and complete hop to Main, while the back-button flag is delivered
 * on the bridge thread.
 */
class MailEditJsInterface(
    @JvmField val onCancel: () -> Unit,
    @JvmField val onComplete: () -> Unit,
    private val onBackButtonHiddenChanged: (Boolean) -> Unit,
    private val scope: CoroutineScope,
) : JsInterface() {
    @JavascriptInterface
    override fun closeWebView() {
        scope.launch(Dispatchers.Main) { onCancel() }
    }

    @JavascriptInterface
    override fun completeEditing() {
        scope.launch(Dispatchers.Main) { onComplete() }
    }

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        onBackButtonHiddenChanged(isHidden.toBoolean())
    }
}
