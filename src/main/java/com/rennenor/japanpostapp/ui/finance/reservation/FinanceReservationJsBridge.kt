/*
 * Receives calls from the page's JavaScript in the finance reservation web view and turns them
 * into navigation or view-model work. JavascriptInterface methods run on a WebView background
 * thread, so navigation calls are launched on the main dispatcher in the given scope. Data calls
 * run in the view model's own scope.
 */
package com.rennenor.japanpostapp.ui.finance.reservation

import android.webkit.JavascriptInterface
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.rennenor.japanpostapp.ui.finance.webview.FinanceJsInterface
import app.settings2.FinanceReservationViewModel
import app.settings2.saveNotBlank
import app.settings2.saveString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FinanceReservationJsBridge(
    private val scope: CoroutineScope,
    private val navController: NavController,
    private val viewModel: FinanceReservationViewModel,
) : FinanceJsInterface {
    @JavascriptInterface
    override fun closeWebView() {
        scope.launch(Dispatchers.Main) {
            navController.popBackStack()
        }
    }

    @JavascriptInterface
    fun reservationNumberCreateSuccess(reservationNumber: String) {
        viewModel.viewModelScope.launch {
            saveString(viewModel, reservationNumber)
        }
    }

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        viewModel.viewModelScope.launch {
            saveNotBlank(viewModel, isHidden)
        }
    }

    @JavascriptInterface
    fun backToHomeTop() {
        // Pops every entry above the graph's start destination but keeps the start destination
        // itself, because inclusive is false.
        scope.launch(Dispatchers.Main) {
            navController.popBackStack(navController.graph.startDestinationId, false)
        }
    }
}
