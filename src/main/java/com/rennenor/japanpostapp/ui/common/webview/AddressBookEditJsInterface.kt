/*
 * Bridges the address book edit page to native code. completeEditing launches an
 * AddressBookEditInvoker in the given scope on the main dispatcher, handing it this object, which
 * exposes onEditFinished as a public field. switchBackButtonHidden parses the page's string and
 * passes the resulting Boolean to its callback at once.
 */
package com.rennenor.japanpostapp.ui.common.webview

import android.webkit.JavascriptInterface
import app.webview.AddressBookEditInvoker
import coroutines.CoroutineLaunchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class AddressBookEditJsInterface(
    @JvmField val onEditFinished: () -> Unit,
    private val onBackButtonHiddenChanged: (Boolean) -> Unit,
    private val scope: CoroutineScope,
) : JsInterface() {
    @JavascriptInterface
    override fun completeEditing() {
        CoroutineLaunchers.launch(scope, Dispatchers.Main, null, AddressBookEditInvoker(this, null), 2)
    }

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        onBackButtonHiddenChanged(isHidden.toBoolean())
    }
}
