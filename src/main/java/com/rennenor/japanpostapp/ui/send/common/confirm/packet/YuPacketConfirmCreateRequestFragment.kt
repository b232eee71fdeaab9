package com.rennenor.japanpostapp.ui.send.common.confirm.packet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.analytics.event.ScreenViewEvent
import app.label.create.YuPacketConfirmCreateRequestFragmentArgs
import app.label2.CreateLabelViewModel
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import androidx.compose.runtime.currentComposer
import app.analytics.GAEvent
import app.ui.screens.ContentSections
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class YuPacketConfirmCreateRequestFragment : AnalyticsActivity() {
    val createLabelViewModel: CreateLabelViewModel by activityViewModels()
    val eventViewModel: LoginViewModel by activityViewModels()
    /**
     * Resolved lazily on first access, which happens inside setContent.
     */
    val labelTypeArgs: YuPacketConfirmCreateRequestFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Always the Yu-Packet confirm event, the same one ConfirmCreateRequestFragment sends for
        // YU_PACKET; no label type lookup is done.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1505M10))
        // Runs on every view creation, as in ConfirmCreateRequestFragment.
        createLabelViewModel.resetDefaults()
        // Shown afresh, the route starts from the initial state: the loaded state the forms' lookups leave would
        // otherwise move on to the completion screen at once.
        createLabelViewModel.refreshState()

        return ComposeView(requireContext()).apply {
            j()
            setContent {
                // The first commit's compiled confirm route, given what the Kotlin screen gave it.
                ContentSections.LoginRoute(
                    0, 0, currentComposer as runtime.UiComposer, findNavController() as navigation.AppNavController,
                    eventViewModel, createLabelViewModel, labelTypeArgs.labelType, { logEvent(it as GAEvent) }
                )
            }
        }
    }
}
