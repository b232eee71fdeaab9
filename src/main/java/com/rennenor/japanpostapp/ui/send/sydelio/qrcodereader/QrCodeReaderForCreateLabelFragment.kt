/*
 * Logs the screen view for the QR code reader step of label creation and hosts
 * ContentSections.SearchPostOfficesScreen in a Compose view. It gives that screen the fragment's
 * nav controller and the current composer.
 */
package com.rennenor.japanpostapp.ui.send.sydelio.qrcodereader

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.findNavController
import app.ui.screens.ContentSections
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity

class QrCodeReaderForCreateLabelFragment : AnalyticsActivity() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508S01))
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // findNavController runs when the content composes, after the view is inside the
                // fragment's navigation host. Both arguments are cast to the app's own types, and
                // a failed cast throws at that moment.
                ContentSections.SearchPostOfficesScreen(findNavController() as app.navigation.NavController, currentComposer as app.ui.dispatch.Composer, 0)
            }
        }
    }
}
