package com.rennenor.japanpostapp.ui.norvelia.place

import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme as JapanPostAppTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import app.office.NorveLiaPlaceFragmentArgs
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

/**
 * Place step of the office search. Its nav args carry the search request and open type, which are
 * passed unchanged to every destination it opens.
 */
class NorveLiaPlaceFragment : AnalyticsActivity() {
    private val placeViewModel by navArgs<NorveLiaPlaceFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // This logs on every onCreateView, so it logs again when the view is recreated on return
        // from the back stack.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1300S03))
        return ComposeView(requireContext()).apply {
            // Composition is disposed with the view's lifecycle, not the fragment's, so the screen
            // is rebuilt whenever the view is recreated.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                JapanPostAppTheme {
                    PlaceScreen(
                        placeSearchRequest = placeViewModel.request,
                        screenType = placeViewModel.favoriteOpenType,
                        selectMode = placeViewModel.request.selectMode,
                        onBackRequested = { navigateUp() },
                        onNavigateToSearchType = {
                            navigateSafe(
                                NorveLiaPlaceFragmentDirections
                                    .actionNorveLiaFragmentPlaceToUnifiedOfficeFragment(
                                        toolbarTitle = it,
                                        request = placeViewModel.request,
                                        selectMode = placeViewModel.request.selectMode,
                                        dashboardOpenType = placeViewModel.favoriteOpenType,
                                    )
                            )
                        },
                        onNavigateToOfficeDetail = {
                            if (placeViewModel.request.selectMode.isOfficeSelectMode()) {
                                // Office-select mode opens the office detail destination. Every
                                // other select mode opens office info. Both get the same value and
                                // open type.
                                navigateSafe(
                                    NorveLiaPlaceFragmentDirections
                                        .actionNorveLiaFragmentPlaceToOfficeDetail(
                                            it,
                                            placeViewModel.favoriteOpenType,
                                        )
                                )
                            } else {
                                navigateSafe(
                                    NorveLiaPlaceFragmentDirections
                                        .actionNorveLiaFragmentPlaceToOfficeInfo(
                                            it, placeViewModel.favoriteOpenType
                                        )
                                )
                            }
                        }
                    )
                }
            }
        }
    }
}
