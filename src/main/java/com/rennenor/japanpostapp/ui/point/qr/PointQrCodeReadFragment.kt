/*
 * Opens the point QR reader. E logs a screen view, then returns a ComposeView whose
 * CameraScanScreen receives the view model, the navigation controller, two coordinates converted
 * to Double from the navigation arguments, and the destination argument.
 */
package com.rennenor.japanpostapp.ui.point.qr

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import app.storelocator.PointQrCodeReadFragmentArgs
import app.storelocator.PointQrCodeReadViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import components.CameraScanScreen

class PointQrCodeReadFragment : AnalyticsActivity() {

    val qrCodeReadViewModel: PointQrCodeReadViewModel by viewModels()
    /**
     * Read lazily by navArgs() from the fragment's arguments, so it is available only once those
     * arguments have been set.
     */
    val navArgs: PointQrCodeReadFragmentArgs by navArgs()

    override fun E(inflater: LayoutInflater, group: ViewGroup?): View {
        // Logged inside E, so one event is sent each time E runs, not once per fragment instance.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_2001S01))
        return ComposeView(T()).apply {
            j()
            setContent {
                // The first commit's reader (components.CameraScanScreen): the coordinates arrive as text, longitude
                // first as the compiled fragment passes them.
                CameraScanScreen(qrCodeReadViewModel, findNavController(), navArgs.longitude.toDouble(),
                    navArgs.latitude.toDouble(), navArgs.destination)
            }
        }
    }
}
