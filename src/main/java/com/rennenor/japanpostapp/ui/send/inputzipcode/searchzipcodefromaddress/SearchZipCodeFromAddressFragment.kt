/*
 * Hosts a Compose zip-code search screen in a fragment and hands the chosen code back to the
 * screen that opened it through the fragment result API. onCreateView reads the navigation args,
 * logs a screen view and renders SearchZipCodeScreen with view models scoped to the activity. A
 * selection only sets a flag and pops the back stack. onPause then uses that flag and the source
 * to choose the client or delivery zip code, posts it and resets the search.
 */
package com.rennenor.japanpostapp.ui.send.inputzipcode.searchzipcodefromaddress

import app.analytics.event.ScreenViewEvent as GAScreenEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity as BaseFragment
import com.rennenor.japanpostapp.ui.send.findsenddays.prefectureschoice.PrefecturesChoiceViewModel
import com.rennenor.japanpostapp.ui.send.inputzipcode.SearchZipCodeFromAddressViewModel
import compose.modifierFor
import searchzipcode.SearchZipCodeArgs
import searchzipcode.SearchZipCodeScreen

class SearchZipCodeFromAddressFragment : BaseFragment() {

    /**
     * Scoped to the activity, so the search state is still readable in onPause after this fragment
     * is popped.
     */
    private val searchViewModel: SearchZipCodeFromAddressViewModel by activityViewModels()
    private val prefecturesViewModel by activityViewModels<PrefecturesChoiceViewModel>()

    /**
     * Assigned in onCreateView and compared with Source names in onPause. Reading it before
     * assignment throws.
     */
    private lateinit var source: String

    /**
     * Stays false on a back press, so leaving without a selection posts nothing.
     */
    private var zipCodeSelected = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val args: SearchZipCodeArgs by navArgs()
        source = args.source
        logEvent(GAScreenEvent(GAScreenType.AP_SC_1511S05))

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val modifier = this.modifierFor()
                // The selection callback does not post the result itself. The pop pauses this
                // fragment, and onPause posts it.
                SearchZipCodeScreen(
                    modifier = modifier,
                    navType = args.navigationType,
                    source = source,
                    searchViewModel = searchViewModel,
                    prefecturesViewModel = prefecturesViewModel,
                    onZipCodeSelected = {
                        zipCodeSelected = true
                        findNavController().popBackStack()
                    }
                )
            }
        }
    }

    /**
     * Sends a result only on the pause that follows a selection. Any source other than the two
     * label sources sends no result.
     */
    override fun onPause() {
        super.onPause()
        if (!zipCodeSelected) return
        // Hands the searched zip code back to the label form that opened this screen.
        if (source == Source.CREATE_LABEL_CLIENT.name) {
            setFragmentResult(
                RequestKey.ZIPCODE_REQUEST.name,
                bundleOf(BundleKey.ZIPCODE.name to searchViewModel.zipCodeState.value.clientZipCode())
            )
            // Runs after the zip code has been copied into the bundle, so the reset cannot change
            // the value that is sent.
            searchViewModel.resetSearch()
        } else if (source == Source.CREATE_LABEL_DELIVERY.name) {
            setFragmentResult(
                RequestKey.ZIPCODE_REQUEST.name,
                bundleOf(BundleKey.ZIPCODE.name to searchViewModel.zipCodeState.value.deliveryZipCode())
            )
            searchViewModel.resetSearch()
        }
    }

    /**
     * Matched by name with the source string, so "CREATE_LABEL_DELIVERY" sends deliveryZipCode().
     */
    enum class Source {
        CREATE_LABEL_CLIENT,
        CREATE_LABEL_DELIVERY
    }

    /**
     * The listener must register under this name to receive the result.
     */
    enum class RequestKey {
        ZIPCODE_REQUEST
    }

    enum class BundleKey {
        ZIPCODE
    }
}
