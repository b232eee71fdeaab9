/*
 * Bridges the password update re-authentication page to native code through four calls.
 * closeWebView and transitionToLogin each launch their own action object in the given scope on the
 * main dispatcher. Each action receives this object, which exposes onClose and onTransitionToLogin
 * as public fields. completeEditing and switchBackButtonHidden call their private callbacks
 * directly.
 */
package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import app.webview.PassWordUpdateReAuthJsPrimaryAction
import app.webview.PasswordUpdateReAuthInvoker
import coroutines.CoroutineLaunchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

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

    @JavascriptInterface
    override fun completeEditing() {
        // Unlike the close and login calls, this runs the callback immediately on the thread that
        // invoked the bridge, without a coroutine.
        onCompleteEditing()
    }

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        // The page's string is converted by o0_2.A here, not by toBoolean as in the other bridges.
        onBackButtonHiddenChanged(o0_2.A(isHidden))
    }

    @JavascriptInterface
    override fun transitionToLogin() {
        CoroutineLaunchers.launch(scope, Dispatchers.Main, null, PasswordUpdateReAuthInvoker(this, null), 2)
    }
}
