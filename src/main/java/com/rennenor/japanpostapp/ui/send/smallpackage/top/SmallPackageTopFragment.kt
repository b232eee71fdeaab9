/*
 * Hosts the small package top screen in a fragment. Creating the view logs one screen-view event,
 * then returns a Compose view whose content is the shared FragmentContentLambda entry selected by
 * its first argument, with this fragment passed in as its handler.
 */
package com.rennenor.japanpostapp.ui.send.smallpackage.top

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.compose.runtime.currentComposer
import app.ui.composable.FragmentContentLambda
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity
import app.login.ShopViewModel

class SmallPackageTopFragment : AnalyticsActivity() {

    /**
     * Activity-scoped, so this ShopViewModel instance is shared with the activity's other
     * fragments and outlives this fragment's view.
     */
    val smallPackageViewModel by activityViewModels<ShopViewModel>()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Logged on every view creation, including a return from the back stack.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1504S01))

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The compiled setContent body (FragmentContentLambda case 13): the small package top over its handler.
                FragmentContentLambda(13, this@SmallPackageTopFragment).invoke(currentComposer, 0)
            }
        }
    }

}
