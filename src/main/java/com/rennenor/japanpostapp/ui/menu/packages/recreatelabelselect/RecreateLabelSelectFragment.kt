package com.rennenor.japanpostapp.ui.menu.packages.recreatelabelselect

import android.os.Bundle
import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.labels.LabelListViewModel
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.SearchViewModel as LabelSelectViewModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Each view model here is resolved lazily, so none is created until it is first read.
 */
class RecreateLabelSelectFragment :
    AnalyticsActivity() {
    private val recreateLabelViewModel: LabelListViewModel by viewModels()
    /**
     * This view model and labelSelectViewModel (the create-label tutorial flags the label
     * screens read) are the activity's and the fragment's own.
     */
    private val sharedViewModel: LoginViewModel by activityViewModels()
    private val labelSelectViewModel: LabelSelectViewModel by viewModels()

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603S03))
        val composeView = ComposeView(requireContext())
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            // The first commit's compiled screen; its label-make sheet's view model comes from the fragment's store.
            app.labels.RecreateLabelSelectKt.RecreateLabelSelectScreen(recreateLabelViewModel, sharedViewModel, labelSelectViewModel,
                findNavController() as T2.s_2, null, { logEvent(it as app.analytics.GAEvent) },
                androidx.compose.runtime.currentComposer as e0.m_2, 0, 16)
        }
        return composeView
    }
}
