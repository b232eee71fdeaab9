/*
 * Hosts NearByBaseScreen in Compose inside AppScreen, which passes its scaffold state on to the
 * screen. The map model is scoped to this fragment, while the login and favorites models are
 * scoped to the activity, so these are the same instances that SelectShippingPlanBaseFragment
 * obtains in that activity. The screen view is logged in onCreateView, so it fires each time the
 * view is recreated, for example on return from the back stack.
 */
package com.rennenor.japanpostapp.ui.norvelia.nearbase

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.postoffice.search.FavoriteViewModel
import app.postoffice.MapViewModel
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.selectshippingplanbase.AppScreen

class NearBaseFragment : AnalyticsActivity() {

    private val nearViewModel by viewModels<MapViewModel>()
    private val sharedViewModel by activityViewModels<FavoriteViewModel>()
    private val officeViewModel by activityViewModels<LoginViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1300S04))
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppScreen {
                    NearByBaseScreen(
                        scaffoldState = it,
                        nearViewModel = nearViewModel,
                        officeViewModel = officeViewModel,
                        favoriteViewModel = sharedViewModel,
                    )
                }
            }
        }
    }
}
