/*
 * Passes a web page's completion call to the member address view model, which then finishes
 * editing using the navigator held here.
 */
package com.rennenor.japanpostapp.ui.oneid.addressedit

import T2.s_2
import android.webkit.JavascriptInterface
import app.member.addressedit.MemberAddressViewModel
import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * JS interface for member address edit HTML screen.
 */
class MemberAddressEditJsInterface(
    private val scope: CoroutineScope,
    private val viewModel: MemberAddressViewModel,
    private val navigator: s_2
) : BaseJsInterface {

    @JavascriptInterface
    fun completeEditing() {
        // WebView calls script methods off the UI thread, so the work moves to Dispatchers.Main.
        // If the given scope is already cancelled, the view model is not called.
        scope.launch(Dispatchers.Main) {
            viewModel.completeEditing(navigator)
        }
    }
}
