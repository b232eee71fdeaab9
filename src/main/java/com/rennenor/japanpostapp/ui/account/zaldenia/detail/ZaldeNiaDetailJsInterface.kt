/*
 * Connects page scripts to a DetailViewModel: closing defers to BaseJsInterface, while back-button
 * visibility requests are passed to the view model's barcode flag.
 */
package com.rennenor.japanpostapp.ui.account.zaldenia.detail

import app.ui.content.DetailViewModel
import app.ui.content.setBarcodeFlag
import android.webkit.JavascriptInterface
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface
import kotlinx.coroutines.launch

class ZaldeNiaDetailJsInterface(
    private val viewModel: DetailViewModel
) : BaseJsInterface {
    @JavascriptInterface
    override fun closeWebView() {
        super.closeWebView()
    }

    @JavascriptInterface
    override fun switchBackButtonHidden(
        isHidden: String
    ) {
        // Bridge calls arrive on a WebView background thread, so the update is launched in
        // viewModelScope on the main dispatcher; isHidden is passed on as the page's raw string.
        viewModel.viewModelScope.launch {
            viewModel.setBarcodeFlag(isHidden)
        }
    }
}
