/*
 * Shows the delivery info list as Compose content. Each time the view is created, it logs a
 * screen-view event and then builds a ComposeView. The screen inside that view gets the
 * fragment-scoped view model and a callback that passes the screen's analytics events on to
 * logEvent.
 */
package com.rennenor.japanpostapp.ui.tracking.deliveryinfolist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import deliverylist.DeliveryInfoListViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

/**
 * 差し出し情報照会一覧画面
 */
class DeliveryInfoListFragment : AnalyticsActivity() {
    val viewModel: DeliveryInfoListViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1203S01))

        return ComposeView(requireContext()).apply {
            j()
            setContent {
                DeliveryInfoListScreen(viewModel = viewModel, onLogEvent = { logEvent(it as app.analytics.GAEvent) })
            }
        }
    }

}
