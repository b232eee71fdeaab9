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
import androidx.navigation.NavHostController
import app.ui.screens.FavoriteOfficeScreen
import com.google.android.material.composethemeadapter.MdcTheme
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.utils.NorveLiaType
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
                // The first commit's favourite stores (DeliveryInfoScreens.FavoriteOfficeScreen, which the compiled
                // app.favorite.ScreenContentLambda kind 0 restarts) over this fragment's view models and its arguments.
                FavoriteOfficeScreen(favoriteStoreViewModel, sharedViewModel, findNavController() as NavHostController,
                    navArgs.linkedDestination, navArgs.isEditPackageInfo)
            }
        }
        return composeView
    }
}
