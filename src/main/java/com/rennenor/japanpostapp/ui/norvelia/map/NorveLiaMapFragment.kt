/*
 * Shows the office-search map as a Compose screen. The map view model is scoped to the
 * `searchMapNavigation` back stack entry, while the login and favorite view models are scoped to
 * the activity. `onCreate` copies the navigation arguments into the map view model. `onCreateView`
 * then reads them back to pick the logged screen event and to decide whether to keep the camera or
 * start a one-time current-location load.
 */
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
import app.norvelia.map.ClosedModalState
import app.norvelia.map.CurrentLocationLoader
import app.norvelia.map.MapViewModel as NorveLiaMapViewModel
import androidx.lifecycle.lifecycleScope
import app.postoffice.search.FavoriteViewModel
import kotlinx.coroutines.launch
import screen.OfficeSearchMapScreen

class NorveLiaMapFragment : BaseFragment() {
    /**
     * Resolved lazily because the nav controller is only reachable once the fragment is attached.
     * `getBackStackEntry` throws if `searchMapNavigation` is not on the back stack.
     */
    private val backStackEntry by lazy {
        findNavController().getBackStackEntry(R.id.searchMapNavigation)
    }
    /**
     * Stored in the navigation graph entry's `ViewModelStore` and built by a Hilt factory bound to
     * that entry, so fragments in the graph that use this entry share one instance.
     */
    private val viewModel: NorveLiaMapViewModel by createViewModelLazy(
        NorveLiaMapViewModel::class,
        { backStackEntry.viewModelStore },
        { HiltViewModelFactory(requireActivity(), backStackEntry) })

    /**
     * Activity-scoped, so the login and favorite state is shared with other screens of the same
     * activity.
     */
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

    /**
     * Parsed on first access; throws when the fragment was created without arguments.
     */
    private val args by NavArgsLazy(
        NorveLiaArgs::class,
        { arguments ?: throw IllegalStateException("Fragment $this has null arguments") })

    private fun mapViewModel(): NorveLiaMapViewModel = viewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            // Written here so both values are set before `onCreateView` reads `selectType` to
            // choose the screen event.
            mapViewModel().searchBaseType.value = args.searchType
            mapViewModel().selectType.value = args.selectPostOfficeType
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Logs one of two screen events, picked by whether the select type is in post-office
        // select mode.
        logEvent(
            if (mapViewModel().selectType.value.isPostOfficeSelectMode()) GAScreenEvent(GAScreenType.AP_SC_1508M08)
            else GAScreenEvent(GAScreenType.AP_SC_1300S01)
        )
        return ComposeView(requireContext()).apply {
            l()
            // The stored map controller survives only when `events` holds a `ClosedModalState`;
            // any other state clears it to null.
            if (mapViewModel().events.value is ClosedModalState) {
                // Re-centres on the current location once, then clears the flag so later view
                // recreations pass null instead.
                // The map's own camera restore: the first view fetches the fix, centres there and
                // searches around it; later views keep the camera the view model holds.
                if (mapViewModel().restoreCameraPosition) {
                    // Runs in the fragment's lifecycle scope, so the location load is cancelled if
                    // the fragment is destroyed first.
                    lifecycleScope.launch {
                        CurrentLocationLoader(requireContext(), mapViewModel(), args.searchType).load()
                    }
                    // Cleared right after `launch` returns, before the load finishes, so a view
                    // recreated during the load does not start a second one.
                    mapViewModel().restoreCameraPosition = false
                }
            } else {
                mapViewModel().mapController.value = null
            }

            // `keyword` and `column` come straight from the navigation arguments; back navigation
            // pops one destination with `navigateUp`.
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
