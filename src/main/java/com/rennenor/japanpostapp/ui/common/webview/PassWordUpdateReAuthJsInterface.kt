package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import app.webview.PassWordUpdateReAuthJsPrimaryAction
import app.webview.PasswordUpdateReAuthInvoker
import coroutines.CoroutineLaunchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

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
        CoroutineLaunchers.launch(scope, Dispatchers.Main, null, PassWordUpdateReAuthJsPrimaryAction(this, null), 2)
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
        CoroutineLaunchers.launch(scope, Dispatchers.Main, null, PasswordUpdateReAuthInvoker(this, null), 2)
    }
}
