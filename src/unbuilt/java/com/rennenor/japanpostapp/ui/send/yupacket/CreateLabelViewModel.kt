/*
 * A view model that collects the sender and receiver addresses, item name, package details and
 * delivery options for a shipping label, and sends them to one of three label-creation use cases
 * chosen by the caller. Screens write inputs through the setters and read them back through the
 * exposed state objects. Each create call first checks that both prefectures are in the Selected
 * form, then runs the request in a coroutine. The result goes into an address-check state, the
 * restore data and the address-book registration state. Backup fields hold snapshots that the
 * restore methods write back, and the delivery-day methods keep a loaded list of selectable days
 * and derive the displayed range and chosen date from it.
 */
package com.rennenor.japanpostapp.ui.send.yupacket

import analytics.DiscountLabelCreatedEvent
import android.app.Application
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.FavoriteUiState
import com.rennenor.japanpostapp.ui.FavoriteUiState.FavoriteUiStateDone
import com.rennenor.japanpostapp.ui.FavoriteUiState.FavoriteUiStateError
import com.rennenor.japanpostapp.ui.FavoriteUiState.FavoriteUiStateLoading
import com.rennenor.japanpostapp.ui.FavoriteUiState.DialogNone as FavoriteUiStateNone
import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType
import com.rennenor.japanpostapp.ui.utils.AddressType
import com.rennenor.japanpostapp.ui.utils.LabelType
import dateutil.DateFormatUtils
import deliveryday.SelectableDeliveryDayExtractor
import deliverymodel.DeliveryDay
import imageutil.BitmapUtils
import java.util.Calendar
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import member.GetAutoInputMemberInfoUseCase
import remarks.DeliveryRemarksUtils
import requestmodel.AddressRequest
import requestmodel.AutoInputMemberInfo
import requestmodel.DiscountLabelInfo
import requestmodel.LabelOptionInfo
import requestmodel.LabelRequestInfo
import sendmodel.AddressInfoResult
import sendmodel.CreateYuPacketResult
import sendmodel.DiscountLabelRequest
import sendmodel.DiscountLabelResult
import sendmodel.ExtractSelectableDeliveryDayResult
import sendmodel.LabelDetail
import sendmodel.LabelImageResult
import sendmodel.SelectableDeliveryDay
import sendmodel.YuPackLabelResult
import sendmodel.YuPacketLabelCreateRequest
import sendmodel.YuPacketLabelRequest
import tradingnumber.TradingNumberConverter
import usecase.CreateDiscountYuPackLabelUseCase
import usecase.CreateYuPackLabelUseCase
import usecase.CreateYuPacketLabelUseCase
import usecase.GetAddressFromZipCodeUseCase
import usecase.GetLabelUseCase
import usecase.GetSelectableDeliveryAllDaysUseCase
import usecase.GetSelectableDeliveryDayUseCase
import usecase.ValidateAddressUseCase
import usecase.ValidateItemNameUseCase

/**
 * Every use case here is called from inside a coroutine started by launchWithContext on
 * viewModelScope. The first lambda passed to it does the work and the second receives the failure.
 * The connect state is driven through showLoading, showSuccess, showError and resetConnectState
 * from ExternalConnectViewModel.
 */
