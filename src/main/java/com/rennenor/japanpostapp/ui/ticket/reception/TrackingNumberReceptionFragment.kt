/*
 * Shows the tracking-number reception screen in Compose and keeps its post office selection and
 * entered numbers across recreation. The composition watches a lifecycle state held by the
 * fragment-scoped TrackingNumberReceptionViewModel. While that state is STARTED, it asks the
 * graph-shared TicketViewModel to fetch post office data, then renders ReceptionScreen from that
 * model's postOffice. onSaveInstanceState writes the post office fields, its procedures as one
 * parcelable and the number list into the Bundle under fixed keys. onCreate reads the same keys
 * back into TicketViewModel, so both methods must keep their key names and value types in step.
 */
package com.rennenor.japanpostapp.ui.ticket.reception

import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme as MobileAppPrototypeTheme
import app.analytics.event.ScreenViewEvent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Lifecycle
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.utils.ProcedureInfo
import com.rennenor.japanpostapp.ui.utils.ProcedureInfoList
import app.domain.ticket.ProcedureInfoDomainModel
import com.rennenor.japanpostapp.ui.ticket.reception.TrackingNumberReceptionViewModel
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import java.util.ArrayList

class TrackingNumberReceptionFragment : AnalyticsActivity() {
    // Shared with the other ticket screens through the navigation graph's back stack entry
    val receptionViewModel: TicketViewModel by hiltNavGraphViewModels(R.id.ticket_graph)
    /**
     * Held in this fragment's own ViewModelStore, so the other ticket screens do not see it; here
     * it only supplies the lifecycle state watched in the composition.
     */
    val sharedViewModel: TrackingNumberReceptionViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Logged each time the view is created, so returning to this screen from the back stack
        // logs another screen view.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1400M04))

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MobileAppPrototypeTheme {
                    val lifecycleState by sharedViewModel.lifecycleState.collectAsState()
                    // This check sits in the composable body, so fetchPostOfficeEvent is called on
                    // every recomposition of this scope while the collected state equals STARTED,
                    // not only once when it first becomes STARTED.
                    if (lifecycleState == Lifecycle.State.STARTED) {
                        receptionViewModel.fetchPostOfficeEvent()
                    }
                    ReceptionScreen(postOffice = receptionViewModel.postOffice)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 選択結果をrestore
        if (savedInstanceState != null) {
            // From API 33 the typed getParcelable overload is used; older releases only have the
            // untyped one, and the as? cast turns a missing key or a value of another type into
            // null instead of a crash.
            val procedureList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                savedInstanceState.getParcelable(
                    "PROCEDURE_INFO",
                    ProcedureInfoList::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                savedInstanceState.getParcelable("PROCEDURE_INFO") as? ProcedureInfoList
            }
            // Stays empty when no procedure list was saved, so the restored post office then has
            // no procedures.
            val procedures = mutableListOf<ProcedureInfoDomainModel>()
            procedureList?.let {
                // Fields are passed by position, so their order here must match
                // ProcedureInfoDomainModel's constructor parameters; each saved ProcedureInfo
                // becomes one domain model, in saved order.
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
            // copy keeps every other postOffice field as the view model already holds it. Missing
            // string keys fall back to an empty string and missing int keys to Bundle's default 0,
            // e.g. a bundle without SELECTED_PROCEDURE_ID restores procedureId 0.
            receptionViewModel.postOffice =
                receptionViewModel.postOffice.copy(
                    id = savedInstanceState.getString("POST_OFFICE_ID") ?: "",
                    name = savedInstanceState.getString("POST_OFFICE_NAME") ?: "",
                    businessId = savedInstanceState.getInt("SELECTED_BUSINESS_ID"),
                    procedureId = savedInstanceState.getInt("SELECTED_PROCEDURE_ID"),
                    procedures = procedures
                )

            val trackAndNoticeNumberList =
                savedInstanceState.getStringArrayList("TRACK_AND_NOTICE_NUMBER_LIST")
            // A missing list restores as an empty list of numbers rather than leaving the earlier
            // value in place.
            receptionViewModel.setNumbers(trackAndNoticeNumberList?.toList() ?: emptyList())
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.run {
            putString("POST_OFFICE_ID", receptionViewModel.postOffice.id)
            putString("POST_OFFICE_NAME", receptionViewModel.postOffice.name)
            putInt("SELECTED_BUSINESS_ID",receptionViewModel.postOffice.businessId)
            putInt("SELECTED_PROCEDURE_ID", receptionViewModel.postOffice.procedureId)
            // Each domain procedure is wrapped in a ProcedureInfo and gathered in an ArrayList
            // inside ProcedureInfoList so the whole list is written as one parcelable; onCreate
            // unwraps it field by field.
            val procedureList = ArrayList<ProcedureInfo>(
                receptionViewModel.postOffice.procedures.map { procedure ->
                    ProcedureInfo(procedure)
                }
            )
            putParcelable("PROCEDURE_INFO", ProcedureInfoList(procedureList))

            // putStringArrayList takes an ArrayList, so the current numbers are copied into a
            // fresh one; an empty list is still saved and restores as empty.
            val trackAndNoticeNumberList = arrayListOf<String>()
            receptionViewModel.numbers.value.forEach { number ->
                trackAndNoticeNumberList.add(number)
            }
            putStringArrayList("TRACK_AND_NOTICE_NUMBER_LIST", trackAndNoticeNumberList)
        }
    }

    companion object {
        private const val INITIAL_VALUE = 0
        /** The Compose compiler's stability marker that the compiled content (NavScreenContent classId 24) reads (0: stable). */
        const val stable = 0
    }
}
