/*
 * Shows the discount label-creation completion screen in Compose after logging screen
 * AP_SC_1508M23. The screen uses the activity-scoped label view model, so it shares state with the
 * other fragments of the activity.
 */
package com.rennenor.japanpostapp.ui.send.discount

import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.label2.CreateLabelViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels

class DiscountCompleteCreateLabelFragment : AnalyticsActivity() {
  /**
   * Activity scope gives this fragment the same instance the earlier label-creation fragments
   * used.
   */
  val viewModel by activityViewModels<CreateLabelViewModel>()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    logEvent(
      ScreenViewEvent(
        GAScreenType.AP_SC_1508M23
      )
    )
    return ComposeView(requireContext()).apply {
      j()
      setContent {
        // The application context outlives this fragment and its activity, unlike the fragment's
        // own context.
        DiscountCompleteCreateLabelScreen(
          requireContext().applicationContext,
          viewModel,
        )
      }
    }
  }
}
