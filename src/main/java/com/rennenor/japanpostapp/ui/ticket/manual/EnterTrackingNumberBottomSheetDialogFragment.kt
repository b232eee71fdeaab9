/*
 * Builds the dialog for entering a tracking number by hand. After logging a screen view, it takes
 * the dialog from the superclass and replaces its content with a composed tracking-number sheet.
 * The sheet works on a business view model shared across the ticket graph and an input view model
 * scoped to this fragment, and its cancel callback dismisses the dialog.
 */
package com.rennenor.japanpostapp.ui.ticket.manual

import android.app.Dialog
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import app.analytics.event.ScreenViewEvent
import app.input.InputViewModel
import app.ui.dialog.AnalyticsDialogFragment
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class EnterTrackingNumberBottomSheetDialogFragment: AnalyticsDialogFragment() {

    val businessViewModel: TicketViewModel by hiltNavGraphViewModels(R.id.ticket_graph)
    val inputViewModel: InputViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1404M01))
        val dialog = super.onCreateDialog(savedInstanceState)
        val composeView = ComposeView(requireContext()).apply {
            disposeComposition()
            setContent {
                TicketTrackingNumberBottomSheet(
                    businessViewModel = businessViewModel,
                    inputViewModel = inputViewModel,
                    onCancel = { dismiss() },
                )
            }
        }
        // The composed view is set after the superclass creates the dialog, so it replaces
        // whatever content that dialog had.
        dialog.setContentView(composeView)
        return dialog
    }

    companion object {
        /** The compiled fragment body (FragmentContentLambda) reads it; it carries no value of its own. */
        const val STABILITY = 0
    }
}
