/*
 * A base bottom-sheet dialog fragment with injected analytics. It fixes the full-height sheet
 * theme, attaches show and back-key listeners to each dialog it creates, and lets subclasses log
 * analytics events.
 */
package app.ui.dialog

import android.app.Dialog
import android.os.Bundle
import app.analytics.GAEvent
import analytics.AnalyticsTracker
import app.ui.screens.DialogThemeStyle
import com.rennenor.japanpostapp.R
import javax.inject.Inject
import timber.log.Timber

open class AnalyticsDialogFragment : HiltBottomSheetFragment() {
    val dismissHandler = SheetDismisser(this)
    @Inject
    lateinit var loggerInterface: AnalyticsTracker
    open var sheetCancelable: Boolean = true

    companion object {
        const val DEFAULT_VALUE = 0
    }


    open var dialogTheme: DialogThemeStyle = BackButtonBehavior.Ignore
    final override fun getTheme(): Int = R.style.Theme_App_WithBottomFullHeightSheetDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(BottomSheetShowListener(this))
        // Both listeners are set before the dialog is returned, so they are in place before its
        // first show or key press.
        dialog.setOnKeyListener(BackKeyListener(this))

        return dialog
    }

    fun logEvent(gaEvent: GAEvent) {
        // Calling this before injection throws, because loggerInterface is lateinit. Each event is
        // also written to the log at error level.
        loggerInterface.trackGaEvent(gaEvent)
        Timber.tag("AnalyticsLogger").e("logEvent: $gaEvent")
    }
}
