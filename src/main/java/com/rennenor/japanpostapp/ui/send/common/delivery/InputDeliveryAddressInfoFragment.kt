/*
 * Hosts the receiver address step of label creation as a Compose view and shares the create-label,
 * login and zip code view models with the activity. Each time the view is created, it logs the
 * screen view that matches the label type, registers the listener for the zip code search result
 * and sets the form content. In edit mode, onCreate records the receiver address as it stands, and
 * every view teardown clears the memo.
 */
package com.rennenor.japanpostapp.ui.send.common.delivery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.analytics.event.ScreenViewEvent
import app.label2.CreateLabelViewModel
import app.label2.copy
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.navigation.args.DeliveryAddressContent
import app.navigation.args.DeliveryAddressInfoArgs
import app.send.searchdays.ZipCodeDataModel
import app.send.searchdays.ZipCodeInputViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel

class InputDeliveryAddressInfoFragment : AnalyticsActivity() {
    private val createLabelViewModel: CreateLabelViewModel by activityViewModels()
    val eventViewModel: LoginViewModel by activityViewModels()
    private val zipCodeViewModel: ZipCodeInputViewModel by activityViewModels()
    val labelTypeArgs: DeliveryAddressInfoArgs by navArgs()

    companion object{
        const val NO_FLAGS = 0 }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate also runs on recreation, and the view model is activity-scoped, so the stored
        // starting address is then replaced by whatever the form held at that point.
        if(labelTypeArgs.isEdit) {
            val viewModel = getViewModel()
            viewModel.initialReceiverAddress = viewModel.receiverAddressState.value.copy()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The sending flag is read once per view creation; a later change does not log the event
        // again or pick a different one.
        val labelType = labelTypeArgs.labelType.toLabelTypeDomainModel(getViewModel().isSendingFlag.value)
        when (labelType) {
            LabelTypeDomainModel.YU_PACKET -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1505M05))
            LabelTypeDomainModel.YU_PACK_SHOP -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1507M04))
            LabelTypeDomainModel.YU_PACK_APP -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508M04))
        }
        val zipCodeResultKey = "ONLY_ONE_ZIP_CODE"
        // The compiled listener (DeliveryAddressContent mode 0): the zip code search's one code (the string the result
        // screen sends under this key) goes into the receiver's address.
        @Suppress("UNCHECKED_CAST")
        t0_2.f(this, zipCodeResultKey, DeliveryAddressContent(this, 0) as (String, Bundle) -> Unit)
        return ComposeView(requireContext()).apply {
            j()
            setContent {
                // The compiled setContent body (DeliveryAddressContent's other mode): the receiver form.
                DeliveryAddressContent(this@InputDeliveryAddressInfoFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs on every view teardown, including navigating onward while this fragment stays on
        // the back stack, so the memo is empty from then on.
        getViewModel().setMemo("")
    }

    /**
     * Returns the same activity-scoped instance as the property, so every read here sees state
     * that other screens of the activity also change.
     */
    fun getViewModel(): CreateLabelViewModel = createLabelViewModel
}
