/*
 * Shows the mail-type selection screen in a ComposeView. It logs a screen-view event, starts
 * viewModel.syncLabels in the view model's coroutine scope, and passes the navigation arguments
 * and that same view model to SelectTypeOfMailScreen.
 */
package com.rennenor.japanpostapp.ui.tracking.selecttypeofmail

import app.analytics.event.ScreenViewEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import kotlinx.coroutines.launch
import app.mail.select.DeliveryOrderViewModel
import app.mail.select.SelectTypeOfMailFragmentArgs

class SelectTypeOfMailFragment : AnalyticsActivity() {

    private val viewModel: DeliveryOrderViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1205M02))
        // Lazy delegate: the arguments are parsed only when SelectTypeOfMailScreen first reads
        // args.
        val args: SelectTypeOfMailFragmentArgs by navArgs()
        // Runs in viewModelScope, not a view scope, so the sync outlives view recreation. Each
        // onCreateView call starts another sync.
        viewModel.viewModelScope.launch {
            viewModel.syncLabels()
        }
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SelectTypeOfMailScreen(
                    args = args,
                    viewModel = viewModel,
                )
            }
        }
    }
}
