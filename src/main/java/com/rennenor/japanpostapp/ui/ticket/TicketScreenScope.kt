package com.rennenor.japanpostapp.ui.ticket

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.rennenor.japanpostapp.R

/** The fragment whose screen is composing (the screen's view model store owner). */
@Composable
fun currentTicketFragment(): Fragment = LocalViewModelStoreOwner.current as Fragment

/** The navigation of the fragment whose screen is composing. */
@Composable
fun currentTicketNavController(): NavController = currentTicketFragment().findNavController()

/** The ticket graph's shared view model, the one the ticket fragments hold (hiltNavGraphViewModels). */
@Composable
fun ticketGraphViewModel(): TicketViewModel {
    val model by currentTicketFragment().hiltNavGraphViewModels<TicketViewModel>(R.id.ticket_graph)
    return model
}