class CreateLabelViewModel(
    private val application: Application,
    private val zipCodeRepository: GetAddressFromZipCodeUseCase,
    private val createYuPacketLabelUseCase: CreateYuPacketLabelUseCase,
    private val labelRepository: GetLabelUseCase,
    private val createYuPackLabelUseCase: CreateYuPackLabelUseCase,
    private val createDiscountYuPackLabelUseCase: CreateDiscountYuPackLabelUseCase,
    private val memberInfoUseCase: GetAutoInputMemberInfoUseCase,
    private val deliveryDayUseCase: GetSelectableDeliveryDayUseCase,
    private val selectableDeliveryAllDaysUseCase: GetSelectableDeliveryAllDaysUseCase,
    private val tradingNumberFormatter: TradingNumberConverter,
    private val addressValidationUseCase: ValidateAddressUseCase,
    private val itemNameValidationUseCase: ValidateItemNameUseCase
) : ExternalConnectViewModel(application) {
    /**
     * The sender form and the receiver form share the PacketUiState type. Every update replaces
     * the whole value with a copy, so Compose readers see each change.
     */
    private val clientAddress = mutableStateOf(PacketUiState.empty())
    private val deliveryAddress = mutableStateOf(PacketUiState.empty())
    private val itemName = mutableStateOf("")
    private val deliveryOption = mutableStateOf(DeliveryOptionState.empty())
    private val packageInfo = mutableStateOf(PackageInfoState.empty())
    private val labelImage = mutableStateOf(LabelImageState.empty())

    // Result of the Yu-Packet label creation
    private val clientAddressCheck = mutableStateOf(AddressCheckState.empty())

    // Result of the Yu-Pack and discount Yu-Pack label creation
    private val deliveryAddressCheck = mutableStateOf(AddressCheckState.empty())

    /**
     * None means nothing to show. setAddressSearchResult sets it from a zip-code lookup, and
     * clearAddressSearchResult puts it back to None once the UI has consumed it.
     */
    private val addressSearchResult = mutableStateOf<AddressSearchResult>(AddressSearchResult.None)
    /**
     * Recomputed by updateRegisterAddressBookState after each successful label creation. It stays
     * NoneRequest until then.
     */
    private val registerAddressBookState = mutableStateOf(RegisterAddressBookState.NoneRequest)
    /**
     * Display-formatted start and end dates produced by loadSelectableDeliveryDay. A failed or
     * empty lookup leaves the previous value in place.
     */
    private val selectableDeliveryPeriod = mutableStateOf<SelectableDeliveryDay?>(null)
    /**
     * Raw list from the all-days use case. updateDeliveryDateRange, updateDeliveryDateDefaults and
     * updateSelectableDeliveryDay all read it, and they do nothing useful while it is empty.
     */
    private val deliveryDayOptions = mutableStateOf<List<DeliveryDay>>(emptyList())
    /**
     * Null means no selection has been computed yet. createDiscountYuPackLabel takes the delivery
     * date from here only when it holds the valid variant.
     */
    private val selectableDeliveryDay = mutableStateOf<ExtractSelectableDeliveryDayResult?>(null)
    /**
     * Both ends stay empty strings until updateDeliveryDateRange runs on a non-empty option list.
     * clearDeliveryDayInfo sets them back to empty.
     */
    private val deliveryDateRange = mutableStateOf(DeliveryDateRange("", ""))
    private val zipCode = mutableStateOf("")
    /**
     * Tracks only the all-days fetch in getSelectableDeliveryAllDaysList, apart from the general
     * connect state, and resetLoadingState returns it to the none state.
     */
    private val loadingState = mutableStateOf<FavoriteUiState>(FavoriteUiStateNone)

    /**
     * Plain snapshots that the UI does not observe. saveBackup, backupClientAddress and
     * backupDeliveryAddress fill them, the restore methods copy them back into the live state, and
     * clearBackups empties them.
     */
    private var clientAddressBackup = PacketUiState.empty()
    private var deliveryAddressBackup = PacketUiState.empty()
    private var itemNameBackup = ""
    private var deliveryOptionBackup = DeliveryOptionState.empty()
    private var packageInfoBackup = PackageInfoState.empty()
    /**
     * Remarks are kept as the list of selected entries rather than as the live map, and
     * restoreLabelInputs rebuilds a full map from this list.
     */
    private var deliveryRemarksBackup: List<DeliveryRemarksDomainEnum> = emptyList()

    /**
     * These public names point to the same MutableState objects as the private fields, so a write
     * through a view changes the form state directly.
     */
    val clientAddressView = clientAddress
    val deliveryAddressView = deliveryAddress
    val itemNameView = itemName
    val deliveryOptionView = deliveryOption
    val packageInfoView = packageInfo
    val labelImageView = labelImage
    val deliveryCheckView = deliveryAddressCheck
    val addressSearchResultView = addressSearchResult
    val registerAddressBookView = registerAddressBookState
    /**
     * Within this class it is only cleared, in resetInputs.
     */
    val isProcessing = mutableStateOf(false)
    /**
     * Decides whether saveBackup and restoreLabelInputs include the delivery options.
     */
    val labelType = mutableStateOf(LabelType.YU_PACK)
    /**
     * When false, package info is neither backed up nor restored, and
     * getSelectableDeliveryAllDaysList returns without fetching.
     */
    val isSaved = mutableStateOf(false)
    val selectableDeliveryPeriodView = selectableDeliveryPeriod
    val deliveryDayLabelView = selectableDeliveryDay
    val deliveryDateRangeView = deliveryDateRange
    val zipCodeView = zipCode
    val loadingStateView = loadingState

    /**
     * Label id and trading number of the most recent label. The apply*Result methods update it
     * after creation, and callers can also set it through setRestoreData.
     */
    var restoreData = RestoreCreateLabelViewModelData("", null)
        private set

    /**
     * Turns a lookup result into one of three cases: zero addresses gives Empty carrying the
     * timing type, exactly one gives Single with that address, and two or more gives Multiple with
     * the whole list.
     */
    fun setAddressSearchResult(
        addressList: List<AddressInfoResult>,
        addressAutoInputTimingType: AddressAutoInputTimingType
    ) {
        addressSearchResult.value = when {
            addressList.isEmpty() -> AddressSearchResult.Empty(addressAutoInputTimingType)
            addressList.size == 1 -> AddressSearchResult.Single(addressList.first())
            else -> AddressSearchResult.Multiple(addressList)
        }
    }

    /**
     * Fills the sender form from the member profile, whatever the flag. isDelivery only decides
     * whether the mail address is taken or cleared, and every other field comes in with null
     * turned into an empty string.
     */
    private fun applyAutoInputMemberInfo(
        memberInfo: AutoInputMemberInfo,
        isDelivery: Boolean
    ) {
        // A missing prefecture becomes None, so a label cannot be created until the user picks
        // one.
        val prefecture = memberInfo.prefecture?.let { PrefectureOption.Selected(it) }
            ?: PrefectureOption.None
        val mailAddress = if (isDelivery) (memberInfo.mailAddress ?: "") else ""
        clientAddress.value = clientAddress.value.copy(
            name = memberInfo.name.orEmpty(),
            zipCode = memberInfo.zipCode.orEmpty(),
            prefecture = prefecture,
            city = memberInfo.city.orEmpty(),
            town = memberInfo.town.orEmpty(),
            phoneNumber = memberInfo.phoneNumber.orEmpty(),
            streetNumber = memberInfo.streetNumber.orEmpty(),
            buildingName = memberInfo.buildingName.orEmpty(),
            roomNumber = memberInfo.roomNumber.orEmpty(),
            mailAddress = mailAddress
        )
    }

    /**
     * Handles the Yu-Packet result: it records the restore data, stores the outcome in
     * clientAddressCheck and then derives the registration state.
     */
    private fun applyCreateYuPacketResult(result: CreateYuPacketResult) {
        restoreData = restoreData.copy(result.labelId, result.tradingNumber)
        clientAddressCheck.value = AddressCheckState(
            result.labelType,
            result.labelId,
            result.tradingNumber,
            result.isSenderRegistered,
            result.isReceiverRegistered
        )
        // Passing false makes updateRegisterAddressBookState read clientAddressCheck, so it has to
        // run after that field is assigned above.
        updateRegisterAddressBookState(false)
    }

    /**
     * Builds the displayed label from the fetched image info. When the QR code string is empty,
     * the bitmap is null and decoding is skipped.
     */
    private fun applyLabelImage(imageInfo: LabelImageResult) {
        val bitmap =
            if (imageInfo.qrCode.isNotEmpty()) {
                BitmapUtils.decodeBase64(imageInfo.qrCode)
            } else {
                null
            }

        // The item name and confirmation number are stored even when there is no bitmap.
        labelImage.value = LabelImageState(imageInfo.itemName, bitmap, imageInfo.confirmationNumber)
    }

    /**
     * Sets the range to the earliest and latest option dates, with dashes turned into slashes. An
     * empty option list leaves the previous range untouched.
     */
    private fun updateDeliveryDateRange() {
        if (deliveryDayOptions.value.isNotEmpty()) {
            // The dates are sorted as strings, so first and last match the earliest and latest
            // dates only when the strings sort in date order, as zero-padded year-month-day values
            // do.
            val dates = deliveryDayOptions.value.map { it.date }.sorted()
            deliveryDateRange.value = DeliveryDateRange(
                dates.first().replace("-", "/"),
                dates.last().replace("-", "/")
            )
        }
    }

    /**
     * Handles the discount Yu-Pack result. There is no trading number here, so restoreData's
     * number is cleared and the check state is tagged YU_PACK_APP with a null trading number.
     */
    private fun applyDiscountLabelResult(result: DiscountLabelResult) {
        restoreData = restoreData.copy(result.labelId, null)
        deliveryAddressCheck.value = AddressCheckState(
            LabelTypeDomainModel.YU_PACK_APP,
            result.labelId,
            null,
            result.isSenderRegistered,
            result.isReceiverRegistered
        )
        // The event reads the form values as they are when the result arrives. A null size is
        // reported as SIXTY, the same default the request used.
        sendEvent(
            DiscountLabelCreatedEvent(
                result.labelId,
                packageInfo.value.postOfficeId ?: "",
                packageInfoView.value.size ?: SizeDomainEnum.SIXTY,
                deliveryOption.value.deliveryPlanDate,
                deliveryOption.value.deliveryPlanTime,
                DeliveryRemarksUtils.toSelectedList(deliveryOption.value.deliveryRemarks)
            )
        )
        // Passing true makes the registration outcome come from deliveryAddressCheck, which was
        // set just above.
        updateRegisterAddressBookState(true)
    }

    /**
     * Handles the plain Yu-Pack result: it stores the label type, id and trading number from the
     * response and then derives the registration state from deliveryAddressCheck.
     */
    private fun applyYuPackLabelResult(result: YuPackLabelResult) {
        restoreData = restoreData.copy(result.labelId, result.tradingNumber)
        deliveryAddressCheck.value = AddressCheckState(
            result.labelType,
            result.labelId,
            result.tradingNumber,
            result.isSenderRegistered,
            result.isReceiverRegistered
        )
        updateRegisterAddressBookState(true)
    }

    /**
     * For each side the result is read only if the user asked to register that address. Otherwise
     * the side is null, meaning not requested. isYuPack picks the check state that the matching
     * create call filled in.
     */
    private fun updateRegisterAddressBookState(isYuPack: Boolean) {
        val sender =
            if (clientAddress.value.registerAddressBook) {
                if (isYuPack) {
                    deliveryAddressCheck
                } else {
                    clientAddressCheck
                }.value.senderRegisterResult
            } else {
                null
            }
        val receiver =
            if (deliveryAddress.value.registerAddressBook) {
                if (isYuPack) {
                    deliveryAddressCheck
                } else {
                    clientAddressCheck
                }.value.receiverRegisterResult
            } else {
                null
            }

        // Example: if both sides were requested and both came back true, the state is
        // SuccessDouble. If only the sender was requested and it is true, the state is
        // SuccessSender. If a requested side is false, or one is true and the other false, the
        // state is FAIL. If neither side was requested, it is NoneRequest.
        registerAddressBookState.value =
            if (sender != null || receiver != null) {
                when {
                    sender == true && receiver == true ->
                        RegisterAddressBookState.SuccessDouble

                    sender == true && receiver == null ->
                        RegisterAddressBookState.SuccessSender

                    sender == null && receiver == true ->
                        RegisterAddressBookState.SuccessReceiver

                    else ->
                        RegisterAddressBookState.FAIL
                }
            } else {
                RegisterAddressBookState.NoneRequest
            }
    }

    /**
     * Refreshes selectableDeliveryPeriod. The progress indicator is driven only when showProgress
     * is true, and any failure that escapes just resets the connect state without showing an
     * error.
     */
    fun getSelectableDeliveryDay(
        showProgress: Boolean = false,
        labelId: String? = null,
        receiptDate: String? = null
    ) {
        launchWithContext(viewModelScope, {
            if (showProgress) showLoading()
            loadSelectableDeliveryDay(receiptDate)
            if (showProgress) showSuccess()
        }) { resetConnectState() }
    }

    /**
     * Returns at once when no post office is set. The period is otherwise computed in one of two
     * ways, depending on whether a planned delivery date exists.
     */
    private suspend fun loadSelectableDeliveryDay(receiptDate: String?) {
        val postOfficeId = packageInfo.value.postOfficeId ?: ""
        if (postOfficeId.isEmpty()) return
        try {
            // With no planned date, the whole selectable window is derived from the all-days list.
            // With a planned date, the single-day use case is asked instead.
            val selectableDay: SelectableDeliveryDay? =
                if (deliveryOption.value.deliveryPlanDate.isEmpty()) {
                    val deliveryDays = selectableDeliveryAllDaysUseCase.execute(
                        postOfficeId,
                        deliveryAddress.value.zipCode
                    )
                    // The start is the smallest acceptance date across all days.
                    val startDate = deliveryDays.minByOrNull { it.acceptanceDate }?.acceptanceDate
                    // The end comes from the day whose latest delivery dateTime is greatest, but
                    // it takes that day's first delivery date rather than its maximum.
                    val endDate = deliveryDays
                        .maxByOrNull { day -> day.deliveryDates.maxOf { it.dateTime } }
                        ?.deliveryDates?.firstOrNull()?.dateTime
                    if (startDate != null && endDate != null) {
                        // A window built locally has an empty id.
                        SelectableDeliveryDay("", startDate, endDate)
                    } else {
                        null
                    }
                } else {
                    // When receiptDate is null, another value is passed in its place, and the
                    // planned date is converted to request format first.
                    deliveryDayUseCase.execute(
                        postOfficeId,
                        deliveryAddress.value.zipCode,
                        receiptDate ?: rc.J_2.q(),
                        DateFormatUtils.toRequestDate(deliveryOption.value.deliveryPlanDate),
                        deliveryOption.value.deliveryPlanTime
                    )
                }
            // The period is stored only when both ends are non-empty, and both are reformatted for
            // display.
            if (selectableDay != null && selectableDay.startDate.isNotEmpty() && selectableDay.endDate.isNotEmpty()) {
                selectableDeliveryPeriod.value = SelectableDeliveryDay(
                    selectableDay.id,
                    DateFormatUtils.toDisplayDate(selectableDay.startDate),
                    DateFormatUtils.toDisplayDate(selectableDay.endDate)
                )
            }
        } catch (e: Throwable) {
            // Errors from either branch are logged and not rethrown, so the caller's success path
            // still runs and the old period stays.
            val logger = Cd.a_2.a
            logger.k("CreateLabelViewModel")
            logger.a("getSelectableDeliveryDayUseCase -> Failure : $e")
        }
    }

    /**
     * The receiver becomes a copy of the sender with address-book registration turned off, so the
     * same address is not also requested for registration as the receiver.
     */
    fun copyClientAddressToDelivery() {
        deliveryAddress.value = clientAddress.value.copy(registerAddressBook = false)
    }

    /**
     * Puts back the snapshot taken by backupClientAddress. Before any backup, this is the empty
     * state.
     */
    fun restoreClientAddressBackup() {
        clientAddress.value = clientAddressBackup
    }

    /**
     * Puts back the snapshot taken by backupDeliveryAddress. Before any backup, this is the empty
     * state.
     */
    fun restoreDeliveryAddressBackup() {
        deliveryAddress.value = deliveryAddressBackup
    }

    /**
     * Undoes edits made since saveBackup, and the same labelType and isSaved conditions apply
     * here, so the two methods restore exactly what was saved when those flags have not changed in
     * between.
     */
    fun restoreLabelInputs() {
        itemName.value = itemNameBackup
        if (labelType.value.isYuPack()) {
            deliveryOption.value = deliveryOptionBackup
            // Every remark enum value gets an entry, true only if it was selected when the backup
            // was taken. For example, with one selected remark in the backup, every other value
            // maps to false.
            val remarks = mutableStateMapOf<DeliveryRemarksDomainEnum, Boolean>()
            DeliveryRemarksDomainEnum.values().map { remark ->
                remarks.put(remark, deliveryRemarksBackup.contains(remark))
            }
            deliveryOption.value = deliveryOption.value.copy(deliveryRemarks = remarks)
        }
        // Package info is restored only for saved labels, matching the condition in saveBackup.
        if (isSaved.value) {
            packageInfo.value = packageInfoBackup
        }
    }

    /**
     * Fills in the prefecture, city and town from an address search. Address types other than
     * CLIENT and DELIVERY are ignored.
     */
    fun setAddressInfo(
        addressInfo: AddressInfo,
        addressType: AddressType
    ) {
        // The prefecture is stored as Searched, not Selected, and the create methods accept only
        // Selected, so a prefecture filled in only by this method stops label creation until it is
        // changed to Selected.
        when (addressType) {
            AddressType.CLIENT ->
                clientAddress.value = clientAddress.value.copy(
                    prefecture = PrefectureOption.Searched(addressInfo.prefecture),
                    city = addressInfo.city,
                    town = addressInfo.town
                )

            AddressType.DELIVERY ->
                deliveryAddress.value = deliveryAddress.value.copy(
                    prefecture = PrefectureOption.Searched(addressInfo.prefecture),
                    city = addressInfo.city,
                    town = addressInfo.town
                )

            else -> return
        }
    }

    /**
     * Replaces the whole sender form, including the registration and stored-info flags.
     */
    fun setClientAddress(data: PacketUiState) {
        clientAddress.value = data
    }

    fun setClientZipCode(zipCode: String) {
        clientAddress.value = clientAddress.value.copy(zipCode = zipCode)
    }

    /**
     * Overwrites the sender form from a saved address. The prefecture is marked Selected, and
     * optional fields become empty strings when null.
     */
    fun updateClientAddress(
        isDeliveryClient: Boolean,
        addressRequest: AddressRequest
    ) {
        val prefecture = PrefectureOption.Selected(addressRequest.prefecture)
        // The mail address is kept only when isDeliveryClient is true and is cleared otherwise.
        val mailAddress = if (isDeliveryClient) (addressRequest.mailAddress ?: "") else ""
        clientAddress.value = clientAddress.value.copy(
            name = addressRequest.name,
            zipCode = addressRequest.zipCode,
            prefecture = prefecture,
            city = addressRequest.city,
            town = addressRequest.town,
            phoneNumber = addressRequest.phoneNumber.orEmpty(),
            streetNumber = addressRequest.streetNumber.orEmpty(),
            buildingName = addressRequest.buildingName.orEmpty(),
            roomNumber = addressRequest.roomNumber.orEmpty(),
            mailAddress = mailAddress
        )
    }

    /**
     * The receiver counterpart of updateClientAddress, with the same Selected prefecture and the
     * same rule for the mail address.
     */
    fun updateDeliveryAddress(
        isDeliveryClient: Boolean,
        addressRequest: AddressRequest
    ) {
        val prefecture = PrefectureOption.Selected(addressRequest.prefecture)
        val mailAddress = if (isDeliveryClient) (addressRequest.mailAddress ?: "") else ""
        deliveryAddress.value = deliveryAddress.value.copy(
            name = addressRequest.name,
            zipCode = addressRequest.zipCode,
            prefecture = prefecture,
            city = addressRequest.city,
            town = addressRequest.town,
            phoneNumber = addressRequest.phoneNumber.orEmpty(),
            streetNumber = addressRequest.streetNumber.orEmpty(),
            buildingName = addressRequest.buildingName.orEmpty(),
            roomNumber = addressRequest.roomNumber.orEmpty(),
            mailAddress = mailAddress
        )
    }

    /**
     * Loads a stored label back into the form: item name, size, delivery options, and the
     * stored-info and notification flags of both parties. The address fields themselves are left
     * unchanged.
     */
    fun applyLabelDetail(detail: LabelDetail) {
        with(detail) {
            itemName.value = detail.itemName
            packageInfo.value = packageInfo.value.copy(size = size)
            // A full remarks map is built with true for each value contained in the detail's
            // remark list.
            val remarks = mutableStateMapOf<DeliveryRemarksDomainEnum, Boolean>()
            DeliveryRemarksDomainEnum.values().map { remark ->
                remarks.put(remark, deliveryRemarks.contains(remark))
            }
            // A missing plan time becomes UNSPECIFIED and a missing plan date becomes an empty
            // string, which the delivery-day methods read as no planned date.
            deliveryOption.value = deliveryOption.value.copy(
                deliveryPlanTime = deliveryPlanTime ?: DeliveryAvailableTimeDomainEnum.UNSPECIFIED,
                deliveryPlanDate = deliveryPlanDate.orEmpty(),
                deliveryRemarks = remarks
            )
            clientAddress.value = clientAddress.value.copy(isClientInfoStored = isClientInfoStored)
            deliveryAddress.value = deliveryAddress.value.copy(
                isReceiverInfoStored = isReceiverInfoStored,
                isReceiverNotified = isReceiverNotified
            )
        }
    }

    /**
     * Once options are loaded, the selection defaults to a window from today to 14 days later,
     * both formatted by DateFormatUtils. With no options loaded, nothing changes.
     */
    fun updateDeliveryDateDefaults() {
        if (deliveryDayOptions.value.isNotEmpty()) {
            val today = Calendar.getInstance()
            selectableDeliveryDay.value =
                ExtractSelectableDeliveryDayResult.ValidExtractSelectableDeliveryDayResult(
                    DateFormatUtils.format(today),
                    DateFormatUtils.format(DateFormatUtils.daysLater(14))
                )
        }
    }

    fun setDeliveryAddress(data: PacketUiState) {
        deliveryAddress.value = data
    }

    fun setDeliveryZipCode(zipCode: String) {
        deliveryAddress.value = deliveryAddress.value.copy(zipCode = zipCode)
    }

    fun setItemName(data: String) {
        itemName.value = data
    }

    /**
     * Takes snapshots for restoreLabelInputs. The item name is always saved, delivery options and
     * the selected remarks only for Yu-Pack label types, and package info only once the label is
     * saved.
     */
    fun saveBackup() {
        itemNameBackup = itemName.value
        if (labelType.value.isYuPack()) {
            deliveryOptionBackup = deliveryOption.value.copy()
            deliveryRemarksBackup = DeliveryRemarksUtils.toSelectedList(deliveryOption.value.deliveryRemarks)
        }
        if (isSaved.value) {
            packageInfoBackup = packageInfo.value.copy()
        }
    }

    /**
     * Replaces both fields together, so passing a null trading number clears any previous one.
     */
    fun setRestoreData(labelId: String, tradingNumber: String?) {
        restoreData = RestoreCreateLabelViewModelData(labelId, tradingNumber)
    }

    /**
     * Call this before the sender form is edited, so that restoreClientAddressBackup can undo the
     * edit.
     */
    fun backupClientAddress() {
        clientAddressBackup = clientAddress.value.copy()
    }

    fun setPackageInfo(packageInfoState: PackageInfoState) {
        packageInfo.value = packageInfoState
    }

    /**
     * Call this before the receiver form is edited, so that restoreDeliveryAddressBackup can undo
     * the edit.
     */
    fun backupDeliveryAddress() {
        deliveryAddressBackup = deliveryAddress.value.copy()
    }

    /**
     * Seeds the state from an existing label: its id goes into deliveryAddressCheck, its post
     * office and planned date and time go into the current option objects, and the receiver zip
     * code goes into the receiver form.
     */
    fun setPostOfficeInfo(
        labelId: String,
        postOfficeId: String,
        deliveryPlanDate: String,
        deliveryPlanTime: DeliveryAvailableTimeDomainEnum,
        receiverZipCode: String
    ) {
        deliveryAddressCheck.value = deliveryAddressCheck.value.copy(labelId = labelId)
        // These three fields are set on the current state objects rather than on copies assigned
        // back through value.
        packageInfo.value.postOfficeId = postOfficeId
        deliveryOption.value.deliveryPlanDate = deliveryPlanDate
        deliveryOption.value.deliveryPlanTime = deliveryPlanTime
        deliveryAddress.value = deliveryAddress.value.copy(zipCode = receiverZipCode)
    }

    fun clearAddressSearchResult() {
        addressSearchResult.value = AddressSearchResult.None
    }

    fun setDeliveryOption(deliveryOptionState: DeliveryOptionState) {
        deliveryOption.value = deliveryOptionState
    }

    /**
     * Clears the forms and the connect state. Backups, restoreData and the delivery-day data are
     * left as they are and have their own clear methods.
     */
    fun resetInputs() {
        clientAddress.value = PacketUiState.empty()
        deliveryAddress.value = PacketUiState.empty()
        itemName.value = ""
        deliveryOption.value.reset()
        packageInfo.value.reset()
        isProcessing.value = false
        resetConnectState()
    }

    fun setZipCode(zipCode: String) {
        this.zipCode.value = zipCode
    }

    /**
     * Sets every snapshot back to its empty state, so a later restore writes empty values.
     */
    fun clearBackups() {
        clientAddressBackup = PacketUiState.empty()
        deliveryAddressBackup = PacketUiState.empty()
        itemNameBackup = ""
        deliveryOptionBackup = DeliveryOptionState.empty()
        packageInfoBackup = PackageInfoState.empty()
        deliveryRemarksBackup = emptyList()
    }

    /**
     * Asks the validation use case whether the receiver address is valid and passes the answer to
     * callback.
     */
    fun validateAddress(
        deliveryAddressData: PacketUiState,
        callback: (Boolean) -> Unit
    ) {
        launchWithContext(viewModelScope, {
            showLoading()
            // Empty street number, building name and room number are sent as null instead of empty
            // strings.
            callback(
                addressValidationUseCase.execute(
                    deliveryAddressData.prefecture.toDomainModel(application),
                    deliveryAddressData.city,
                    deliveryAddressData.town,
                    deliveryAddressData.streetNumber.ifEmpty { null },
                    deliveryAddressData.buildingName.ifEmpty { null },
                    deliveryAddressData.roomNumber.ifEmpty { null }
                )
            )
            resetConnectState()
        }) {
            // If validation throws, callback still receives true, so a failed call does not report
            // the address as invalid.
            callback(true)
            resetConnectState()
        }
    }

    /**
     * Clears the loaded days, the selection, the zip code and the range. selectableDeliveryPeriod
     * is not cleared.
     */
    fun clearDeliveryDayInfo() {
        deliveryDayOptions.value = emptyList()
        selectableDeliveryDay.value = null
        zipCode.value = ""
        deliveryDateRange.value = DeliveryDateRange("", "")
    }

    /**
     * Same pattern as validateAddress: callback gets the use case's answer, or true if the call
     * fails.
     */
    fun validateItemName(
        itemName: String,
        callback: (Boolean) -> Unit
    ) {
        launchWithContext(viewModelScope, {
            showLoading()
            callback(
                itemNameValidationUseCase.execute(itemName)
            )
            resetConnectState()
        }) {
            callback(true)
            resetConnectState()
        }
    }

    fun resetLoadingState() {
        loadingState.value = FavoriteUiStateNone
    }

    /**
     * Creates a discount Yu-Pack label from the current form. Loading is shown before the checks
     * run, so the early return below has to reset the connect state.
     */
    fun createDiscountYuPackLabel() {
        showLoading()
        val clientPref = clientAddress.value.prefecture
        val receiverPref = deliveryAddress.value.prefecture
        // Both prefectures must be Selected so that their values can be put into the request.
        // Otherwise nothing is sent.
        if (clientPref !is PrefectureOption.Selected || receiverPref !is PrefectureOption.Selected) { resetConnectState(); return }

        // Only a valid extracted selection supplies a date. An invalid result or no selection
        // gives an empty string.
        val deliveryDate = when (deliveryDayLabelView.value) {
            is ExtractSelectableDeliveryDayResult.ValidExtractSelectableDeliveryDayResult ->
                (deliveryDayLabelView.value as ExtractSelectableDeliveryDayResult.ValidExtractSelectableDeliveryDayResult)
                    .deliveryDate

            is ExtractSelectableDeliveryDayResult.InvalidExtractSelectableDeliveryDayResult, null -> ""
        }

        // The request carries the size (SIXTY when none is set), the post office, the planned date
        // (null when its converted form is empty), the extracted delivery date, the selected
        // remarks and the stored-info and notify flags.
        launchWithContext(viewModelScope, {
            applyDiscountLabelResult(
                createDiscountYuPackLabelUseCase.execute(
                    DiscountLabelRequest(
                        clientAddress.value.toLabelAddress(clientPref.prefecture),
                        deliveryAddress.value.toLabelAddress(receiverPref.prefecture),
                        DiscountLabelInfo(
                            packageInfoView.value.size ?: SizeDomainEnum.SIXTY,
                            itemName.value,
                            packageInfo.value.postOfficeId.orEmpty(),
                            DateFormatUtils.toRequestDate(deliveryOption.value.deliveryPlanDate).ifEmpty { null },
                            deliveryOption.value.deliveryPlanTime,
                            DateFormatUtils.toRequestDate(deliveryDate)
                        ),
                        LabelOptionInfo(
                            DeliveryRemarksUtils.toSelectedList(deliveryOption.value.deliveryRemarks),
                            clientAddress.value.isClientInfoStored,
                            deliveryAddress.value.isReceiverInfoStored,
                            deliveryAddress.value.isReceiverNotified,
                            ""
                        ),
                        clientAddress.value.registerAddressBook,
                        deliveryAddress.value.registerAddressBook
                    )
                )
            )
            showSuccess()
        }) { showError(it) }
    }

    /**
     * Creates a plain Yu-Pack label. It has the same prefecture guard as the discount version, and
     * its request is built from the two full addresses plus the item name, planned date and time
     * and the selected remarks.
     */
    fun createYuPackLabel() {
        showLoading()
        val clientPref = clientAddress.value.prefecture
        val receiverPref = deliveryAddress.value.prefecture
        // When either prefecture is not Selected, the loading started above is cleared and the
        // call returns without sending anything.
        if (clientPref !is PrefectureOption.Selected || receiverPref !is PrefectureOption.Selected) { resetConnectState(); return }

        launchWithContext(viewModelScope, {
            applyYuPackLabelResult(
                createYuPackLabelUseCase.execute(
                    YuPacketLabelRequest(
                        AddressRequest(
                            clientAddress.value.name,
                            clientAddress.value.zipCode,
                            clientPref.prefecture,
                            clientAddress.value.city,
                            clientAddress.value.town,
                            clientAddress.value.phoneNumber,
                            clientAddress.value.streetNumber,
                            clientAddress.value.buildingName,
                            clientAddress.value.roomNumber
                        ),
                        AddressRequest(
                            deliveryAddress.value.name,
                            deliveryAddress.value.zipCode,
                            receiverPref.prefecture,
                            deliveryAddress.value.city,
                            deliveryAddress.value.town,
                            deliveryAddress.value.phoneNumber,
                            deliveryAddress.value.streetNumber,
                            deliveryAddress.value.buildingName,
                            deliveryAddress.value.roomNumber
                        ),
                        LabelRequestInfo(
                            itemName = itemName.value,
                            deliveryPlanDate = DateFormatUtils.toRequestDate(deliveryOption.value.deliveryPlanDate),
                            deliveryPlanTime = deliveryOption.value.deliveryPlanTime,
                            deliveryRemarks = DeliveryRemarksUtils.toSelectedList(deliveryOption.value.deliveryRemarks)
                        ),
                        clientAddress.value.registerAddressBook,
                        deliveryAddress.value.registerAddressBook
                    )
                )
            )
            showSuccess()
        }) { showError(it) }
    }

    /**
     * Creates a Yu-Packet label. Its request carries only the two addresses and the two
     * registration flags, and its result is handled by applyCreateYuPacketResult.
     */
    fun createYuPacketLabel() {
        showLoading()
        val clientPref = clientAddress.value.prefecture
        val receiverPref = deliveryAddress.value.prefecture
        if (clientPref !is PrefectureOption.Selected || receiverPref !is PrefectureOption.Selected) { resetConnectState(); return }

        launchWithContext(viewModelScope, {
            applyCreateYuPacketResult(
                createYuPacketLabelUseCase.execute(
                    YuPacketLabelCreateRequest(
                        AddressRequest(
                            clientAddress.value.name,
                            clientAddress.value.zipCode,
                            clientPref.prefecture,
                            clientAddress.value.city,
                            clientAddress.value.town,
                            clientAddress.value.phoneNumber,
                            clientAddress.value.streetNumber,
                            clientAddress.value.buildingName,
                            clientAddress.value.roomNumber
                        ),
                        AddressRequest(
                            deliveryAddress.value.name,
                            deliveryAddress.value.zipCode,
                            receiverPref.prefecture,
                            deliveryAddress.value.city,
                            deliveryAddress.value.town,
                            deliveryAddress.value.phoneNumber,
                            deliveryAddress.value.streetNumber,
                            deliveryAddress.value.buildingName,
                            deliveryAddress.value.roomNumber
                        ),
                        clientAddress.value.registerAddressBook,
                        deliveryAddress.value.registerAddressBook
                    )
                )
            )
            showSuccess()
        }) { showError(it) }
    }

    /**
     * There are three cases. With no planned date and no selection yet, the 14-day default is
     * applied. With a planned date and a post office, the extractor's result is used. When there
     * is no planned date but a selection already exists, the selection is left as it is.
     */
    fun updateSelectableDeliveryDay() {
        if (deliveryOption.value.deliveryPlanDate.isEmpty() && selectableDeliveryDay.value == null) {
            updateDeliveryDateDefaults()
            return
        }
        if (deliveryOption.value.deliveryPlanDate.isNotEmpty()) {
            val postOfficeId = packageInfo.value.postOfficeId ?: ""
            if (postOfficeId.isEmpty()) return
            // The extractor matches the planned date and time against the loaded option list, and
            // its output is converted to the valid or invalid result type.
            selectableDeliveryDay.value = SelectableDeliveryDayExtractor.extract(
                deliveryDayOptions.value,
                deliveryOption.value.deliveryPlanDate,
                deliveryOption.value.deliveryPlanTime
            ).toResult()
        }
    }

    /**
     * Looks up addresses for the chosen form's zip code and publishes them with INPUT timing. Any
     * other address type looks up an empty zip code.
     */
    fun getAddressFromZipCode(addressType: AddressType) {
        launchWithContext(viewModelScope, {
            showLoading()
            val zipCode = when (addressType) {
                AddressType.CLIENT -> clientAddress.value.zipCode
                AddressType.DELIVERY -> deliveryAddress.value.zipCode
                else -> ""
            }
            val result = zipCodeRepository.execute(zipCode)
            setAddressSearchResult(result, AddressAutoInputTimingType.INPUT)
            showSuccess()
        }) { showError(it) }
    }

    /**
     * Fetches the member profile and applies it to the sender form. The flag only affects whether
     * the mail address is kept.
     */
    fun getAutoInputMemberInfo(isDelivery: Boolean) {
        launchWithContext(viewModelScope, {
            showLoading()
            applyAutoInputMemberInfo(memberInfoUseCase.execute(), isDelivery)
            showSuccess()
        }) { showError(it) }
    }

    /**
     * Loads the label image. The trading number is passed only when restoring and restoreData
     * holds one, after conversion by tradingNumberFormatter. Otherwise null is passed.
     */
    fun setLabelSelected(labelType: LabelType, isRestored: Boolean) {
        val tradingNumber = if (isRestored) {
            restoreData.tradingNumber?.let { tradingNumberFormatter.convert(it) }
        } else {
            null
        }

        launchWithContext(viewModelScope, {
            applyLabelImage(labelRepository.getLabelImage(tradingNumber))
        }) { showError(it) }
    }

    /**
     * Fetches a stored label and applies it through applyLabelDetail. The trading number is
     * converted and passed only when isRestored is true and a number is given.
     */
    fun loadLabelDetail(labelId: String, tradingNumber: String?, isRestored: Boolean) {
        val formatted = if (isRestored && tradingNumber != null) tradingNumberFormatter.convert(tradingNumber) else null
        launchWithContext(viewModelScope, {
            applyLabelDetail(labelRepository.getLabelDetail(labelId, formatted))
        }) { showError(it) }
    }

    /**
     * Loads all selectable days for a saved label with a post office set, then derives the date
     * range from them. Progress and errors go to loadingState, not to the connect state.
     */
    fun getSelectableDeliveryAllDaysList() {
        if (!isSaved.value) return
        val postOffice = packageInfo.value.postOfficeId ?: ""
        if (postOffice.isEmpty()) return

        launchWithContext(viewModelScope, {
            loadingState.value = FavoriteUiStateLoading(0)
            deliveryDayOptions.value = selectableDeliveryAllDaysUseCase.execute(
                postOffice,
                deliveryAddress.value.zipCode
            )
            updateDeliveryDateRange()
            loadingState.value = FavoriteUiStateDone(0)
        }, { loadingState.value = FavoriteUiStateError(it) })
    }

    // Resumes only when the zip code resolves to at least one address
    suspend fun isValidZipCode(addressType: AddressType): Boolean = suspendCoroutine { continuation ->
        launchWithContext(viewModelScope, {
            // Looks up the zip code of the chosen form while showing loading. When the lookup
            // finds addresses, the caller's suspension ends with true.
            showLoading()
            val zipCode = when (addressType) {
                AddressType.CLIENT -> clientAddress.value.zipCode
                AddressType.DELIVERY -> deliveryAddress.value.zipCode
                else -> ""
            }
            val result = zipCodeRepository.execute(zipCode)
            if (result.isNotEmpty()) {
                continuation.resume(true)
            } else {
                // With no match, an Empty search result with NAVIGATION timing is published so
                // that the screen can react to it.
                setAddressSearchResult(result, AddressAutoInputTimingType.NAVIGATION)
            }
            // The connect state is reset whether or not the lookup found addresses.
            resetConnectState()
        }) { showError(it) }
    }
}
