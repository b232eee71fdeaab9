/*
 * Shows the town name selection screen as Compose content inside a fragment. Creating the view
 * logs a screen-view event, then returns a Compose view that hosts NavScreenContent. That content
 * receives the navigation arguments and the fragment itself. The arguments are parsed lazily, so
 * they are first read when the composition touches them.
 */
package com.rennenor.japanpostapp.ui.send.search.zipcode.townname

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.navArgs
import app.point.NavScreenContent
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity
import app.zipcode.navigation.TownNameSelectFragmentArgs
import search.zipcode.PrefectureSearchStore

class TownNameSelectFragment : AnalyticsActivity() {

    /**
     * Despite its name, this holds the typed navigation arguments. The navArgs delegate parses
     * them from the fragment's arguments bundle on first access and then reuses that object.
     */
    val townNameViewModel: TownNameSelectFragmentArgs by navArgs()
    // Shared with the other destinations of the navigation graph 2131362446
    val townNameSearchViewModel: PrefectureSearchStore by hiltNavGraphViewModels(2131362446)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // onCreateView runs again when the fragment comes back from the back stack with a new
        // view, so this screen view is logged on each return, not only the first time.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1513S05))
        // The compiled body reads its nav controller from this view, ComposeView under its compiled name (q0_2).
        return androidx.compose.ui.platform.q0_2(requireContext()).apply {
            // Disposes the composition when the lifecycle of the view tree it is attached to (the
            // fragment's view lifecycle) is destroyed. Detaching and reattaching the view alone
            // does not dispose it.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                NavScreenContent(
                    navArgs = townNameViewModel,
                    fragment = this@TownNameSelectFragment
                )
            }
        }
    }
}
