/*
 * Shows the completion screen for a receipt request, drawn entirely in Compose from its navigation
 * args. The request event carrying the number is logged in onCreate, so it fires once per fragment
 * instance. The screen-view event is logged in onCreateView, so it fires again whenever the view
 * is rebuilt, for example on return from the back stack.
 */
package com.rennenor.japanpostapp.ui.tracking.deliveryrequestcomplete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.screens.ContentSections
import app.analytics.event.RequestDeliveryEvent as DeliveryType2
import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import deliveryrequest.DeliveryRequestCompleteFragmentArgs

/**
 * 受取依頼完了画面
 */
class DeliveryRequestCompleteFragment : AnalyticsActivity() {

    val args: DeliveryRequestCompleteFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logEvent(DeliveryType2(args.number))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1205M05))

        return ComposeView(requireContext()).apply {
            j()
            // A null dateTime in the args is passed on as an empty string, so the content always
            // receives a non-null value.
            setContent {
                // The first commit's compiled completion message: the number, the date and time asked for
                // and where its close goes back to (home, the parcel's detail, or nowhere).
                ContentSections.showRedeliveryInfo(findNavController() as app.navigation.NavController, args.number,
                    args.dateTime ?: "", args.isTrackingNumber, args.closeDestinationType, currentComposer, 0)
            }
        }
    }

    companion object {
        const val stable = 0
    }
}
