/*
 * Shows the confirm step of label creation. It logs a screen-view event chosen by label type,
 * resets the create-label view model shared across the activity, and hosts a Compose route that
 * receives both view models, the nav controller and the label type from navigation. The reset
 * calls run before setContent, so the route's first composition sees the reset state.
 */
package com.rennenor.japanpostapp.ui.send.common.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import app.login.AnalyticsActivity as BaseFragment
import app.login.LoginViewModel
import app.label2.CreateLabelViewModel
import app.label.ui.ConfirmCreateRequestFragmentArgs
import androidx.compose.runtime.currentComposer
import app.analytics.GAEvent
import app.ui.screens.ContentSections
import app.analytics.event.ScreenViewEvent as GAScreenEvent

class ConfirmCreateRequestFragment: BaseFragment() {

    /**
     * activityViewModels gives this fragment the same instances the activity's other fragments
     * use, so the state reset below is shared with them.
     */
    private val createLabelViewModel: CreateLabelViewModel by activityViewModels()
    private val loginViewModel: LoginViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val labelTypeArgs: ConfirmCreateRequestFragmentArgs by navArgs()
        // The domain type depends on both the navigation argument and the current sending flag,
        // which is read once here.
        val labelType = labelTypeArgs.labelType.toLabelTypeDomainModel(createLabelViewModel.isSendingFlag.value)
        logEvent(
            when (labelType) {
                LabelTypeDomainModel.YU_PACKET -> GAScreenEvent(GAScreenType.AP_SC_1505M10)
                LabelTypeDomainModel.YU_PACK_SHOP -> GAScreenEvent(GAScreenType.AP_SC_1507M13)
                LabelTypeDomainModel.YU_PACK_APP -> GAScreenEvent(GAScreenType.AP_SC_1508M11)
            }
        )
        // Runs on every view creation, including when the user returns to this screen.
        createLabelViewModel.resetDefaults()
        // Shown afresh, the route starts from the initial state: the loaded state the forms' lookups leave would
        // otherwise move on to the completion screen at once.
        createLabelViewModel.refreshState()
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, not
            // when the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The last argument passes the route's analytics events to this fragment's logEvent.
            setContent {
                // The first commit's compiled confirm route, given what the Kotlin screen gave it.
                ContentSections.LoginRoute(
                    0, 0, currentComposer as runtime.UiComposer, findNavController() as navigation.AppNavController,
                    loginViewModel, createLabelViewModel, labelTypeArgs.labelType, { logEvent(it as GAEvent) }
                )
            }
        }
    }
}
