package com.rennenor.japanpostapp.ui.menu.favoritestore

import app.analytics.event.ScreenViewEvent
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.composethemeadapter.MdcTheme
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.utils.NorveLiaType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import app.favorite.FavoriteStoreFragmentArgs
import app.favorite.NorveLiaViewModel
import app.login.AnalyticsActivity
import login.launchRequest
import app.postoffice.search.FavoriteViewModel

class FavoriteStoreFragment : AnalyticsActivity() {
    /**
     * Scoped to the activity, so the reload flag set here is seen by other fragments of the same
     * activity.
     */
    private val sharedViewModel: FavoriteViewModel by activityViewModels()
    private val favoriteStoreViewModel: NorveLiaViewModel by viewModels()
    private val navArgs: FavoriteStoreFragmentArgs by navArgs()

    @SuppressLint("StateFlowValueCalledInComposition")
    override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // Logged every time the view is built.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603S15))
        val composeView = ComposeView(T())
        composeView.j()
        // The select type comes from the navigation arguments. It also goes to the screen and
        // decides whether the search type is forced.
        val isSelectMode = navArgs.selectPostOfficeType.isPostOfficeSelectMode()
        // If user comes from post office selection flow
        if (isSelectMode) {
            // Set before selectedStore is read below, so the initial load in select mode always
            // uses POST_OFFICE.
            favoriteStoreViewModel.mutableSelectedStore.value = NorveLiaType.POST_OFFICE
            favoriteStoreViewModel.searchType = navArgs.selectPostOfficeType
        }
        // Load the offices for the currently selected search type
        val norveLiaType = favoriteStoreViewModel.selectedStore.value
        // norveLiaType is read once when the view is built, so later changes to selectedStore
        // do not rerun this load. Failures go to onLoadOfficesFailed.
        favoriteStoreViewModel.launchRequest(
            favoriteStoreViewModel.viewModelScope,
            { favoriteStoreViewModel.loadOffices(norveLiaType) },
            { favoriteStoreViewModel.onLoadOfficesFailed(it) }
        )
        composeView.setContent {
            MdcTheme {
                FavoriteStoreScreen(
                    favoriteStoreViewModel = favoriteStoreViewModel,
                    onEvent = { state ->
                        when (state.event) {
                            FavoriteStoreUiEvent.NAVIGATE_BACK -> {
                                findNavController().navigateUp()
                                // Reset right after navigating, so the same event is not handled
                                // twice if the callback runs again with this state.
                                state.event = FavoriteStoreUiEvent.NONE
                                state.selectedPostOffice.updateCurrentPostOffice()
                                // Tells the shared view model that the favourite office may have
                                // changed and its data should be reloaded.
                                sharedViewModel.setReloadFlag(true)
                            }

                            FavoriteStoreUiEvent.NAVIGATE_TO_SELECT_POST_OFFICE -> {
                                val parentNavController =
                                    findNavController()
                                // BASIC_OFFICE_SEARCH marks this as a plain selection rather than the start-point
                                // flow used below.
                                parentNavController.navigate(
                                    FavoriteStoreFragmentDirections.actionFavoriteStoreFragmentToSelectedPostOfficeFragment(
                                        favoriteStore = state.selectedPostOffice.value,
                                        selectPostOfficeType = SelectPostOfficeType.BASIC_OFFICE_SEARCH
                                    )
                                )
                                state.event = FavoriteStoreUiEvent.NONE
                            }
                            FavoriteStoreUiEvent.NAVIGATE_PARCEL_RESERVATION_FROM_FAVORITE_STORE -> {
                                val selectedPostOffice = state.selectedPostOffice.value
                                val hasSelectedOffice = selectedPostOffice != null
                                val parentNavController =
                                    findNavController()
                                val navController = parentNavController
                                // if user already selected post office before
                                if (hasSelectedOffice) {
                                    // With an office already chosen, this goes to onboarding with
                                    // login as the start destination. The event is not reset in
                                    // this branch.
                                    val direction = OnboardingFragmentDirections.actionBtnNavOnboarding(startDestinationToLogin = true)
                                    navController.navigate(direction)
                                } else {
                                    // if user haven't selected post office before
                                    val location = if (selectedPostOffice?.lat != null) {
                                        // If lat is set but lon is null, the callback returns here
                                        // without navigating and the event stays as it is.
                                        LatLng(
                                            selectedPostOffice.lat,
                                            selectedPostOffice.lon ?: return@FavoriteStoreScreen
                                        )
                                    } else {
                                        null
                                    }
                                    navController.navigate(
                                        FavoriteStoreFragmentDirections.actionFavoriteStoreFragmentToSelectedPostOfficeFragment(
                                            favoriteStore = state.selectedPostOffice.value,
                                            currentLocation = location,
                                            selectPostOfficeType = SelectPostOfficeType.YU_PACK_DELIVERY_START_POINT_SETTING
                                        )
                                    )
                                    state.event = FavoriteStoreUiEvent.NONE
                                }
                            }
                            FavoriteStoreUiEvent.NAVIGATE_TO_POST_OFFICE_APPOINTMENT -> {
                                val parentNavController =
                                    findNavController()
                                // A null selected office returns from the callback before
                                // navigating, so nothing happens and the event is not reset.
                                parentNavController.navigate(
                                    FavoriteStoreFragmentDirections.actionFavoriteStoreFragmentToPostOfficeAppointmentFragment(
                                        favoriteStore = state.selectedPostOffice.value ?: return@FavoriteStoreScreen
                                    )
                                )
                                state.event = FavoriteStoreUiEvent.NONE
                            }
                            else -> {

                            }
                        }
                    },
                    selectPostOfficeType = navArgs.selectPostOfficeType
                )
            }
        }
        return composeView
    }
}
