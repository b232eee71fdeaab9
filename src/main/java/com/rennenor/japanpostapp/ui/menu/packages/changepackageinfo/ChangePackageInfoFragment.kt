package com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo

import android.os.Bundle
import app.analytics.event.ScreenViewEvent
import app.delivery.plan2.ChangePackageInfoFragmentArgs
import app.delivery.plan2.LabelDeliveryViewModel
import app.changedelivery.DeliveryAddressViewModel
import app.login.AnalyticsActivity
import app.label.edit.ChangedPackageInfo
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import app.delivery.plan2.ChangePackageInfoResultHandler
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import app.changedelivery.ChangeDeliveryInfoUiState
import app.editor.CallbackAdapter
import app.ui.screens.PostOfficeScreens

/**
 * This screen holds the LabelDeliveryViewModel that the confirm screen reads through the same
 * graph id.
 */
class ChangePackageInfoFragment :
    AnalyticsActivity() {
    private val labelDeliveryViewModel: LabelDeliveryViewModel by hiltNavGraphViewModels(2131362048)
    private val labelInfoViewModel: DeliveryAddressViewModel by hiltNavGraphViewModels(2131362048)
    private val navArgs by navArgs<ChangePackageInfoFragmentArgs>()

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603M11))
        val packageInfoViewModel = getPackageInfoViewModel()
        // Dialog visibility follows isEdit every time the view is built, so arriving with isEdit
        // false resets it to false.
        packageInfoViewModel.dialogVisibleState.value = navArgs.isEdit
        // The post office and locker result keys are registered only for YU_PACK_APP. Other label
        // types get no handler for them on this screen. Either result becomes the label's
        // shipping base.
        when (navArgs.labelType) {
            LabelTypeDomainModel.YU_PACK_APP -> {
                // The compiled result handler (0: the post office, 1: the locker) selects the base.
                setFragmentResultListener("KEY_POST_OFFICE_REQUEST") { key, bundle ->
                    ChangePackageInfoResultHandler(this, 0).invoke(key, bundle)
                }
                setFragmentResultListener("KEY_LOCKER_INFO_REQUEST") { key, bundle ->
                    ChangePackageInfoResultHandler(this, 1).invoke(key, bundle)
                }
            }
            else -> {}
        }
        // A snapshot is taken only when the screen is entered in edit mode.
        if (navArgs.isEdit) {
            val packageInfoViewModel2 = getPackageInfoViewModel()
            // Snapshot the current inputs while any saved value is still empty.
            if (packageInfoViewModel2.savedInputText == "" || packageInfoViewModel2.savedShopLabel == ChangedPackageInfo.EMPTY || packageInfoViewModel2.savedAppLabel == ChangedPackageInfo.EMPTY) {
                // All three values are overwritten together, even if only one was empty. Once all
                // three hold values, later edit entries keep the first snapshot. If the zip code
                // input is itself empty, previousZipCode stays empty and the snapshot is retaken
                // on the next entry.
                val packageInfoViewModel3 = getPackageInfoViewModel()
                packageInfoViewModel3.savedInputText = packageInfoViewModel3.inputTextState.value as String
                packageInfoViewModel3.savedShopLabel = packageInfoViewModel3.shopLabelState.value as ChangedPackageInfo
                packageInfoViewModel3.savedAppLabel = packageInfoViewModel3.appLabelState.value as ChangedPackageInfo
            }
        }
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                if (navArgs.labelType == LabelTypeDomainModel.YU_PACK_APP) {
                    // The first commit's compiled change-package sheet; its plan options are looked up for the
                    // receiver's zip code, and its GA events go to this screen's log.
                    PostOfficeScreens.ChangePackageSheet(findNavController() as T2.s_2, getPackageInfoViewModel(),
                        (labelInfoViewModel.uiState.value as ChangeDeliveryInfoUiState).zipCode,
                        CallbackAdapter(17, this@ChangePackageInfoFragment), currentComposer as e0.m_2, 0)
                } else if (navArgs.labelType == LabelTypeDomainModel.YU_PACKET) {
                    // The first commit's Yu-Packet item name change (DeliveryInfoScreens.kt); its GA events go to this
                    // screen's log.
                    app.ui.screens.ChangePackageInfoScreen(findNavController() as NavHostController, getPackageInfoViewModel()) {
                        logEvent(it)
                    }
                } else {
                    ChangePackageInfoScreen(findNavController(), navArgs.labelType, navArgs.isEdit, getPackageInfoViewModel())
                }
            }
        }
    }

    fun getPackageInfoViewModel(): LabelDeliveryViewModel {
        return this.labelDeliveryViewModel
    }

    companion object {
        /** Read by the compiled result handler and unused; guess 0 (no value in the code). */
        const val DEFAULT_FLAG = 0
    }
}
