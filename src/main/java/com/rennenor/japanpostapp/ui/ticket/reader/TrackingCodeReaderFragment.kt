/*
 * Opens the tracking-code reader. It logs a screen view, then seeds a fragment-scoped reader view
 * model with the tracking numbers held by the view model shared across the ticket graph. It also
 * resets the reader's result to the initial event, and only then composes the reader screen, whose
 * close action pops the back stack.
 */
package com.rennenor.japanpostapp.ui.ticket.reader

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import app.analytics.event.ScreenViewEvent
import app.check.CheckViewModel
import app.check.InitEvent
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class TrackingCodeReaderFragment: AnalyticsActivity() {

    val trackingListViewModel: TicketViewModel by hiltNavGraphViewModels(R.id.ticket_graph)
    val readerViewModel: CheckViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1405M01))
        // The shared numbers must already be set when this view is created, because the not-null
        // assertion throws on null.
        val trackingList = trackingListViewModel.numbers.value!!
        readerViewModel.apply {
            // toMutableList builds a new list, so adding or removing pending items leaves the
            // shared list unchanged.
            pendingItems.value = trackingList.toMutableList()
            resultHolder.value = InitEvent.instance
        }
        return ComposeView(requireContext()).apply {
            disposeComposition()
            setContent {
                TrackingCodeReaderScreen(
                    onCloseClick = {
                        findNavController().popBackStack()
                    },
                )
            }
        }
    }

    companion object {
        /** The Compose compiler's stability marker that the compiled content (NavScreenContent classId 23) reads (0: stable). */
        const val stable = 0
    }
}
