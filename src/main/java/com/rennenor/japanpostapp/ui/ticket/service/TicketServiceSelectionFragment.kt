/*
 * Shows the ticket service selection screen in Compose and keeps the chosen post office, business
 * and procedure across recreation. The composition watches the lifecycle state of the
 * fragment-scoped TicketServiceSelectionViewModel. While that state is STARTED, it asks the
 * graph-shared TicketViewModel to fetch post office data, then hands both view models and the
 * navigation controller to TicketServiceSelectionScreen. onSaveInstanceState stores the post
 * office id, name, business id, procedure id and procedure list under the same keys the reception
 * screen uses, and onCreate reads them back into TicketViewModel. Unlike the reception screen,
 * this screen saves and restores no number list.
 */
package com.rennenor.japanpostapp.ui.ticket.service

import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme as MobileAppPrototypeTheme
import app.analytics.event.ScreenViewEvent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import app.ui.screens.TicketScreenComposables
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.utils.ProcedureInfo
import com.rennenor.japanpostapp.ui.utils.ProcedureInfoList
import app.domain.ticket.ProcedureInfoDomainModel
import com.rennenor.japanpostapp.ui.ticket.service.TicketServiceSelectionViewModel
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import java.util.ArrayList

class TicketServiceSelectionFragment : AnalyticsActivity() {
    // Shared with the other ticket screens through the navigation graph's back stack entry
    val serviceViewModel: TicketViewModel by hiltNavGraphViewModels(R.id.ticket_graph)
    /**
     * Held in this fragment's own ViewModelStore, so other ticket screens do not see it; besides
     * the lifecycle state below it is passed to the screen composable.
     */
    val serviceSelectionViewModel: TicketServiceSelectionViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Logged on every view creation, including a return to this screen from the back stack.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1400M03))

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MobileAppPrototypeTheme {
                    val lifecycleState by serviceSelectionViewModel.lifecycleState.collectAsState()
                    // Evaluated in the composable body, so the fetch runs on each recomposition of
                    // this scope while the state equals STARTED, not just once on the transition.
                    if (lifecycleState == Lifecycle.State.STARTED) {
                        serviceViewModel.fetchPostOfficeEvent()
                    }
                    // The first commit's compiled service selection (its actions: app.ui.screen.ScreenAction case 22).
                    TicketScreenComposables.TicketServiceSelectionScreen(serviceViewModel, serviceSelectionViewModel,
                        findNavController() as T2.s_2, currentComposer, 0)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 選択結果をrestore
        if (savedInstanceState != null) {
            // API 33 and later use the typed overload; older releases use the untyped call, where
            // the as? cast yields null for a missing key or a value of another type.
            val procedureList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                savedInstanceState.getParcelable(
                    "PROCEDURE_INFO",
                    ProcedureInfoList::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                savedInstanceState.getParcelable("PROCEDURE_INFO") as? ProcedureInfoList
            }
            // Left empty when no procedure list was saved, giving the restored post office no
            // procedures.
            val procedures = mutableListOf<ProcedureInfoDomainModel>()
            procedureList?.let {
                // Arguments are positional, so their order must follow ProcedureInfoDomainModel's
                // constructor; saved procedures keep their order.
                it.procedureInfoList.forEach { procedureInfo ->
                    procedures.add(
                        ProcedureInfoDomainModel(
                            procedureInfo.procedureId,
                            procedureInfo.procedureName,
                            procedureInfo.procedureNameEnglish,
                            procedureInfo.procedureSubText,
                            procedureInfo.procedureSubTextEnglish,
                            procedureInfo.isReceiving,
                            procedureInfo.ticketingStatusByProcedure,
                            procedureInfo.peopleInEachProcedure
                        )
                    )
                }
            }

            // copy leaves the other postOffice fields untouched. Absent strings become an empty
            // string and absent ints Bundle's default 0, e.g. no SELECTED_BUSINESS_ID restores
            // businessId 0.
            serviceViewModel.postOffice =
                serviceViewModel.postOffice.copy(
                    id = savedInstanceState.getString("POST_OFFICE_ID") ?: "",
                    name = savedInstanceState.getString("POST_OFFICE_NAME") ?: "",
                    businessId = savedInstanceState.getInt("SELECTED_BUSINESS_ID"),
                    procedureId = savedInstanceState.getInt("SELECTED_PROCEDURE_ID"),
                    procedures = procedures,
                )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.run {
            putString("POST_OFFICE_ID", serviceViewModel.postOffice.id)
            putString("POST_OFFICE_NAME", serviceViewModel.postOffice.name)
            putInt("SELECTED_BUSINESS_ID",serviceViewModel.postOffice.businessId)
            putInt("SELECTED_PROCEDURE_ID", serviceViewModel.postOffice.procedureId)
            // Each domain procedure is wrapped in a ProcedureInfo; the resulting List is copied
            // into an ArrayList, which ProcedureInfoList is built from here as on the reception
            // screen.
            val procedureList = serviceViewModel.postOffice.procedures.map { procedure ->
                    ProcedureInfo(procedure)
                }
            putParcelable("PROCEDURE_INFO", ProcedureInfoList(ArrayList(procedureList)))
        }
    }

    companion object {
        private const val INITIAL_VALUE = 0
        /** The Compose compiler's stability marker that the compiled content (NavScreenContent classId 25) reads (0: stable). */
        const val stable = 0
    }
}
