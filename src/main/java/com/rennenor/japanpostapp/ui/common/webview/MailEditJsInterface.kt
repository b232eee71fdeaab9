/*
 * Bridges the mail edit page to native code. closeWebView and completeEditing each launch their
 * own action object in the given scope on the main dispatcher. Each action receives this object,
 * which exposes onCancel and onComplete as public fields. switchBackButtonHidden forwards the
 * parsed flag directly, without a coroutine.
 */
package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import app.webview.MailEditJsPrimaryAction
import app.webview.MailEditJsSecondaryAction
import coroutines.CoroutineLaunchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class MailEditJsInterface(
    @JvmField val onCancel: () -> Unit,
    @JvmField val onComplete: () -> Unit,
    private val onBackButtonHiddenChanged: (Boolean) -> Unit,
    private val scope: CoroutineScope,
) : JsInterface() {
    @JavascriptInterface
    override fun closeWebView() {
        CoroutineLaunchers.launch(scope, Dispatchers.Main, null, MailEditJsPrimaryAction(this, null), 2)
    }

    @JavascriptInterface
    override fun completeEditing() {
        CoroutineLaunchers.launch(scope, Dispatchers.Main, null, MailEditJsSecondaryAction(this, null), 2)
    }

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        onBackButtonHiddenChanged(isHidden.toBoolean())
    }
}
