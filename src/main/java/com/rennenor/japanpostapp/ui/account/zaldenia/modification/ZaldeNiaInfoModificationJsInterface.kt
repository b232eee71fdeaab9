/*
 * Connects page scripts to the modification screen. Closing defers to ZaldeNiaJsInterface, and
 * back-button visibility goes to the view model. An address-change request opens
 * MemberAddressDialogFragment over the activity, and a URL string is parsed and handed with the
 * context to o0_2.x. The view model, activity, webViewState and context come from the caller and
 * are held for the bridge's lifetime.
 */
package com.rennenor.japanpostapp.ui.account.zaldenia.modification

import app.member.addressedit.MemberAddressDialogFragment
import app.zaldenia.modification.ZaldeNiaInfoModificationViewModel
import app.zaldenia.modification.ZaldeNiaWebViewAction
import android.content.Context
import android.net.Uri
import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.google.accompanist.web.u_2
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.ui.finance.webview.ZaldeNiaJsInterface
import kotlinx.coroutines.launch

class ZaldeNiaInfoModificationJsInterface(
    val viewModel: ZaldeNiaInfoModificationViewModel,
    private val activity: FragmentActivity,
    private val webViewState: u_2,
    private val context: Context
) : ZaldeNiaJsInterface {

    @JavascriptInterface
    override fun closeWebView() {
        super.closeWebView()
    }

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        // Bridge calls run off the main thread, so the view model update is launched in
        // viewModelScope.
        viewModel.viewModelScope.launch {
            viewModel.setBackButtonHidden(isHidden)
        }
    }

    @JavascriptInterface
    override fun navigationAddressChange() {
        // The dialog must be created and shown on the UI thread, so it is posted there from the
        // bridge thread.
        activity.runOnUiThread {
            MemberAddressDialogFragment(
                ZaldeNiaWebViewAction(webViewState, 0)
            ).show(activity.supportFragmentManager, "")
        }
    }

    /**
     * No override here, so this method belongs only to this class and not to ZaldeNiaJsInterface.
     */
    @JavascriptInterface
    fun openExternalBrowser(url: String) {
        o0_2.x(Uri.parse(url), context)
    }
}
