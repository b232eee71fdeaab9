/*
 * Hosts the standard mail top screen in a fragment. Each view creation logs a screen view, starts
 * loadRange on the activity-shared ShopViewModel, and returns a Compose view whose content is the
 * FragmentContentLambda entry selected by its first argument. The load runs alongside composition,
 * and nothing here waits for it before the view is returned.
 */
package com.rennenor.japanpostapp.ui.send.standardmail.top

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity
import app.login.ShopViewModel
import app.login.loadRange
import androidx.compose.runtime.currentComposer
import app.ui.composable.FragmentContentLambda
import kotlinx.coroutines.launch

class StandardMailTopFragment : AnalyticsActivity() {
    /**
     * Activity-scoped, so the range loaded below lands in the same ShopViewModel that other
     * fragments of the activity see.
     */
    val mailTopViewModel by activityViewModels<ShopViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1503S02))
        // Launched in the view model's scope rather than the fragment's. It keeps running if this
        // view is destroyed and is cancelled only when the activity-scoped view model is cleared.
        // Because it sits in onCreateView, each recreated view starts another load.
        mailTopViewModel.viewModelScope.launch {
            loadRange(mailTopViewModel)
        }
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The compiled setContent body (FragmentContentLambda case 16): the standard mail top over its handler.
                FragmentContentLambda(16, this@StandardMailTopFragment).invoke(currentComposer, 0)
            }
        }
    }

    companion object {
        const val STABILITY = 0
    }
}
