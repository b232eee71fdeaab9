/*
 * Logs a screen-view event and returns a ComposeView that shows InputZipCodeNavHost with this
 * fragment's navigation arguments. The arguments choose which screen type is logged: airport flows
 * get one type and ZIP-code flows another. The ZIP-code input view model belongs to the activity,
 * and the delivery-days view model belongs to the parent fragment, so other fragments with the
 * same owner get the same instances.
 */
package com.rennenor.japanpostapp.ui.send.inputzipcode

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity
import app.zallalin.SearchDeliveryDaysViewModel
import app.send.searchdays.InputZipCodeFragmentArgs
import app.send.searchdays.ZipCodeInputViewModel

/**
 * Hosts the ZIP-code input flow (SENDER / DESTINATION / airport) in a ComposeView.
 */
class InputZipCodeFragment : AnalyticsActivity() {
    val inputZipCodeViewModel: ZipCodeInputViewModel by activityViewModels()
    /**
     * Scoped to the parent fragment; requireParentFragment throws on first access of this property
     * if the fragment has no parent.
     */
    val searchDeliveryResultViewModel: SearchDeliveryDaysViewModel by viewModels(
        ownerProducer = {
            requireParentFragment()
        },
        // The parent (the nav host) has no Hilt factory; this fragment's own makes the view model.
        factoryProducer = { defaultViewModelProviderFactory },
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The navArgs delegate is lazy: it reads the arguments bundle on first access and throws
        // if the fragment has none.
        val args by navArgs<InputZipCodeFragmentArgs>()
        // This runs on every view creation, so returning to this screen from the back stack logs
        // the event again.
        if (args.zallaLinType.isAirPort) {
            logEvent(ScreenViewEvent(GAScreenType.AP_SC_1512S01))
        } else {
            logEvent(ScreenViewEvent(GAScreenType.AP_SC_1511S01))
        }

        return ComposeView(requireContext()).apply {
            // The composition is disposed with the fragment's view lifecycle rather than the
            // fragment itself, so a recreated view composes from scratch.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                InputZipCodeNavHost(navArgs = args)
            }
        }
    }
}
