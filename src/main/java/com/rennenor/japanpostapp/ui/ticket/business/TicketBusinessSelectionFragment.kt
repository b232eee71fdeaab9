/*
 * Shows the business choice for a post office given in the navigation arguments. Before composing,
 * it selects that office in a fragment-scoped queue view model, logs a screen view, and writes the
 * same id and name into the card info of a view model shared across the ticket graph. Both view
 * models are then passed to the ticket screen, so this setup must finish before setContent runs.
 */
package com.rennenor.japanpostapp.ui.ticket.business

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.screens.TicketScreen
import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import app.login.TicketGraphArgs
import app.ticket.queue.TicketQueueViewModel
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class TicketBusinessSelectionFragment : AnalyticsActivity() {

    val selectionViewModel: TicketQueueViewModel by viewModels()
    /**
     * Scoped to the ticket_graph back-stack entry, so later screens in that graph read the card
     * info written here.
     */
    val businessViewModel: TicketViewModel by hiltNavGraphViewModels(R.id.ticket_graph)
    private val postOfficeArgs: TicketGraphArgs by navArgs()

    /**
     * with makes the queue view model the receiver, so selectPostOffice runs on it and the
     * ComposeView is the returned value.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = with(selectionViewModel) {
        val postOfficeId = postOfficeArgs.postOfficeId
        val postOfficeName = postOfficeArgs.postOfficeName

        selectPostOffice(postOfficeId)
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1400M02))
        ComposeView(requireContext()).apply {
            disposeComposition()
            businessViewModel.apply {
                // copy keeps every other field of cardInfo and replaces only id and name. The new
                // instance is assigned back to the property.
                cardInfo = cardInfo.copy(
                    id = postOfficeId,
                    name = postOfficeName
                )
            }

            setContent {
                // The first commit's business choice (AddressUiComponents.kt's TicketScreen, which the compiled
                // fragment body, FragmentContentLambda case 19, composes) over this fragment's view models.
                TicketScreen(findNavController() as T2.s_2, selectionViewModel, businessViewModel)
            }
        }
    }

    companion object {
        /** The compiled fragment body (FragmentContentLambda) reads it; it carries no value of its own. */
        const val STABILITY = 0
    }
}
