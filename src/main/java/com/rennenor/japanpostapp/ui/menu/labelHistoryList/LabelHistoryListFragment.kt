package com.rennenor.japanpostapp.ui.menu.labelHistoryList

import app.analytics.event.ScreenViewEvent
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.google.android.material.composethemeadapter.MdcTheme
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.ui.label.LabelsViewModel
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.login.SearchViewModel
import androidx.compose.runtime.currentComposer
import app.analytics.GAEvent
import app.ui.screens.TicketScreenComposables

class LabelHistoryListFragment : AnalyticsActivity() {

    /**
     * Scoped to this fragment, so the list state is dropped with it.
     */
    internal val labelHistoryListViewModel: LabelsViewModel by viewModels()
    private val resultViewModel: LoginViewModel by activityViewModels()
    /**
     * Scoped to the activity, so the sheet state is shared across fragments and outlives this
     * view.
     */
    private val bottomSheetViewModel: SearchViewModel by activityViewModels()
    override fun D(bundle: Bundle?) {
        super.D(bundle)
        val isLoading = resultViewModel.isLoading.value
        if (isLoading != null) {
            labelHistoryListViewModel.loading.value = isLoading
        }
        // Runs in D with or without the loading value set above.
        labelHistoryListViewModel.refreshIfNeeded()
    }
    @SuppressLint("StateFlowValueCalledInComposition")
    override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603S01))

        // The first commit's compiled listener (SwitchLambda case 21) reloads only when the package info says the
        // label changed (GET_UPDATE_LIST_REQUEST_KEY), so a plain visit does not append page 1 again.
        t0_2.f(
            this,
            "GET_LABEL_HISTORY_LIST_REQUEST_KEY",
            app.ui.compose2.SwitchLambda(21, this) as (String, Bundle) -> Unit
        )

        val composeView = ComposeView(T())
        composeView.j()
        composeView.setContent {
            MdcTheme {
                // The first commit's compiled label history over this fragment's view models and the activity's
                // sign-in state; its own handlers act on its events and its sheet holds the label create graph.
                TicketScreenComposables.LabelListScreen(labelHistoryListViewModel, resultViewModel, bottomSheetViewModel,
                    findNavController() as T2.s_2, null,
                    { event: Any? -> if (event is GAEvent) labelHistoryListViewModel.logEvent(event) }, currentComposer, 0, 0x10)

            }
        }
        return composeView
    }
}
