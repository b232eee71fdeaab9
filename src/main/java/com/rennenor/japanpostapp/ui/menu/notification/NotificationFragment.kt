/*
 * Hosts the notification settings screen in Compose and keeps its view model informed of whether
 * the app may post notifications. The view is built in onCreateView, which also logs a screen
 * view, while onResume re-reads the system setting each time the fragment returns to the
 * foreground, so a change made in system settings shows when the user comes back.
 */
package com.rennenor.japanpostapp.ui.menu.notification

import app.analytics.event.ScreenViewEvent
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.screens.ContentSections
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme
import app.notification.NotificationViewModel

class NotificationFragment : AnalyticsActivity() {

    private val notificationViewModel: NotificationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1605S12))

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                JapanPostBaseTheme {
                    // The first commit's compiled notification settings (it collects the view model's state itself).
                    ContentSections.NotificationScreen(findNavController() as T2.s_2, notificationViewModel,
                        androidx.compose.runtime.currentComposer as e0.m_2, 0)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val context: Context = requireContext()
        // Queried on every resume rather than once, because the user can switch notifications on
        // or off outside the app; the result is pushed into permitFlow for the screen to observe.
        val isEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        notificationViewModel.permitFlow.value = isEnabled
    }
}
