/*
 * Shows the delivery detail for one tracking number passed as a navigation argument, and feeds
 * memo results sent from another screen into its view model. On each view creation it logs the
 * screen view, submits the tracking number to the fragment-scoped DeliveryOrderViewModel and
 * registers a result listener. It then renders DeliveryDetailScreen with that model, its state and
 * the arguments.
 */
package com.rennenor.japanpostapp.ui.tracking.deliverydetail

import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme as MobileAppPrototypeTheme
import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.delivery3.DeliveryDetailFragmentArgs
import app.delivery3.DeliveryOrderViewModel

class DeliveryDetailFragment : AnalyticsActivity() {
    val deliveryDetailViewModel: DeliveryOrderViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1201W01))

        val deliveryDetailArgs: DeliveryDetailFragmentArgs by navArgs()

        // Runs on every view creation, so coming back to this screen from the back stack submits
        // the same tracking number again to the view model that outlived the old view.
        deliveryDetailViewModel.submitTrackingNumber(deliveryDetailArgs.trackingNumber)
        // Registering again under the same key replaces the earlier listener, so repeated view
        // creation leaves one listener; the sending screen must use exactly this key for
        // updateInfoMemo to get the bundle.
        this.setFragmentResultListener("DELIVERY_INFO_MEMO_REQUEST_KEY") { _, bundle ->
            deliveryDetailViewModel.updateInfoMemo(bundle)
        }
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MobileAppPrototypeTheme {
                    DeliveryDetailScreen(
                        viewModel = deliveryDetailViewModel,
                        state = deliveryDetailViewModel.state,
                        args = deliveryDetailArgs,
                    )
                }
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
