package com.rennenor.japanpostapp.ui.menu.packages.changeinfoconfirm

import android.os.Bundle
import app.analytics.event.ScreenViewEvent
import app.delivery.plan.DeliveryPlanViewModel
import app.delivery.plan.ScreenViewModel
import app.address.ChangeClientInfoViewModel
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.changedelivery.DeliveryAddressViewModel
import app.ui.navigation.PackageInfoChangeViewModel
import app.delivery.plan2.LabelDeliveryViewModel
import app.label.edit.ChangedPackageInfo
import errors.EnumFallbackException
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import app.ui.navigation.PackageInfoResultHandler
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.address.ChangeClientInfoUiState
import app.changedelivery.ChangeDeliveryInfoUiState
import app.domain.labelmodel.LabelDetailDomainModel
import app.ui.screens.AddCardSheetContent

/**
 * Both this screen and ChangePackageInfoFragment resolve LabelDeliveryViewModel and
 * DeliveryAddressViewModel through navigation graph id 2131362048.
 */
class ChangePackageInfoConfirmFragment :
    AnalyticsActivity() {
    /**
     * This one is not graph-scoped.
     */
    private val wizardViewModel: LoginViewModel by activityViewModels()

    // The graph-scoped view models, shared with the package info and the change screens.
    private val postOfficeViewModel: PackageInfoChangeViewModel by hiltNavGraphViewModels(2131362048)
    private val lockerViewModel: ChangeClientInfoViewModel by hiltNavGraphViewModels(2131362048)
    private val labelInfoViewModel: DeliveryAddressViewModel by hiltNavGraphViewModels(2131362048)
    private val packageInfoViewModel: LabelDeliveryViewModel by hiltNavGraphViewModels(2131362048)
    private val addressViewModel: ScreenViewModel by hiltNavGraphViewModels(2131362048)
    private val confirmViewModel: DeliveryPlanViewModel by hiltNavGraphViewModels(2131362048)

    /**
     * A screen view event is sent each time this runs, before the view is built.
     */
    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603M20))
        val composeView = ComposeView(requireContext())
        // Both result keys are registered for every label type here, while
        // ChangePackageInfoFragment registers them only for YU_PACK_APP. Either result becomes
        // the label's shipping base.
        setFragmentResultListener("KEY_POST_OFFICE_REQUEST") { key, bundle -> PackageInfoResultHandler(this, 0).invoke(key, bundle) }
        setFragmentResultListener("KEY_LOCKER_INFO_REQUEST") { key, bundle -> PackageInfoResultHandler(this, 1).invoke(key, bundle) }
        // A change sent earlier in this graph must not send the screen back at once.
        postOfficeViewModel.isReady = false
        postOfficeViewModel.clearState()
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            // The first commit's compiled change confirmation, over the three forms as they now stand and the label
            // (its id and trading number) the package info loaded.
            val client = lockerViewModel.clientInfo.collectAsState().value as ChangeClientInfoUiState
            val delivery = labelInfoViewModel.uiState.value as ChangeDeliveryInfoUiState
            val labelType = client.labelType ?: delivery.labelType
            val label = (if (labelType == LabelTypeDomainModel.YU_PACKET) addressViewModel.labelDetail.value else confirmViewModel.labelDetail.value) as LabelDetailDomainModel?
            AddCardSheetContent.ConfirmContent(findNavController() as T2.s_2, wizardViewModel, postOfficeViewModel, lockerViewModel,
                labelInfoViewModel, packageInfoViewModel, client.toChanged(), delivery.toChanged(),
                selectLabelForType(this, labelType, packageInfoViewModel), label?.detail?.id ?: "", label?.detail?.tradingNumber ?: "", "",
                app.ui.navigation.PackageInfoEventHandler(this@ChangePackageInfoConfirmFragment, 0), currentComposer as e0.m_2, 0, 0)
        }
        return composeView
    }

    companion object {
        @JvmStatic
        fun getPackageInfoViewModel(changePackageInfoConfirmFragment: ChangePackageInfoConfirmFragment): LabelDeliveryViewModel {
            return changePackageInfoConfirmFragment.packageInfoViewModel
        }

        // Picks the label info that belongs to the given label type.
        @JvmStatic
        fun selectLabelForType(changePackageInfoConfirmFragment: ChangePackageInfoConfirmFragment, labelTypeDomainModel: LabelTypeDomainModel, labelDeliveryViewModel: LabelDeliveryViewModel): ChangedPackageInfo {
            val changedPackageInfo: ChangedPackageInfo
            when (labelTypeDomainModel) {
                LabelTypeDomainModel.YU_PACK_APP -> {
                    changedPackageInfo = labelDeliveryViewModel.appLabelState.value as ChangedPackageInfo
                }
                LabelTypeDomainModel.YU_PACK_SHOP -> {
                    changedPackageInfo = labelDeliveryViewModel.shopLabelState.value as ChangedPackageInfo
                }
                LabelTypeDomainModel.YU_PACKET -> {
                    // YU_PACKET has no form state. Its result is built on
                    // ChangedPackageInfo.EMPTY, with only the zip code input and the label type
                    // set and the other fields null.
                    changedPackageInfo = ChangedPackageInfo.`copy$default`(ChangedPackageInfo.EMPTY, null, labelDeliveryViewModel.inputTextState.value as String, null, null, null, null, null, null, LabelTypeDomainModel.YU_PACKET, 253)
                }
                else -> throw EnumFallbackException(0, 0)
            }
            return changedPackageInfo
        }
    }
}
