/*
 * Builds the screen for entering sender, receiver and parcel details of a shipping label, keeping
 * all entered data in activity-scoped view models so later screens can read it. onCreate runs
 * first: it either keeps the current form for editing or clears it for a new label. onCreateView
 * then logs a screen view chosen by label type and copies any sender, receiver and load values
 * from the arguments bundle into that shared state. It also listens for a zip-code result and
 * hosts the Compose form. onStop clears the zip code each time the screen stops.
 */
package com.rennenor.japanpostapp.ui.send.common.client

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.state2.InputClientInfoArgs
import app.analytics.GAEvent
import app.ui.screens.AddCardSheetContent
import androidx.compose.runtime.currentComposer
import app.state2.LoginStateHolder
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum
import app.domain.fee.SydeLioLabelQRCodeLoadDomainModel
import app.label2.CreateLabelViewModel
import app.label2.EnumPrefecture
import app.label2.DeliveryPlanUiState
import app.label2.copy
import app.domain.labelmodel.LabelInfoDomainModel
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.login.SearchViewModel
import shared.SharedViewModel

/**
 * Hosts the label-entry form and fills its shared state from the navigation arguments and the
 * arguments bundle.
 */
class InputClientInfoFragment : AnalyticsActivity() {

    /**
     * Scoped to this fragment, so it is recreated with each new instance; the view models below
     * are activity-scoped and shared with the other label screens.
     */
    private val zipCodeViewModel by viewModels<LoginStateHolder>()
    private val inputClientViewModel by activityViewModels<CreateLabelViewModel>()
    private val receiverViewModel by activityViewModels<LoginViewModel>()
    private val sharedViewModel by activityViewModels<SharedViewModel>()
    private val loadViewModel by activityViewModels<SearchViewModel>()
    /**
     * Despite its name, this holds the navigation arguments (edit mode, label type, discount and
     * code-read flags), not a view model.
     */
    private val labelTypeViewModel by navArgs<InputClientInfoArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edit mode keeps the filled-in form and snapshots the sender as it stands. A new label
        // must clear the activity-scoped state, which otherwise still holds the previous label's
        // data.
        if (labelTypeViewModel.isEdit) {
            inputClientViewModel.initialSenderAddress = inputClientViewModel.senderAddressState.value.copy()
        } else {
            inputClientViewModel.resetAll()
            inputClientViewModel.resetDefaults()
            inputClientViewModel.resetDeliveryFields()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The smartphone discount flag decides the label type below and on the later screens.
        inputClientViewModel.isSendingFlag.value = labelTypeViewModel.isSmartPhoneDiscount
        // Reads the flag set on the line above, so that assignment must come first. The when
        // covers the three label types with no else; for example, YU_PACK_SHOP logs AP_SC_1507M02.
        val currentScreen = when (labelTypeViewModel.labelType.toLabelTypeDomainModel(inputClientViewModel.isSendingFlag.value)) {
            LabelTypeDomainModel.YU_PACKET -> GAScreenType.AP_SC_1505M03
            LabelTypeDomainModel.YU_PACK_SHOP -> GAScreenType.AP_SC_1507M02
            LabelTypeDomainModel.YU_PACK_APP -> GAScreenType.AP_SC_1508M02
        }
        logEvent(ScreenViewEvent(currentScreen))
        // Required text fields fall back to "" and optional ones stay null. getInt yields 0 when
        // the key is absent, and the !! throws if prefectureFromOrdinal returns null.
        val senderInfo = arguments?.run {
            val name = getString("SENDER_NAME").orEmpty()
            val zipCode = getString("SENDER_ZIP_CODE").orEmpty()
            val prefecture = PrefectureDomainModel.prefectureFromOrdinal(getInt("SENDER_PREFECTURE"))!!
            val city = getString("SENDER_CITY").orEmpty()
            val town = getString("SENDER_TOWN").orEmpty()
            val tel = getString("SENDER_TEL").orEmpty()
            val houseNumber = getString("SENDER_HOUSE_NUMBER")
            val building = getString("SENDER_BUILDING")
            val office = getString("SENDER_OFFICE")
            val mail = getString("SENDER_MAIL")
            LabelInfoDomainModel(
                prefecture,
                name,
                zipCode,
                city,
                town,
                tel,
                houseNumber,
                building,
                office,
                mail,
            )
        }?.takeIf {
            // An empty or missing SENDER_NAME discards the whole sender, so no sender field is
            // copied.
            it.name != ""
        }

        // Mirrors the sender parsing with RECEIVER_ keys; an empty name likewise discards the
        // receiver.
        val receiverInfo = arguments?.run {
            val name = getString("RECEIVER_NAME").orEmpty()
            val zipCode = getString("RECEIVER_ZIP_CODE").orEmpty()
            val prefecture = PrefectureDomainModel.prefectureFromOrdinal(getInt("RECEIVER_PREFECTURE"))!!
            val city = getString("RECEIVER_CITY").orEmpty()
            val town = getString("RECEIVER_TOWN").orEmpty()
            val tel = getString("RECEIVER_TEL").orEmpty()
            val houseNumber = getString("RECEIVER_HOUSE_NUMBER")
            val building = getString("RECEIVER_BUILDING")
            val office = getString("RECEIVER_OFFICE")
            val mail = getString("RECEIVER_MAIL")
            LabelInfoDomainModel(
                prefecture,
                name,
                zipCode,
                city,
                town,
                tel,
                houseNumber,
                building,
                office,
                mail,
            )
        }?.takeIf { it.name != "" }

        val loadInfo = arguments?.run {
            // Only ordinals inside the enum's range are mapped; anything else means "not set".
            val size = getInt("LOAD_SIZE").takeIf { it in 0..6 }?.let {
                SizeDomainEnum.entries.first { option -> option.ordinal == it }
            }
            val name = getString("LOAD_NAME").orEmpty()
            // The label QR code's remarks digits (the first commit's parser of that parameter).
            val remarks =
                app.delivery.DeliveryRemarksParser.parse(getString("LOAD_REMARKS").orEmpty()) as List<DeliveryRemarksDomainEnum>
            val deliveryPlanDate = getString("LOAD_DELIVERY_PLAN_DATE")
            // Same ordinal lookup for the delivery time, accepting 0 to 7; an absent key again
            // reads as 0.
            val deliveryPlanTime = getInt("LOAD_DELIVERY_PLAN_TIME").takeIf { it in 0..7 }?.let {
                DeliveryAvailableTimeDomainEnum.entries.first { option -> option.ordinal == it }
            }
            // getBoolean yields false for absent keys, so missing mail options count as not
            // chosen.
            val useDeliveryCompletedMail = getBoolean("LOAD_USE_DELIVERY_COMPLETED_MAIL")
            val useDeliveryNoticeMail = getBoolean("LOAD_USE_DELIVERY_NOTICE_MAIL")
            val useBringBackMail = getBoolean("LOAD_USE_BRING_BACK_MAIL")

            SydeLioLabelQRCodeLoadDomainModel(
                size,
                name,
                remarks,
                deliveryPlanDate,
                deliveryPlanTime,
                useDeliveryCompletedMail,
                useDeliveryNoticeMail,
                useBringBackMail,
            )
        }?.takeIf {
            // Load details are applied only when LOAD_NAME is non-empty.
            it.name != ""
        }

        senderInfo?.let {
            // The mail address is only carried over when the arguments allow it.
            val mail = if (labelTypeViewModel.isSmartPhoneDiscount) it.mail.orEmpty() else ""
            // copy starts from the current state, so fields not listed, such as the mail-option
            // flags, keep their values. Null optional parts become "".
            inputClientViewModel.senderAddressState.value = inputClientViewModel.senderAddressState.value.copy(
                name = it.name,
                zipCode = it.zipCode,
                prefecture = EnumPrefecture(it.prefecture),
                city = it.city,
                town = it.town,
                houseNumber = it.houseNumber.orEmpty(),
                building = it.building.orEmpty(),
                office = it.office.orEmpty(),
                tel = it.tel,
                mail = mail,
            )
        }

        receiverInfo?.let {
            // Same mail rule as the sender.
            val mail = if (labelTypeViewModel.isSmartPhoneDiscount) it.mail.orEmpty() else ""
            inputClientViewModel.receiverAddressState.value = inputClientViewModel.receiverAddressState.value.copy(
                name = it.name,
                zipCode = it.zipCode,
                prefecture = EnumPrefecture(it.prefecture),
                city = it.city,
                town = it.town,
                houseNumber = it.houseNumber.orEmpty(),
                building = it.building.orEmpty(),
                office = it.office.orEmpty(),
                tel = it.tel,
                mail = mail,
            )
        }

        loadInfo?.let { load ->
            inputClientViewModel.itemName.value = load.name
            inputClientViewModel.shippingInfoFlow.value.packageSize = load.size
            // Every DeliveryRemarksDomainEnum entry gets a key, set to true only if the parsed
            // remarks contain it. For example, one parsed remark yields one true and all other
            // entries false.
            val remarksMap = mutableStateMapOf<DeliveryRemarksDomainEnum, Boolean>()
            DeliveryRemarksDomainEnum.entries.map { remarks ->
                remarksMap.put(remarks, load.remarks.contains(remarks))
            }
            // Positional arguments: time, date, then remarks. They follow the constructor's parameter order.
            inputClientViewModel.deliveryPlanState.value = DeliveryPlanUiState(
                load.deliveryPlanTime ?: DeliveryAvailableTimeDomainEnum.UNSPECIFIED,
                load.deliveryPlanDate ?: "",
                remarksMap,
            )
            // Only the mail-option flags change here; the addresses copied above are kept because
            // copy starts from the current value.
            inputClientViewModel.senderAddressState.value = inputClientViewModel.senderAddressState.value.copy(
                useBringBackMail = load.useBringBackMail,
            )
            inputClientViewModel.receiverAddressState.value = inputClientViewModel.receiverAddressState.value.copy(
                useDeliveryCompletedMail = load.useDeliveryCompletedMail,
                useDeliveryNoticeMail = load.useDeliveryNoticeMail,
            )
        }

        // The result arrives from another screen under this key; re-registering on each view
        // creation replaces the earlier listener for the same key.
        setFragmentResultListener("ONLY_ONE_ZIP_CODE") { _, bundle ->
            // A missing or empty zip code leaves the sender unchanged.
            bundle.getString("ONLY_ONE_ZIP_CODE")?.takeIf { it.isNotEmpty() }?.let {
                inputClientViewModel.senderAddressState.value = inputClientViewModel.senderAddressState.value.copy(zipCode = it)
            }
        }

        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle, so it ends when the
            // fragment's view is destroyed, not the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The event callback forwards only GAEvent instances to logEvent and ignores any other
            // value.
            setContent {
                // The first commit's compiled sender form; edit mode restores the sender on back, a read code shows its message.
                AddCardSheetContent.CreateLabelScreen(findNavController() as T2.s_2, zipCodeViewModel, inputClientViewModel,
                    labelTypeViewModel.labelType, receiverViewModel, loadViewModel, labelTypeViewModel.isCodeRead,
                    labelTypeViewModel.isEdit, { event: Any? -> if (event is GAEvent) logEvent(event) },
                    currentComposer as composeruntime.ComposerApi, 0, 0)
            }
        }
    }

    /**
     * Runs on every stop, including when another screen is opened on top, and hands an empty
     * string to setZipCode.
     */
    override fun onStop() {
        super.onStop()
        inputClientViewModel.setZipCode("")
    }
}
