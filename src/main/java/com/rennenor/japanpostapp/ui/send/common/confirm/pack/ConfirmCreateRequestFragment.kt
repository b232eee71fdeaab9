package com.rennenor.japanpostapp.ui.send.common.confirm.pack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.analytics.event.ScreenViewEvent
import app.label.ui.ConfirmCreateRequestFragmentArgs
import app.label2.CreateLabelViewModel
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import androidx.compose.runtime.currentComposer
import app.analytics.GAEvent
import app.ui.screens.ContentSections
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel

class ConfirmCreateRequestFragment : AnalyticsActivity() {
    val createLabelViewModel: CreateLabelViewModel by activityViewModels()
    val eventViewModel: LoginViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args: ConfirmCreateRequestFragmentArgs by navArgs()
        // The mapping depends on the shared isSendingFlag, so the same nav argument can send
        // different screen events.
        val labelType = args.labelType.toLabelTypeDomainModel(createLabelViewModel.isSendingFlag.value)
        when (labelType) {
            LabelTypeDomainModel.YU_PACKET -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1505M10))
            LabelTypeDomainModel.YU_PACK_SHOP -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1507M13))
            LabelTypeDomainModel.YU_PACK_APP -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508M11))
        }

        // Runs after the screen event on every view creation, including a return through the back
        // stack.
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
                    eventViewModel, createLabelViewModel, args.labelType, { logEvent(it as GAEvent) }
                )
            }
        }
    }

    companion object{
        const val NO_FLAGS = 0
        /** The Compose compiler's stability marker that the compiled content (NavScreenContent classId 6) reads (0: stable). */
        const val stable = 0
    }
}
