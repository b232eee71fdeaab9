/*
 * Builds the package-information input screen as a Compose view. On creation it may save a draft.
 * Each time the view is built it logs a screen view and copies the navigation arguments into the
 * activity-scoped label view model. It then registers handlers that turn a picked post office or
 * locker into a shipping plan, and hands both view models to the screen.
 */
package com.rennenor.japanpostapp.ui.send.common.pack

import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.label2.CreateLabelViewModel
import app.send.flow.InputPackageInfoFragmentArgs
import app.send.flow.InputPackageViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import androidx.compose.runtime.currentComposer
import app.analytics.GAEvent
import app.ui.screens.AddCardSheetContent
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.ui.utils.ShippingBase

class InputPackageInfoFragment : AnalyticsActivity() {

  /**
   * Activity scope keeps one instance for every fragment of the host activity, so shipping info,
   * label type and draft state set here are visible to the other label screens.
   */
  private val packageViewModel by activityViewModels<CreateLabelViewModel>()
  /**
   * Scoped to the parent fragment; requireParentFragment() throws if this fragment is first
   * accessed without a parent.
   */
  // The parent (the nav host) has no Hilt factory; this fragment's own makes the view model.
  private val sharedViewModel by viewModels<InputPackageViewModel>({ requireParentFragment() }, { defaultViewModelProviderFactory })
  private val packageInfoArgs: InputPackageInfoFragmentArgs by navArgs()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Saves only when editing and not returning from a shipping base reselection, so isEdit true
    // with isReselectedShippingBase true saves nothing; savedInstanceState is not checked, so a
    // recreated fragment runs this again.
    if (!packageInfoArgs.isReselectedShippingBase && packageInfoArgs.isEdit) {
      packageViewModel.saveDraft()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // Runs on every view creation, so returning to this screen logs again; isSendingFlag true
    // picks AP_SC_1508M07, false picks AP_SC_1507M06.
    logEvent(
      ScreenViewEvent(
        if (packageViewModel.isSendingFlag.value) {
          GAScreenType.AP_SC_1508M07
        } else {
          GAScreenType.AP_SC_1507M06
        }
      )
    )
    return ComposeView(requireContext()).apply {
      packageViewModel.yuPackFlag.value = packageInfoArgs.isEdit
      // A null or empty argument leaves the stored field as it is; a non-empty one is written onto
      // the current shipping info object itself.
      if (packageInfoArgs.shippingBaseName.isNullOrEmpty().not()) {
        packageViewModel.shippingInfoFlow.value.shippingBaseName = packageInfoArgs.shippingBaseName
      }
      if (packageInfoArgs.shippingBaseId.isNullOrEmpty().not()) {
        // Compared before the assignment below, because afterwards the ids always match: stored A
        // with argument B reloads the sender address book, while argument A does not.
        val isDifferentShippingBase =
          packageViewModel.shippingInfoFlow.value.shippingBaseId != packageInfoArgs.shippingBaseId
        packageViewModel.shippingInfoFlow.value.shippingBaseId = packageInfoArgs.shippingBaseId
        if (isDifferentShippingBase) {
          packageViewModel.loadSenderAddressBook(true)
        }
      }
      // Coming from location select keeps the label type already in the view model.
      if (!packageInfoArgs.isFromLocationSelect) {
        packageViewModel.labelTypeState.value = packageInfoArgs.labelType
      }
      // A ShippingBase in the result becomes a POST_OFFICE plan with its id and name; the locker
      // handler below does the same with FAMILOCKER.
      t0_2.f(
        this@InputPackageInfoFragment,
        "KEY_POST_OFFICE_REQUEST",
      ) { _, bundle ->
        // A missing entry keeps the current shipping plan.
        bundle.getParcelable<ShippingBase>("BUNDLE_KEY_POST_OFFICE_REQUEST")?.let {
          packageViewModel.setShippingPlan(it.id, it.name, ShippingPlanBaseTypeDomainModel.POST_OFFICE)
        }
      }
      t0_2.f(
        this@InputPackageInfoFragment,
        "KEY_LOCKER_INFO_REQUEST",
      ) { _, bundle ->
        bundle.getParcelable<ShippingBase>("BUNDLE_KEY_LOCKER_INFO_REQUEST")?.let {
          packageViewModel.setShippingPlan(it.id, it.name, ShippingPlanBaseTypeDomainModel.FAMILOCKER)
        }
      }
      j()
      // Only GAEvent instances reach logEvent; any other event object passed to the callback is
      // dropped.
      setContent {
        // The first commit's compiled package form.
        AddCardSheetContent.InputPackageInfoScreen(findNavController() as T2.s_2, packageViewModel, sharedViewModel,
          { event: Any? -> if (event is GAEvent) logEvent(event) }, currentComposer as composeruntime.ComposerApi, 0, 0)
      }
    }
  }
}
