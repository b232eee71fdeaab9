/*
 * Bridges the workplace edit page to native code. completeEditing launches a WorkPlaceEditInvoker
 * in the given scope on the main dispatcher, handing it this object, which exposes onCancel and
 * onComplete as public fields.
 */
package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import app.webview.WorkPlaceEditInvoker
import coroutines.CoroutineLaunchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class WorkPlaceEditJsInterface(
    @JvmField val onCancel: () -> Unit,
    @JvmField val onComplete: () -> Unit,
    private val scope: CoroutineScope,
) : JsInterface() {
    @JavascriptInterface
    override fun completeEditing() {
        CoroutineLaunchers.launch(scope, Dispatchers.Main, null, WorkPlaceEditInvoker(this, null), 2)
    }
}
