/*
 * Shows a ticket's detail screen in Compose and reports two view model flags back to the screen
 * that opened it, as a fragment result under the request key KEY_IS_BUNDLE_TICKET_DETAIL.
 */
package com.rennenor.japanpostapp.ui.common.webview.app.ticketdetail

import app.login.AnalyticsActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.navArgs
import ticket.TicketDetailFragmentArgs
import ticket.TicketDetailViewModel

class TicketDetailFragment : AnalyticsActivity() {
    internal val viewModel: TicketDetailViewModel by viewModels()

    val args: TicketDetailFragmentArgs by navArgs()

    override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // For a just-issued ticket the loading flag is set before the view is built, so the first
        // composition already shows loading.
        if (args.justIssued) {
            viewModel.isLoading.value = true
        }

        return ComposeView(requireContext()).apply {
            j()
            setContent {
                TicketScreen(
                    naviArgs = args,
                    viewModel = viewModel,
                    scRoot = true
                )
            }
        }
    }

    override fun G() {
        super.G()
        // Both values are read from the view model at this moment: loadingState goes under
        // KEY_IS_UPDATED_TICKET_INFO and errorShown under KEY_IS_OPEN_LABEL_CREATE.
        setFragmentResult(
            "KEY_IS_BUNDLE_TICKET_DETAIL",
            bundleOf(
                "KEY_IS_UPDATED_TICKET_INFO" to viewModel.loadingState.value,
                "KEY_IS_OPEN_LABEL_CREATE" to viewModel.errorShown.value,
            )
        )
    }
}
