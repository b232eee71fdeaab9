/*
 * Builds the Yu-Packet package-information screen as a Compose view. Editing saves a draft on
 * creation. Each view build logs screen AP_SC_1505M08 and copies isEdit and labelType from the
 * arguments into the activity-scoped label view model. The screen receives the fragment itself and
 * reaches the view models through its public properties.
 */
package com.rennenor.japanpostapp.ui.send.common.packet

import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.label2.CreateLabelViewModel
import app.availability.PackageInfoFragmentArgs
import yupacket.YuPacketCreateLabelViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

class InputYuPacketPackageInfoFragment : AnalyticsActivity() {

  val packageViewModel by activityViewModels<CreateLabelViewModel>()
  /**
   * With no factory given, the parent fragment's own default factory creates it, and the parent
   * and its other children share the instance; reading it before the fragment has a parent throws.
   */
  val yuPacketViewModel by viewModels<YuPacketCreateLabelViewModel>({ requireParentFragment() })
  val packageInfoArgs: PackageInfoFragmentArgs by navArgs()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    if (packageInfoArgs.isEdit) {
      packageViewModel.saveDraft()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    logEvent(
      ScreenViewEvent(
        GAScreenType.AP_SC_1505M08
      )
    )
    return ComposeView(requireContext()).apply {
      packageViewModel.yuPackFlag.value = packageInfoArgs.isEdit
      // Unlike the general package screen, this is set every time, so the argument's label type
      // always replaces the stored one.
      packageViewModel.labelTypeState.value = packageInfoArgs.labelType
      j()
      setContent {
        InputYuPacketPackageInfoScreenContent(
          fragment = this@InputYuPacketPackageInfoFragment,
        )
      }
    }
  }

  companion object {
    /** The compiled fragment body (FragmentContentLambda) reads it; it carries no value of its own. */
    const val STABILITY = 0
  }
}
