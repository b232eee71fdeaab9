package com.rennenor.japanpostapp.ui.tracking.codereader

import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme as MobileAppPrototypeTheme
import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.home.ToRenlaTiaInfoFragment
import app.login.AnalyticsActivity
import codereader.CodeReaderViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class TrackingCodeReaderFragment : AnalyticsActivity() {
    /**
     * Scoped to the activity, so the scanner state outlives this fragment and is shared with other
     * fragments of the same activity.
     */
    private val codeReaderViewModel: CodeReaderViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1200S01))
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MobileAppPrototypeTheme {
                    // Until the LiveData emits, state is Loading, so the scanner screen first
                    // renders in its loading state.
                    val state: CodeReaderState by codeReaderViewModel.state.observeAsState(
                        CodeReaderState.Loading
                    )

                    CodeScannerScreen(loadingState = state)

                    // A bar-code result navigates, passing the scanned code on to the notice
                    // detail screen, and an absence notice to its screen. QR and error results
                    // leave this screen as it is.
                    when (val currentState = state) {
                        is CodeReaderState.QrResult -> {}

                        is CodeReaderState.Error -> {}

                        is CodeReaderState.BarCodeResult -> {
                            val directions =
                                TrackingCodeReaderFragmentDirections.actionTrackingCodeReaderFragment2ToNoticeDetailFragment(
                                    currentState.code
                                )
                            findNavController().navigate(directions)
                        }

                        is CodeReaderState.NoticeResult -> {
                            val notice = ToRenlaTiaInfoFragment(currentState.noticeCode)
                            notice.arguments["deliveryOfficeInCharge"] = currentState.officeCode
                            findNavController().navigate(notice)
                        }

                        else -> {}
                    }
                }
            }
        }
    }
}
