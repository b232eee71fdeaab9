/*
 * Shows the absence-info screen as a Compose view. onCreate puts the notification number and
 * delivery office from the navigation arguments into the view model's input state, then calls
 * super. onCreateView logs the screen view, starts the view model's initial load and gives the
 * view model to RenlaTiaInfoRoot.
 */
package com.rennenor.japanpostapp.ui.tracking.inputabsenceinfo

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.renlatia.NotificationArgs as RenlaTiaInfoFragmentArgs
import app.renlatia.RenlaTiaInfoUiState
import app.renlatia.RenlaTiaViewModel
import kotlinx.coroutines.launch
import app.login.AnalyticsActivity

class RenlaTiaInfoFragment : AnalyticsActivity() {

    val viewModel: RenlaTiaViewModel by viewModels()
    private val navArgs: RenlaTiaInfoFragmentArgs by navArgs()

    /**
     * Both arguments are written into the input state before super.onCreate, so the state already
     * holds them when onCreateView runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val notificationNumber = navArgs.getNotificationNumber()
        val deliveryOfficeInCharge = navArgs.getDeliveryOfficeInCharge()
        // The Java state's copy: mask 126 keeps every field but these two.
        viewModel.inputState.value = RenlaTiaInfoUiState.`copy$default`(
            viewModel.inputState.value as RenlaTiaInfoUiState,
            notificationNumber, null, null, null, null, false, deliveryOfficeInCharge, 126,
        )

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1205M01))

        // The load runs in the view model's scope, not the view's, and a new load starts on each
        // onCreateView call.
        viewModel.viewModelScope.launch {
            viewModel.loadInitialState()
        }
        val composeView = ComposeView(requireContext())
        composeView.j()
        composeView.setContent { RenlaTiaInfoRoot(viewModel) }
        return composeView
    }

    companion object {
        const val stable = 0
    }
}
