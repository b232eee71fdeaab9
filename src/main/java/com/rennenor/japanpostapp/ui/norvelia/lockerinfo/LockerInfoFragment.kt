/*
 * Shows a locker's details as a Compose screen and, in the map flow, passes the loaded locker back
 * as a shipping base. onCreateView logs the screen view and fills the fragment-scoped model with
 * the locker id and the isNearest flag from the navigation arguments before composing.
 * onViewCreated then asks the model for the device location, saying whether location is enabled.
 * onResume reads the model's current UI state and posts a ShippingBase result only when the
 * destination matches, the flag is set and the state is a success.
 */
package com.rennenor.japanpostapp.ui.norvelia.lockerinfo

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.ui.utils.ShippingBase
import com.google.android.gms.location.LocationServices
import androidx.navigation.fragment.findNavController
import androidx.compose.runtime.currentComposer
import app.ui.compose4.FragmentLambda
import app.ui.screens.PostOfficeScreens
import app.locker.LocationViewModel
import app.locker.LockerInfoFragmentArgs
import app.locker.ResultSuccess
import util.LocationParamsFactory

class LockerInfoFragment : AnalyticsActivity() {
    internal val lockerViewModel by viewModels<LocationViewModel>()

    internal val navArgs by navArgs<LockerInfoFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508S27))
        lockerViewModel.apply {
            // Assigned before setContent so the first composition sees them; onCreateView runs
            // again when the view is recreated, so they are reassigned from the arguments each
            // time.
            lastQuery = navArgs.lockerId
            isLoading = navArgs.isNearest()
        }

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The compiled screen; its second and third arguments are what its LockerActionHandler reads as the
                // destination waiting for the locker and whether the package info is edited.
                PostOfficeScreens.LockerInfoScreen(lockerViewModel, navArgs.linkedDestination, navArgs.isEditPackageInfoScreen,
                    findNavController() as T2.s_2, navArgs.linkedDestination != null, FragmentLambda(11, this@LockerInfoFragment),
                    currentComposer as e0.m_2, 0, 0)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The state is read once per resume; if loading finishes after this point, no result is
        // posted until the next resume.
        val state = lockerViewModel.uiState.value
        // Hands the loaded locker back as a shipping base when opened from the map
        if (navArgs.linkedDestination == "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_MAP"
            && lockerViewModel.isLoading
            && state is ResultSuccess
        ) {
            state.result.let { result ->
                val data = ShippingBase(
                    result.id,
                    result.name,
                    ShippingPlanBaseTypeDomainModel.FAMILOCKER
                )
                // The request key and the bundle key differ, so the listener must read
                // "BUNDLE_KEY_LOCKER_INFO_REQUEST" from the bundle; posting again on a later
                // resume replaces a result not yet delivered.
                setFragmentResult(
                    "KEY_LOCKER_INFO_REQUEST", bundleOf(
                        "BUNDLE_KEY_LOCKER_INFO_REQUEST" to data
                    )
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is false whenever the context is null, because null == true is false; it is
        // true only when the check itself returns true.
        lockerViewModel.requestLocation(
            LocationServices.getFusedLocationProviderClient(requireContext()),
            context?.let { LocationParamsFactory.isEnabled(it) } == true
        )
    }
}
