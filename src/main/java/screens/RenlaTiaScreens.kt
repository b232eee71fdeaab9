@file:JvmName("RenlaTiaScreens")

package screens

import androidx.navigation.NavController
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import com.rennenor.japanpostapp.ui.ticket.reception.ReceptionScreen
import com.rennenor.japanpostapp.ui.ticket.reception.TrackingNumberReceptionViewModel

/**
 * The ticket's reception in the composer form that the compiled fragment body (NavScreenContent case 24) calls: the
 * built ReceptionScreen for the ticket view model's post office, as TrackingNumberReceptionFragment composes it (the
 * numbered-ticket view model takes the screen's default). The fragment's own fetch reads receptionViewModel.
 */
@Suppress("UNUSED_PARAMETER")
fun TrackingNumberReceptionScreen(
    navController: NavController,
    ticketViewModel: TicketViewModel,
    receptionViewModel: TrackingNumberReceptionViewModel,
    composer: app.ui.dispatch.Composer,
    changed: Int,
) = ReceptionScreen(ticketViewModel.postOffice, ticketViewModel, navController = navController)
