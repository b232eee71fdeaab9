package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ContactJsInterface(
    @JvmField val onClose: (() -> Unit)?,
    private val isHiddenBackButton: (Boolean) -> Unit,
    private val scope: CoroutineScope,
) : JsInterface() {
    @JavascriptInterface
    override fun closeWebView() {
        // A null onClose makes closing a no-op, but the launch still hops to Main.
        scope.launch(Dispatchers.Main) { onClose?.invoke() }
    }
    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        // This runs on the bridge thread, not Main.
        isHiddenBackButton(isHidden.toBoolean())
    }
}
