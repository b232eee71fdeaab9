package com.rennenor.japanpostapp.ui.menu.notification

import app.analytics.event.ScreenViewEvent
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme
import app.notification.NotificationViewModel
// The screen's state is the view model's NotificationUiState.
import app.notification.NotificationUiState as PushNotificationUiState
import kotlinx.coroutines.flow.StateFlow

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

                    // Collection pauses while the lifecycle is below STARTED and picks up the
                    // latest state when the screen returns.
                    @Suppress("UNCHECKED_CAST")
                    val pushUiState: PushNotificationUiState by (notificationViewModel.uiState as StateFlow<PushNotificationUiState>).collectAsStateWithLifecycle()

                    PushNotificationScreen(
                        pushNotificationUiState = pushUiState,
                        // The switches hand their change to the view model's toggle job.
                        onToggle = notificationViewModel::toggleNotification,
                    )
                }
            }
        }
    }

    /**
     * Notification permission can be changed in system settings while this screen is in the
     * background, so it is re-read on every resume, not once at creation.
     */
    override fun onResume() {
        super.onResume()
        val context: Context = requireContext()
        val isEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        // Only the enabled flag is handed to the view model, which turns it into the state
        // collected below.
        notificationViewModel.permitFlow.value = isEnabled
    }
}
