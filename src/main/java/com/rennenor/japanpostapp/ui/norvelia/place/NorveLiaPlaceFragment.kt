/*
 * Shows one place on a map. The screen view is logged first, then a ComposeView hosts the themed
 * PlaceMapScreen, which gets the coordinates, name and icon id from the navigation arguments. Its
 * back action calls navigateUp.
 */
package com.rennenor.japanpostapp.ui.norvelia.place

import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme as JapanPostAppTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import androidx.compose.runtime.currentComposer
import app.ui.screens.AddCardSheetContent
import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import app.office.NorveLiaPlaceFragmentArgs
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class NorveLiaPlaceFragment : AnalyticsActivity() {
    /**
     * Holds the NorveLiaPlaceFragmentArgs, read lazily from the fragment's arguments on first
     * access; latLng, placeName and iconId are taken from it.
     */
    private val placeViewModel by navArgs<NorveLiaPlaceFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1300S03))
        return ComposeView(requireContext()).apply {
            // The composition is disposed only when the view tree's lifecycle is destroyed, which
            // for a fragment is when its view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                JapanPostAppTheme {
                    // The compiled place map: the top bar with the place's name and back, the map with its marker.
                    AddCardSheetContent.PlaceMapScreen(placeViewModel.latLng, placeViewModel.placeName, placeViewModel.iconId,
                        { findNavController().navigateUp() }, currentComposer as runtime.ComposerApi, 0)
                }
            }
        }
    }
}
