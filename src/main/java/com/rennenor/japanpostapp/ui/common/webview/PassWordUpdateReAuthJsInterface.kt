package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Close and the login transition are posted to Main. Completion and the back-button flag run on
 * the bridge thread.
 */
class PassWordUpdateReAuthJsInterface(
    @JvmField val onClose: () -> Unit,
    private val onCompleteEditing: () -> Unit,
    @JvmField val onTransitionToLogin: () -> Unit,
    private val onBackButtonHiddenChanged: (Boolean) -> Unit,
    private val scope: CoroutineScope,
) : JsInterface() {
    @JavascriptInterface
    override fun closeWebView() {
        scope.launch(Dispatchers.Main) { onClose() }
    }

    /**
     * Unlike closeWebView, this has no Main dispatch, so onCompleteEditing runs on the bridge
     * thread.
     */
    @JavascriptInterface
    override fun completeEditing() {
        onCompleteEditing()
    }

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        onBackButtonHiddenChanged(isHidden.toBoolean())
    }

    @JavascriptInterface
    override fun transitionToLogin() {
        scope.launch(Dispatchers.Main) {
            onTransitionToLogin()
        }
    }
}
