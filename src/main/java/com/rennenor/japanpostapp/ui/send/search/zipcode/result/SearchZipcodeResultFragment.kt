/*
 * Shows the zip code search result screen as Compose content and sends the code the user picks
 * back to the screen that opened the search. A chosen code lands in selectedZipCode, which is
 * exposed as resultListener. Both its observer and onResume call reportSelectedZipCode, which
 * routes by the start navigation type from the nav args. For sender and receiver zip code inputs
 * it updates the activity-scoped view model directly. Other entry screens receive a fragment
 * result keyed by a BackRequestType name, and a start from HOME reports nothing.
 */
package com.rennenor.japanpostapp.ui.send.search.zipcode.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Scaffold
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.navArgs
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType
import app.login.AnalyticsActivity
import app.point.NavScreenContent
import app.analytics.event.ScreenViewEvent
import app.send.searchdays.ZipCodeInputViewModel as ZipCodeSearchSharedViewModel
import app.send.searchdays.ZipCodeUiState
import app.sheet.SearchZipcodeResultArgs

class SearchZipcodeResultFragment : AnalyticsActivity() {

    /**
     * Only ONLY_ONE_ZIP_CODE reaches setFragmentResult in reportSelectedZipCode; SENDER_ZIPCODE
     * and RECEIVER_ZIPCODE only act as a non-null result there, since those two start types take
     * the view model path.
     */
    enum class BackRequestType {
        ONLY_ONE_ZIP_CODE, SENDER_ZIPCODE, RECEIVER_ZIPCODE;

        companion object {
            // Result key reported back to the screen the search was started from; null when nothing is reported.
            fun from(navigationType: SearchZipcodeStartNavigationType): BackRequestType? =
                when (navigationType) {
                    // Returning null here makes reportSelectedZipCode stop before sending
                    // anything.
                    SearchZipcodeStartNavigationType.HOME -> null
                    SearchZipcodeStartNavigationType.INPUT_ZIPCODE_SENDER -> SENDER_ZIPCODE
                    SearchZipcodeStartNavigationType.INPUT_ZIPCODE_RECEIVER -> RECEIVER_ZIPCODE
                    // All five client and delivery address entry points map to one key, so their
                    // result listeners register under the same string.
                    SearchZipcodeStartNavigationType.INPUT_CLIENT_INFO,
                    SearchZipcodeStartNavigationType.INPUT_DELIVERY_ADDRESS_INFO,
                    SearchZipcodeStartNavigationType.ENTER_DELIVERY_ADDRESS,
                    SearchZipcodeStartNavigationType.CHANGE_CLIENT_INFO,
                    SearchZipcodeStartNavigationType.CHANGE_DELIVERY_INFO -> ONLY_ONE_ZIP_CODE
                }
        }
    }

    val navArgs: SearchZipcodeResultArgs by navArgs()

    /**
     * Starts null, so nothing is reported until a code has been set.
     */
    private val selectedZipCode = MutableLiveData<String?>(null)

    /**
     * Scoped to the hosting activity, so the state updated here outlives this fragment and is seen
     * by any fragment of that activity asking for the same view model type.
     */
    private val resultViewModel: ZipCodeSearchSharedViewModel by activityViewModels()

    /**
     * Where the screen's handler (app.syverix.NavigationActionHandler variant 4) publishes the chosen code before the
     * search closes; it is reported at once, as onResume does not run again once the search is popped.
     */
    val resultListener: MutableLiveData<String?>
        get() = selectedZipCode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each new value is reported while the fragment is at least started; the value is not
        // cleared here, so the onResume call reports the same code again on later resumes.
        selectedZipCode.observe(this) { reportSelectedZipCode() }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1513S06))
        // The compiled body reads its nav controller from this view, ComposeView under its compiled name (q0_2).
        return androidx.compose.ui.platform.q0_2(requireContext()).apply {
            // Ties the composition to the fragment view's lifecycle, so it is disposed when the
            // view is destroyed even if the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Scaffold {
                    // The first commit's compiled body of this fragment (NavScreenContent, app/point/ZipcodeSearchContents.kt).
                    NavScreenContent(navArgs = navArgs, fragment = this@SearchZipcodeResultFragment)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        reportSelectedZipCode()
    }

    private fun reportSelectedZipCode() {
        val navigationType = navArgs.searchZipcodeStartNavigationType
        // Two early returns: no code chosen yet, or a start type with no result key.
        val zipCode = selectedZipCode.value ?: return
        val backRequestType = BackRequestType.from(navigationType) ?: return
        when (navigationType) {
            SearchZipcodeStartNavigationType.INPUT_ZIPCODE_SENDER,
            SearchZipcodeStartNavigationType.INPUT_ZIPCODE_RECEIVER -> {
                // Replaces the zip code of one side in the current UI state; INPUT_ZIPCODE_SENDER
                // selects SENDER and INPUT_ZIPCODE_RECEIVER selects DESTINATION.
                resultViewModel.updateZipCode(
                    resultViewModel.zipCodeUiStateOutput.value as ZipCodeUiState,
                    zipCode,
                    if (navigationType == SearchZipcodeStartNavigationType.INPUT_ZIPCODE_SENDER) {
                        ZipCodeInputType.SENDER
                    } else {
                        ZipCodeInputType.DESTINATION
                    },
                    null,
                )
            }
            else -> {
                // Request key and bundle key are both the constant name, e.g. a start from
                // CHANGE_CLIENT_INFO with code 1234567 sends result ONLY_ONE_ZIP_CODE carrying
                // ONLY_ONE_ZIP_CODE to 1234567.
                setFragmentResult(backRequestType.name, bundleOf(backRequestType.name to zipCode))
            }
        }
    }

}
