/*
 * Shows the FAQ top screen in a ComposeView. Each onCreateView logs a screen-view event, calls
 * launchRequest with the FAQ view model's scope, a refreshCollections action and an
 * onRequestFailed handler, then renders AddressListScreen over the fragment-scoped FAQ view model
 * and the activity-scoped login view model.
 */
package com.rennenor.japanpostapp.ui.menu.faqtop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import app.analytics.event.ScreenViewEvent
import app.faq.FaqViewModel
import app.faq.onRequestFailed
import app.faq.refreshCollections
import app.ui.screens.TicketScreenComposables
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.findNavController
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import login.launchRequest
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class FaqTopFragment : AnalyticsActivity() {
    /**
     * Fragment-scoped, so its state and viewModelScope outlive view recreation but are cleared
     * when the fragment is finally destroyed.
     */
    private val faqViewModel: FaqViewModel by viewModels()
    private val mainViewModel: LoginViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //GAイベント(FAQトップ画面)
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1605S03))

        return ComposeView(requireContext()).apply {
            // The scope passed belongs to the view model, not the view's lifecycle, and because
            // this sits in onCreateView the call is repeated each time the view is recreated.
            launchRequest(
                faqViewModel,
                faqViewModel.viewModelScope,
                { faqViewModel.refreshCollections() },
                { faqViewModel.onRequestFailed(it) }
            )
            j()
            setContent {
                AppContent()
            }
        }
    }

    /** The screen's content: the compiled FAQ screen over this fragment's view model and the activity's sign-in state. */
    @Composable
    private fun AppContent() {
        // findNavController is read when the content composes, so the screen navigates within this
        // fragment's navigation graph.
        TicketScreenComposables.AddressListScreen(faqViewModel, findNavController() as T2.s_2, mainViewModel,
            androidx.compose.runtime.currentComposer, 0)
    }
}
