/*
 * Shows the completion screen after a label is created, as a Compose view built in onCreateView,
 * and keeps the location state of the store locator view model it shares with the activity up to
 * date. The label type from the navigation arguments decides which screen-view event is logged and
 * is passed to the screen. The create-label view model's restored label data is saved to the
 * instance state and read back in onCreate under the same key. Location permission and the device
 * location setting are checked on each resume, and again whenever the window regains focus,
 * through a listener that lives from onViewCreated to onDestroyView.
 */
package com.rennenor.japanpostapp.ui.send.common.complete

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.analytics.event.ScreenViewEvent
import app.delivery.ui.CompleteCreateLabelFragmentArgs
import app.label2.CreateLabelViewModel
import app.login.AnalyticsActivity
import app.login.StoreLocatorViewModel
import app.login.LoginViewModel
import app.ui.listeners.WindowFocusChangeListener
import app.ui.screens.LocationUtils
import extensions.addWindowFocusListener
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.send.yupacket.RestoreCreateLabelViewModelData

class CompleteCreateLabelFragment : AnalyticsActivity() {
    /**
     * Kept so that onDestroyView can remove the same listener that onViewCreated added; it is null
     * while no view exists.
     */
    private var focusChangeListener: WindowFocusChangeListener? = null

    val createLabelViewModel: CreateLabelViewModel by activityViewModels()
    val locationViewModel: StoreLocatorViewModel by activityViewModels()
    val eventViewModel: LoginViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // The typed getParcelable overload exists only from API 33 on.
            val restoreData: RestoreCreateLabelViewModelData? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                savedInstanceState.getParcelable("RESTORE_DATA", RestoreCreateLabelViewModelData::class.java)
            } else {
                @Suppress("DEPRECATION")
                savedInstanceState.getParcelable("RESTORE_DATA")
            }
            // A bundle without the key yields null, so the view model gets a placeholder with an
            // empty label id and a null trading number instead of keeping what it held before.
            val data = restoreData ?: RestoreCreateLabelViewModelData("", null)
            createLabelViewModel.restoredLabelData = RestoreCreateLabelViewModelData(data.labelId, data.tradingNumber)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args: CompleteCreateLabelFragmentArgs by navArgs()

        // The mapping flag is fixed at false here, and YU_PACK_APP logs no screen view.
        when (args.getLabelType().toLabelTypeDomainModel(false)) {
            LabelTypeDomainModel.YU_PACKET -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1505M11))
            LabelTypeDomainModel.YU_PACK_SHOP -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1507M14))
            LabelTypeDomainModel.YU_PACK_APP -> Unit
        }

        return ComposeView(requireContext()).apply {
            j()
            setContent {
                CompleteCreateLabelScreen(
                    navController = findNavController(),
                    labelType = args.getLabelType(),
                    createLabelViewModel = createLabelViewModel,
                    storeLocatorViewModel = locationViewModel,
                    loginViewModel = eventViewModel,
                    onLogEvent = ::logEvent,
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        view?.viewTreeObserver?.removeOnWindowFocusChangeListener(focusChangeListener)
        focusChangeListener = null
    }

    override fun onResume() {
        super.onResume()

        // 0 is PackageManager.PERMISSION_GRANTED. Location counts as allowed only when fine and
        // coarse permission are both granted and location is switched on, and only then does a
        // current-location search start.
        val access = ContextCompat.checkSelfPermission(requireContext(), "android.permission.ACCESS_FINE_LOCATION")

        if (access == 0 && ContextCompat.checkSelfPermission(requireContext(), "android.permission.ACCESS_COARSE_LOCATION") == 0 && LocationUtils.isLocationEnabled(requireContext())) {
            locationViewModel.isLocationAllowed.value = true
            locationViewModel.searchCurrentLocation(requireContext())
        } else {
            locationViewModel.isLocationAllowed.value = false
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stored under the key that onCreate reads, so a recreated fragment hands the same label
        // data back to the view model.
        outState.putParcelable("RESTORE_DATA", createLabelViewModel.restoredLabelData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Rechecks only when focus is gained, using just the fine permission and the location
        // setting; losing focus leaves the flag as it was.
        focusChangeListener = addWindowFocusListener { hasFocus ->
            if (hasFocus) {
                locationViewModel.isLocationAllowed.value =
                    ContextCompat.checkSelfPermission(requireContext(), "android.permission.ACCESS_FINE_LOCATION") == 0 &&
                        LocationUtils.isLocationEnabled(requireContext())
            }
        }
    }

    companion object {
        const val NO_FLAGS = 0
        /** The Compose compiler's stability marker that the compiled content (NavScreenContent classId 5) reads (0: stable). */
        const val stable = 0
    }
}
