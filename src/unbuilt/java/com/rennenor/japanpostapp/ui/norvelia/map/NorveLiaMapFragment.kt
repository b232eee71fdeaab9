package com.rennenor.japanpostapp.ui.norvelia.map

import app.analytics.event.ScreenViewEvent as GAScreenEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity as BaseFragment
import app.login.LoginViewModel
import com.rennenor.japanpostapp.ui.NorveLiaArgs
import com.rennenor.japanpostapp.ui.FavoriteUiState.DialogNone
import com.rennenor.japanpostapp.ui.norvelia.FavoriteViewModel
import screen.OfficeSearchMapScreen

class NorveLiaMapFragment : BaseFragment() {
    /**
     * Lazy because the nav controller is reachable only after attachment; getBackStackEntry throws
     * if searchMapNavigation is not on the back stack.
     */
    private val backStackEntry by lazy {
        findNavController().getBackStackEntry(R.id.searchMapNavigation)
    }
    /**
     * Scoped to the searchMapNavigation entry, so every destination in that graph shares one map
     * view model until the graph is popped.
     */
    private val viewModel: NorveLiaMapViewModel by createViewModelLazy(
        NorveLiaMapViewModel::class,
        { backStackEntry.viewModelStore },
        { HiltViewModelFactory(requireActivity(), backStackEntry) })

    private val loginViewModel by createViewModelLazy(
        LoginViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory })

    private val favoriteViewModel by createViewModelLazy(
        FavoriteViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory })

    private val args by NavArgsLazy(
        NorveLiaArgs::class,
        { arguments ?: throw IllegalStateException("Fragment $this has null arguments") })

    private fun mapViewModel(): NorveLiaMapViewModel = viewModel
    /**
     * Runs on every creation and overwrites the search and selection types in the shared view
     * model with this destination's arguments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            mapViewModel().updateSearchType(args.searchType)
            mapViewModel().updateSelectPostOfficeType(args.selectPostOfficeType)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Sent on each view creation, including returns from the back stack.
        logEvent(
            if (mapViewModel().selectPostOfficeType.isPostOfficeSelectMode()) GAScreenEvent(GAScreenType.AP_SC_1508M08)
            else GAScreenEvent(GAScreenType.AP_SC_1300S01)
        )
        return ComposeView(requireContext()).apply {
            l()
            // While a dialog is shown, the camera is left alone and the map is marked not ready.
            if (mapViewModel().dialogState.value is DialogNone) {
                // Re-centres on the current location once, then clears the flag so later view
                // recreations pass null instead.
                if (mapViewModel().restoreCameraPosition.value) {
                    mapViewModel().initMapPosition(mapViewModel().locationState.value.location.latLng)
                    mapViewModel().updateRestoreCameraPosition(false)
                } else {
                    mapViewModel().initMapPosition(null)
                }
            } else {
                mapViewModel().updateMapReady(false)
            }

            setContent {
                OfficeSearchMapScreen(
                    navController = this@NorveLiaMapFragment.findNavController(),
                    viewModel = mapViewModel(),
                    loginViewModel = loginViewModel,
                    favoriteViewModel = favoriteViewModel,
                    keyword = args.keyword,
                    onNavigateBack = { this@NorveLiaMapFragment.findNavController().navigateUp() },
                    column = args.column
                )
            }
        }
    }
}
