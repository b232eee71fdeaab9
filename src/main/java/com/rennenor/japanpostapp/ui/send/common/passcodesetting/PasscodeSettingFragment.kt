/*
 * Hosts the Compose passcode setting screen, logging its screen view and passing it the
 * nav-graph-scoped view model, the navType argument and the nav controller. Every resume checks
 * navType. Both payment nav types hand a redisplay flag bundle to t0_2.e under a fixed request
 * key. PAYMENT_INFO also hands over the view model's skipFlag and then sets skipFlagState to
 * false.
 */
package com.rennenor.japanpostapp.ui.send.common.passcodesetting

import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import app.login.PasscodeSettingGraphArgs
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType
import app.settings.RecordViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels

class PasscodeSettingFragment : AnalyticsActivity() {

  /**
   * Scoped to the back stack entry of the register_passcode_host_fragment graph, so every
   * destination in that graph shares one instance while the graph stays on the back stack; the
   * graph must be on the back stack when this is first read.
   */
  val passcodeViewModel: RecordViewModel by hiltNavGraphViewModels(R.id.register_passcode_host_fragment)
  val navArgsViewModel: PasscodeSettingGraphArgs by navArgs()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    logEvent(
      ScreenViewEvent(
        GAScreenType.AP_SC_1605S15
      )
    )
    return ComposeView(requireContext()).apply {
      j()
      setContent {
        PasscodeSettingScreen(
          viewModel = passcodeViewModel,
          navType = navArgsViewModel.navType,
          navController = findNavController(),
          onLogEvent = ::logEvent,
        )
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // PAYMENT_SELECT and PAYMENT_INFO both send the redisplay flag as true; any other nav type
    // sends nothing here.
    if (navArgsViewModel.navType == PasscodeSettingNavType.PAYMENT_SELECT ||
      navArgsViewModel.navType == PasscodeSettingNavType.PAYMENT_INFO
    ) {
      t0_2.e(
        this@PasscodeSettingFragment,
        "SHOULD_REDISPLAY_ADD_CARD_FLAG_REQUEST_KEY",
        bundleOf(
          "SHOULD_REDISPLAY_ADD_CARD_FLAG_BUNDLE_KEY" to true,
        ),
      )
    }
    // Only PAYMENT_INFO sends the skip flag; the bundle holds skipFlag's value at this resume, and
    // skipFlagState is set to false afterwards.
    if (navArgsViewModel.navType == PasscodeSettingNavType.PAYMENT_INFO) {
      t0_2.e(
        this@PasscodeSettingFragment,
        "REGISTER_CREDIT_CARD_SKIP_FLAG_REQUEST_KEY",
        bundleOf(
          "REGISTER_CREDIT_CARD_SKIP_FLAG_BUNDLE_KEY" to passcodeViewModel.skipFlag.value,
        ),
      )
      passcodeViewModel.skipFlagState.value = false
    }
  }

  companion object {
    /** The Compose compiler's stability marker that the compiled content (NavScreenContent classId 9) reads (0: stable). */
    const val stable = 0
  }
}
