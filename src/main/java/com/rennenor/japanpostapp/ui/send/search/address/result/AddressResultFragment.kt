/*
 * Shows the results for a zip code passed as a navigation argument. Each time the view is created,
 * it logs a screen view and asks the fragment-scoped AddressResultViewModel to search by that zip
 * code. It then hosts ContentSections.ZipCodeScreen with the same zip code, view model and nav
 * controller.
 */
package com.rennenor.japanpostapp.ui.send.search.address.result

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import addressresult.AddressResultFragmentArgs
import addressresult.AddressResultViewModel
import app.login.AnalyticsActivity
import app.ui.screens.ContentSections
import app.analytics.event.ScreenViewEvent
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class AddressResultFragment : AnalyticsActivity() {
    /**
     * viewModels() scopes the view model to this fragment, so other screens do not share its
     * results.
     */
    val viewModel: AddressResultViewModel by viewModels()
    val args: AddressResultFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        logEvent(
            ScreenViewEvent(
                GAScreenType.AP_SC_1513S08,
            )
        )

        // The search is requested before the composition exists, and again on every onCreateView,
        // for example when the fragment returns from the back stack.
        viewModel.searchByZipCode(args.zipcode)

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ContentSections.ZipCodeScreen(args.zipcode, viewModel, findNavController() as app.navigation.NavController,
                    currentComposer as app.ui.dispatch.Composer, 0)
            }
        }
    }
}
