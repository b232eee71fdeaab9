/*
 * Extends the finance JavaScript contract with a deletion callback. closeWebView stays abstract,
 * so each implementation must supply it, and switchBackButtonHidden defers to the inherited
 * default.
 */
package com.rennenor.japanpostapp.ui.finance.reservationdetail

import android.webkit.JavascriptInterface
import com.rennenor.japanpostapp.ui.finance.webview.FinanceJsInterface

interface ReservationDetailJsInterface : FinanceJsInterface {

    override fun closeWebView()

    @JavascriptInterface
    fun reservationNumberDeleteSuccess(reservationNumber: String)

    @JavascriptInterface
    override fun switchBackButtonHidden(isHidden: String) {
        super.switchBackButtonHidden(isHidden)
    }
}
