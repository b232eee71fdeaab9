/*
 * Satisfies FinanceJsInterface with no NavController or view model, and switchBackButtonHidden
 * keeps its inherited default.
 */
package com.rennenor.japanpostapp.ui.finance.reservation

import com.rennenor.japanpostapp.ui.finance.webview.FinanceJsInterface

class FinanceReservationPreviewJsInterface: FinanceJsInterface {

    // プレビュー用のため何もしない
    override fun closeWebView() {
    }
}
