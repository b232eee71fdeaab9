/*
 * Lets a web page inside a sheet close that sheet: completeEditing dismisses it and then runs the
 * onDone callback.
 */
package com.rennenor.japanpostapp.ui.oneid.addressedit

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import app.ui.dialog.SheetDismisser
import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface

/**
 * JS interface for member address edit modal.
 */
class MemberAddressEditModalScreenJsInterface(
    private val editor: SheetDismisser,
    private val onDone: () -> Unit
) : BaseJsInterface {
    @JavascriptInterface
    fun completeEditing() {
        // Posted to the main looper because script calls arrive off the UI thread. The dismissal
        // runs before onDone, within the same message.
        Handler(Looper.getMainLooper()).post {
            editor.dismiss()
            onDone()
        }
    }
}
