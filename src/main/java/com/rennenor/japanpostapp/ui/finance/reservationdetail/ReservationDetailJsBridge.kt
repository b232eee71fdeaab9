/*
 * Bridges the page's JavaScript in the reservation detail web view to the app. A close request
 * pops the back stack on the main thread through the given scope. A deletion notice runs a
 * LoadStatusAction in the view model's scope with the reported number.
 */
package com.rennenor.japanpostapp.ui.finance.reservationdetail

import android.webkit.JavascriptInterface
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.label.ReservationDetailViewModel
import app.label.LoadStatusAction

class ReservationDetailJsBridge(
    private val scope: CoroutineScope,
    private val navController: NavController,
    private val viewModel: ReservationDetailViewModel,
) : ReservationDetailJsInterface {

    @JavascriptInterface
    override fun closeWebView() {
        scope.launch(Dispatchers.Main) {
            navController.popBackStack()
        }
    }

    /**
     * 予約番号削除完了をアプリに通知する
     */
    @JavascriptInterface
    override fun reservationNumberDeleteSuccess(reservationNumber: String) {
        viewModel.viewModelScope.launch {
            // The action is built with the view model and number and then invoked at once by the
            // trailing parentheses.
            LoadStatusAction(viewModel, reservationNumber)()
        }
    }
}
