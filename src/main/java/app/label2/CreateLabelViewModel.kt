package app.label2

import android.app.Application
import android.graphics.Bitmap

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope

import app.delivery4.AddressBookService
import app.delivery4.AuthorizedApiModule
import app.delivery4.CreateLabelInteractor
import app.delivery4.DeliveryDateFinder
import app.delivery4.LabelCreator
import app.delivery4.PostalValidationRepository
import app.delivery4.ShipLabelUseCase
import app.delivery4.ShipmentStatusFetcher
import app.domain.delivery.SelectableDeliveryDayDomainModel
import app.domain.fee.AddressBookOptions
import app.domain.fee.AddressDomainModel
import app.domain.fee.ConfirmedSelectableDeliveryDayDomainModel
import app.domain.fee.InValidExtractSelectableDeliveryDayResult
import app.domain.fee.LabelPrintQrDomainModel
import app.domain.fee.ValidExtractSelectableDeliveryDayResult
import app.domain.request.LazyServiceF
import app.data.api.ZipCodeRepository
import app.login.LoadedState
import app.domain.fee.YuPackAppLabelRequestDomainModel
import app.domain.fee.YuPackShopLabelRequestDomainModel
import app.domain.fee.YuPacketRequestDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.domain.labelmodel.LoadDomainModel
import app.domain.labelmodel.YuPackAppLabelPersonalInfoDomainModel
import app.domain.labelmodel.YuPackAppLoadDomainModel
import app.domain.labelmodel.YuPackAppOptionDomainModel
import app.login.ErrorState
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum
import app.logging.AppLog
import app.login.InitialState
import app.login.StateViewModel
import app.login.UiState
import app.ui.components.UiHelpers
import app.ui.screens.formatLocalDateTime
import app.ui.screens.DateFormatter
import app.ui.screens.selectedRemarks as checkedKeys
import A0.BitmapDecoder.decodeBitmap
import app.zipcode.ZipCodeLookup

import com.google.android.gms.measurement.internal.a_2
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState
import com.rennenor.japanpostapp.ui.send.yupacket.RestoreCreateLabelViewModelData
import com.rennenor.japanpostapp.ui.send.yupacket.SendDateHintType
import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType
import com.rennenor.japanpostapp.ui.utils.AddressType
import com.rennenor.japanpostapp.ui.utils.LabelType
import com.rennenor.japanpostapp.ui.utils.ShippingBase

import java.util.Calendar

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CreateLabelViewModel(
    private val application: Application,
    private val addressRepository: AddressBookService,
    private val labelUseCase: ShipLabelUseCase,
    private val saveLabelUseCase: ShipmentStatusFetcher,
    private val addressBookUseCase: CreateLabelInteractor,
    private val contactUseCase: LabelCreator,
    private val trackingRepository: LazyServiceF,
    private val selectableDeliveryDayUseCase: DeliveryDateFinder,
    private val shippingDateUseCase: AuthorizedApiModule,
    private val analyticsLogger2: a_2,
    private val coroutineDispatchers: PostalValidationRepository,
    private val stringProvider: ZipCodeLookup,
) : StateViewModel(application) {

    private val _senderAddressState = mutableStateOf(PacketAddressUiState.DEFAULT)
    private val _receiverAddressState = mutableStateOf(PacketAddressUiState.DEFAULT)

    private val _labelIdState = mutableStateOf("")
    private val _deliveryOptionsState = mutableStateOf(DeliveryPlanUiState.DEFAULT)
    private val _shippingInfoState = mutableStateOf(SmartPhoneDiscountPackageUiState.EMPTY)
    private val _addressPreviewState = mutableStateOf(LabelPrintQrUiState.EMPTY)

    @JvmField val senderBookStatusState = mutableStateOf(CreateLabelInfo.DEFAULT)
    private val _receiverBookStatusState = mutableStateOf(CreateLabelInfo.DEFAULT)
    private val _addressListState = mutableStateOf<AddressAutoInputState>(InitState.INSTANCE)
    private val _registerAddressBookState = mutableStateOf<RegisterAddressBookState>(RegisterAddressBookState.NoneRequest)
    private val _addressBookSelection = mutableStateOf<ConfirmedSelectableDeliveryDayDomainModel?>(null)
    @JvmField val availableShippingDates = mutableStateOf(emptyList<SelectableDeliveryDayDomainModel>())
    private val _shippingDateState = mutableStateOf<AddressBookOptions?>(null)
    private val _zipCodeSearchState = mutableStateOf(SelectableCalendarTermData("", ""))
    private val _zipCodeState = mutableStateOf("")
    private val _addressInputState = mutableStateOf<UiState>(InitialState.INSTANCE)
    private val _isNewLabelState = mutableStateOf(true)

    @JvmField var initialSenderAddress: PacketAddressUiState = PacketAddressUiState.DEFAULT
    @JvmField var initialReceiverAddress: PacketAddressUiState = PacketAddressUiState.DEFAULT
    var memoText: String = ""
        private set
    var initialDeliveryOptions: DeliveryPlanUiState = DeliveryPlanUiState.DEFAULT
        private set
    var initialShippingInfo: SmartPhoneDiscountPackageUiState = SmartPhoneDiscountPackageUiState.EMPTY
        private set
    var initialRemarks: List<DeliveryRemarksDomainEnum> = emptyList()
        private set
    var shippingDateOptions: AddressBookOptions? = null

    @JvmField val senderAddressState: MutableState<PacketAddressUiState> = _senderAddressState
    @JvmField val receiverAddressState: MutableState<PacketAddressUiState> = _receiverAddressState
    @JvmField val labelIdState: MutableState<String> = _labelIdState
    @JvmField val deliveryOptionsState: MutableState<DeliveryPlanUiState> = _deliveryOptionsState
    @JvmField val shippingInfoState: MutableState<SmartPhoneDiscountPackageUiState> = _shippingInfoState
    @JvmField val addressPreviewState: MutableState<LabelPrintQrUiState> = _addressPreviewState
    @JvmField val receiverBookStatusState: MutableState<CreateLabelInfo> = _receiverBookStatusState
    @JvmField val addressListState: MutableState<AddressAutoInputState> = _addressListState
    @JvmField val registerAddressBookState: MutableState<RegisterAddressBookState> = _registerAddressBookState

    @JvmField val yuPackFlag = mutableStateOf(false)
    @JvmField val labelTypeState = mutableStateOf(LabelType.YU_PACK)
    @JvmField val isSendingFlag = mutableStateOf(false)

    @JvmField val addressBookSelection: MutableState<ConfirmedSelectableDeliveryDayDomainModel?> = _addressBookSelection
    @JvmField val shippingDateState: MutableState<AddressBookOptions?> = _shippingDateState
    @JvmField val zipCodeSearchState: MutableState<SelectableCalendarTermData> = _zipCodeSearchState
    @JvmField val zipCodeState: MutableState<String> = _zipCodeState
    @JvmField val addressInputState: MutableState<UiState> = _addressInputState

    private val _memoState = mutableStateOf("")
    @JvmField val memoState: MutableState<String> = _memoState
    private val _dialogState = mutableStateOf<Any?>(null)
    @JvmField val dialogState: MutableState<Any?> = _dialogState
    @JvmField val isNewLabelState: MutableState<Boolean> = _isNewLabelState

    // The completion screens put it back from their saved state.
    var restoredLabelData = RestoreCreateLabelViewModelData("", null)
    private val shippingDialogState = mutableStateOf<Any>(UnselectedDate.ANY_DATE)

    // Without the flag a fresh default state is handed out instead of the shared one.
    val shippingDialogFlow: State<Any>
        get() = if (isSendingFlag.value) shippingDialogState else mutableStateOf(UnselectedDate.ANY_DATE)

    /**
     * 配達希望日取得処理実行
     */
    suspend fun loadDeliveryDays(zipCodeSearchTerm: String?) {
        // The shipping base id is the key for every lookup below. Without one, nothing is fetched
        // and the current selection is left as it is.
        val postalCode = _shippingInfoState.value.shippingBaseId.orEmpty()
        if (postalCode.isEmpty()) return

        try {
            val extractSelectableDeliveryDayResult: ConfirmedSelectableDeliveryDayDomainModel? =
                if (_deliveryOptionsState.value.deliveryPlanDate.isEmpty()) {
                    // 配達希望日地指定なし
                    val addressCode = _receiverAddressState.value.zipCode
                    val response = shippingDateUseCase.dependency.value.getDeliveryDates(
                        postalCode, addressCode
                    )
                    // Dates are compared as they are stored. An empty day list gives null here, so
                    // no range is built and the function returns.
                    @Suppress("UNCHECKED_CAST")
                    val days = response.selectableDeliveryDays as List<SelectableDeliveryDayDomainModel>
                    // The days the hand-in period is worked out from (updateShippingDates reads them).
                    availableShippingDates.value = days
                    val mostEarlyAdequation = days.minByOrNull { it.earliestShippingDate }
                    val earliestDay = mostEarlyAdequation?.earliestShippingDate

                    // maxOf throws when a day has no shipping entries. That exception ends up in
                    // the catch below, so no selection is published.
                    val mostLaterAdequation =
                        days.maxByOrNull { day -> day.shippingData.maxOf { it.latestShippingDate } }

                    // The upper bound is the first shipping entry of the day chosen above, not the
                    // largest entry found by maxOf.
                    val latestDay = mostLaterAdequation?.shippingData?.firstOrNull()?.latestShippingDate

                    if (earliestDay != null && latestDay != null) ConfirmedSelectableDeliveryDayDomainModel(
                        "", earliestDay, latestDay
                    ) else null
                } else {
                    selectableDeliveryDayUseCase.findDeliveryDate(
                        postalCode,
                        _receiverAddressState.value.zipCode,
                        zipCodeSearchTerm ?: formatLocalDateTime(),
                        DateFormatter.format(_deliveryOptionsState.value.deliveryPlanDate),
                        _deliveryOptionsState.value.deliveryPlanTime
                    )
                }

            // A null range, either from a missing date above or from the use case, keeps the
            // previous selection.
            if (extractSelectableDeliveryDayResult == null) return

            val startDate = extractSelectableDeliveryDayResult.latestShippingDate
            val endDate = extractSelectableDeliveryDayResult.earliestShippingDate

            // The selection is replaced only when both bounds are non-empty. Both are converted to
            // display form first.
            if (endDate.isNotEmpty() && startDate.isNotEmpty()) {
                _addressBookSelection.value = ConfirmedSelectableDeliveryDayDomainModel(
                    extractSelectableDeliveryDayResult.deliveryPlanDate,
                    DateFormatter.toDisplayDate(endDate),
                    DateFormatter.toDisplayDate(startDate)
                )
            }
        } catch (e: Throwable) {
            val logger = AppLog.logger
            logger.tag(CreateLabelViewModel::class.java.simpleName)
            logger.log("getSelectableDeliveryDayUseCase -> Failure : $e")
        }
    }

    // Keeps the selected delivery time only when it is still offered for the selected date.
    private fun updateDeliveryTime(options: DeliveryTimeState) {
        val value = deliveryOptionsState.value
        // Times are checked against the selected date, because the available times depend on it.
        val deliveryTime = if (options.availableTimesFor(value.deliveryPlanDate).contains(value.deliveryPlanTime)) {
            value.deliveryPlanTime
        } else {
            DeliveryAvailableTimeDomainEnum.UNSPECIFIED
        }
        _deliveryOptionsState.value = DeliveryPlanUiState.copy(deliveryOptionsState.value, deliveryTime, null, null, 6)
    }

    private fun updateAddressList(
        addressList: List<AddressDomainModel>,
        addressAutoInputTimingType: AddressAutoInputTimingType
    ) {
        _addressListState.value = when {
            // An empty list maps to NotFoundState, exactly one entry to a single result, and two
            // or more to the multi-result list.
            addressList.isEmpty() -> NotFoundState(addressAutoInputTimingType)
            addressList.size == 1 -> SuccessSingleResult(addressList.first())
            else -> SuccessMultiResult(addressList)
        }
    }

    private fun updateLabelPrintQr(data: LabelPrintQrDomainModel) {
        // An empty image string skips decoding, so the preview carries a null bitmap with the id
        // and text.
        val bitmap: Bitmap? = if (data.qrCode.isNotEmpty()) decodeBitmap(data.qrCode) else null
        _addressPreviewState.value = LabelPrintQrUiState(data.authenticationNumber, bitmap, data.trackingNumber)
    }

    // What a failed request's handler (ActionLambda kind 19) reloads: the label again.
    fun load() = reloadLabel()

    fun reloadLabel(isCopy: Boolean = false, labelId: String? = null, senderTnNumberParameter: String? = null) {
        launchScoped(
            viewModelScope,
            { contactUseCase(senderTnNumberParameter, isCopy, labelId) },
            { showError(it) }
        )
    }

    /**
     * resume is called from the first block. If addressBookUseCase throws, the error handler
     * resumes the caller with false.
     */
    suspend fun fetchAddressBook(addressType: AddressType?): Boolean = suspendCoroutine<Boolean> { continuation ->
        launchScoped(
            viewModelScope,
            { continuation.resume(addressBookUseCase(addressType)) },
            {
                showError(it)
                continuation.resume(false)
            }
        )
    }

    fun applyDeliveryOptions() {
        // This restores what saveDraft stored, so the two must stay symmetric.
        _labelIdState.value = memoText

        if (labelTypeState.value.isYuPack) {
            _deliveryOptionsState.value = initialDeliveryOptions
            val value = _deliveryOptionsState.value
            // The map gets an entry for every remark, true only for keys listed in initialRemarks.
            // saveDraft stores remarks as that list of checked keys.
            val remarks = SnapshotStateMap<DeliveryRemarksDomainEnum, Boolean>()
            // map is used only for its side effect of filling the state map.
            DeliveryRemarksDomainEnum.entries.map { remarks.put(it, it in initialRemarks) }
            _deliveryOptionsState.value = DeliveryPlanUiState.copy(value, null, null, remarks, 3)
        }

        // Shipping info and dates are restored only under the same flag that saveDraft checks when
        // storing them.
        if (isSendingFlag.value) {
            _shippingInfoState.value = initialShippingInfo
            _shippingDateState.value = shippingDateOptions
        }
    }

    fun setAddressInfo(addressInfo: AutoInputAddressUiModel, addressType: AddressType) {
        val address = addressInfo.prefecture
        when (addressType) {
            AddressType.CLIENT -> _senderAddressState.value = PacketAddressUiState.copy(
                _senderAddressState.value, null, null, CharaPrefecture(address), addressInfo.municipalities,
                addressInfo.townArea, null, null, null, null, false, null, false, false, false, 0x3FE3
            )

            AddressType.DELIVERY -> _receiverAddressState.value = PacketAddressUiState.copy(
                _receiverAddressState.value, null, null, CharaPrefecture(address), addressInfo.municipalities,
                addressInfo.townArea, null, null, null, null, false, null, false, false, false, 0x3FE3
            )

            else -> Unit
        }
    }

    // The receiver's prefecture, city and town from a zip code search's result.
    fun setAutoInputZipCodeData(prefectureName: String, cityName: String, townName: String) =
        setAddressInfo(AutoInputAddressUiModel(prefectureName, cityName, townName), AddressType.DELIVERY)

    fun setSenderAddress(data: PacketAddressUiState) {
        _senderAddressState.value = data
    }

    fun setDefaultShippingDates() {
        // Defaults apply only once selectable dates exist. The range runs from today to 14 days
        // later.
        if (availableShippingDates.value.isNotEmpty()) {
            val now = Calendar.getInstance()
            val earliest = DateFormatter.format(now)
            val latest = DateFormatter.format(DateFormatter.addDays(14))
            _shippingDateState.value = ValidExtractSelectableDeliveryDayResult(earliest, latest)
        }
    }

    fun setReceiverAddress(data: PacketAddressUiState) {
        _receiverAddressState.value = data
    }

    fun setMemo(value: String) {
        _memoState.value = value
    }

    /**
     * @param isChecked selects which stored registration result is used
     */
    fun updateRegisterAddressBookState(isChecked: Boolean) {
        // A side is included only when it is marked for registration, otherwise its status is
        // null. isChecked picks which stored result supplies the flags.
        val isSender = _senderAddressState.value.isRegister
        val isReceiver = _receiverAddressState.value.isRegister
        val senderStatus = if (isSender) {
            if (isChecked) _receiverBookStatusState.value.successSenderRegister else senderBookStatusState.value.successSenderRegister
        } else {
            null
        }
        val receiverStatus = if (isReceiver) {
            if (isChecked) _receiverBookStatusState.value.successReceiverRegister else senderBookStatusState.value.successReceiverRegister
        } else {
            null
        }

        // Both null gives NoneRequest. Any false, or one true with the other false, gives FAIL.
        // For example, sender true and receiver null gives SuccessSender, while sender true and
        // receiver false gives FAIL.
        _registerAddressBookState.value = when {
            senderStatus == null && receiverStatus == null -> RegisterAddressBookState.NoneRequest
            senderStatus == true && receiverStatus == true -> RegisterAddressBookState.SuccessDouble
            senderStatus == true && receiverStatus == null -> RegisterAddressBookState.SuccessSender
            senderStatus == null && receiverStatus == true -> RegisterAddressBookState.SuccessReceiver
            else -> RegisterAddressBookState.FAIL
        }
    }

    fun setZipCode(zipCode: String) {
        _zipCodeState.value = zipCode
    }

    fun setShippingPlan(shippingTypeCode: String?, shippingName: String?, type: ShippingPlanBaseTypeDomainModel) {
        // This must be read before the fields below change the same object in place. Otherwise the
        // comparison would always see the new code.
        val prevShippingTypeCode = shippingInfoState.value.shippingBaseId
        val basePlan = ShippingBase(shippingTypeCode, shippingName, type)
        val value = shippingInfoState.value
        value.shippingBaseId = basePlan.id
        value.shippingBaseName = basePlan.name
        value.shippingBaseType = basePlan.type

        // Only a real change of plan reloads times and, through isReset, the delivery days.
        if (prevShippingTypeCode != shippingTypeCode) loadSenderAddressBook(true)
    }

    fun requestAddressInput(addressType: AddressType, continuation: (() -> Unit)?) {
        launchScoped(
            viewModelScope,
            {
                // The continuation runs only after the address list state has been updated.
                val (addresses, timing) = addressRepository(addressType)
                updateAddressList(addresses, timing)
                continuation?.invoke()
            },
            { showError(it) },
            { _addressInputState.value = InitialState.INSTANCE }
        )
    }

    fun saveDraft() {
        // This is the counterpart of applyDeliveryOptions. Every field stored here is written back
        // there.
        memoText = _labelIdState.value

        if (labelTypeState.value.isYuPack) {
            initialDeliveryOptions = DeliveryPlanUiState.copy(_deliveryOptionsState.value, null, null, null, 7)
            // Remarks are saved as the list of checked keys, and applyDeliveryOptions rebuilds the
            // full map from it.
            initialRemarks = checkedKeys(_deliveryOptionsState.value.remarks as Map<DeliveryRemarksDomainEnum, Boolean>)
        }

        if (isSendingFlag.value) {
            initialShippingInfo = SmartPhoneDiscountPackageUiState.`copy$default`(_shippingInfoState.value, null, 127)
            // Each result subtype is copied through its own copy. A null date state is stored as
            // null.
            shippingDateOptions = when (val dateOptions = _shippingDateState.value) {
                is ValidExtractSelectableDeliveryDayResult -> ValidExtractSelectableDeliveryDayResult(dateOptions.earliestShippingDate, dateOptions.latestShippingDate)
                is InValidExtractSelectableDeliveryDayResult -> InValidExtractSelectableDeliveryDayResult(dateOptions.message)
                else -> null
            }
        }
    }

    fun resetAll() {
        _senderAddressState.value = PacketAddressUiState.DEFAULT
        _receiverAddressState.value = PacketAddressUiState.DEFAULT
        _labelIdState.value = ""
        // Fields are changed on the held object instead of assigning a new value. Every remark key
        // is set to false, not removed.
        _deliveryOptionsState.value.apply {
            deliveryPlanTime = DeliveryAvailableTimeDomainEnum.UNSPECIFIED
            deliveryPlanDate = ""
            for (ele in DeliveryRemarksDomainEnum.entries) {
                remarks[ele] = false
            }
        }
        _shippingInfoState.value.apply {
            packageSize = null
            shippingBaseId = null
            shippingBaseName = null
            sendStart = ""
            sendEnd = ""
            sendDateHintType = SendDateHintType.NONE
            shippingBaseType = null
        }
        yuPackFlag.value = false
        resetState()
        shippingDialogState.value = UnselectedDate.ANY_DATE
    }

    fun resetDefaults() {
        initialSenderAddress = PacketAddressUiState.DEFAULT
        initialReceiverAddress = PacketAddressUiState.DEFAULT
        memoText = ""
        initialDeliveryOptions = DeliveryPlanUiState.DEFAULT
        initialShippingInfo = SmartPhoneDiscountPackageUiState.EMPTY
        initialRemarks = emptyList()
        shippingDateOptions = null
    }

    fun resetDeliveryFields() {
        availableShippingDates.value = emptyList()
        _shippingDateState.value = null
        _zipCodeState.value = ""
        _zipCodeSearchState.value = SelectableCalendarTermData("", "")
    }

    fun refreshLabelData() {
        resetState()

        // clearUiState has already run, so an early return here still leaves the UI state cleared.
        // Both addresses must be CharaPrefecture before the lookup starts.
        val senderAddress = _senderAddressState.value.prefecture as? CharaPrefecture ?: return
        val receiverAddress = _receiverAddressState.value.prefecture as? CharaPrefecture ?: return

        launchScoped(
            viewModelScope,
            { _addressInputState.value = stringProvider(senderAddress, receiverAddress) },
            { showError(it) }
        )
    }

    fun updateShippingDates() {
        val plan = _deliveryOptionsState
        val isTimeAvailable = plan.value.deliveryPlanTime != DeliveryAvailableTimeDomainEnum.UNSPECIFIED
        if (plan.value.deliveryPlanDate.isEmpty()) {
            // Any value that is not LoadedDays counts as having no selectable days. Without
            // isSendingFlag, the getter hands out a fresh default state.
            val loadedDays = shippingDialogFlow.value as? LoadedDays
            val hasDays = loadedDays?.allDays?.isNotEmpty() ?: false

            // A time with no date is flagged as invalid only when there are days to choose from.
            if (hasDays && isTimeAvailable) {
                // Time is specified but no date is specified.
                _shippingDateState.value = InValidExtractSelectableDeliveryDayResult()
                return
            }
            setDefaultShippingDates()

            if (_shippingDateState.value == null) {
                setDefaultShippingDates()
                return
            }
        } else {
            val postalCode = _shippingInfoState.value.shippingBaseId.orEmpty()
            // Matching a plan needs a shipping base id. Without one, the date state is left
            // untouched.
            if (postalCode.isEmpty()) return

            _shippingDateState.value =
                UiHelpers.findDeliveryPlan(availableShippingDates.value, plan.value.deliveryPlanDate, plan.value.deliveryPlanTime).result
        }
    }

    fun loadAddressBook(addressType: AddressType) {
        launchScoped(
            viewModelScope,
            { trackingRepository(addressType) },
            { showError(it) }
        )
    }

    fun loadLabel(labelId: String, errorCode: String?, targetSenderTnNum: Boolean) {
        // The lookup through c runs only when targeting the sender number and an error code is
        // present.
        val select = if (targetSenderTnNum && errorCode != null) analyticsLogger2.c(errorCode) else null
        launchScoped(
            viewModelScope,
            { updateLabelPrintQr(saveLabelUseCase.fetchShipmentStatus(labelId, select)) },
            { reloadLabel(targetSenderTnNum, labelId, errorCode) }
        )
    }

    /**
     * The signed-in member's address as the sender (the compiled sender form runs this once on
     * sign-in while no sender name is typed), read through the member-info client as the
     * delivery-address form reads it. The office is cleared; isKeepLastInput keeps the e-mail
     * and the flags already typed, else they come from the member's info and the defaults.
     */
    suspend fun loadUserAddress(isKeepLastInput: Boolean) {
        showLoading()
        val userInfo = org.koin.core.context.GlobalContext.get().get<app.auth.UserDataMapper>().getAddressInfo()
        val prefecture: PrefectureOption = userInfo.address?.let { EnumPrefecture(it) } ?: DefaultPrefecture.DEFAULT
        val source = if (isKeepLastInput) _senderAddressState.value else PacketAddressUiState.DEFAULT
        _senderAddressState.value = PacketAddressUiState.copy(
            source, userInfo.name.orEmpty(), userInfo.postal.orEmpty(), prefecture, userInfo.city.orEmpty(),
            userInfo.address1.orEmpty(), userInfo.address2.orEmpty(), userInfo.address3.orEmpty(), "",
            userInfo.phone.orEmpty(), false, userInfo.email.orEmpty(), false, false, false,
            if (isKeepLastInput) 0x3E00 else 0x3A00
        )
        hideLoading()
    }

    fun loadSenderAddressBook(isReset: Boolean) {
        // This does nothing unless isSendingFlag is set and a shipping base id exists.
        if (!isSendingFlag.value) return
        val shippingTypeCode = _shippingInfoState.value.shippingBaseId.orEmpty()
        if (shippingTypeCode.isEmpty()) return

        launchScoped(
            viewModelScope,
            {
                // The time is checked before the days are loaded, because loadDeliveryDays sends
                // the current delivery time.
                // The loaded days are also what the time picker and updateShippingDates read.
                updateDeliveryTime(labelUseCase(shippingTypeCode, _receiverAddressState.value.zipCode).also { shippingDialogState.value = it })
                if (isReset) loadDeliveryDays(null)
                // The hand-in period of the base's days, which the label is issued with.
                updateShippingDates()
            },
            { showError(it) }
        )
    }

    // Members the screens and their handlers read under these names.

    // The getters some Java users call; the fields above serve the others.
    fun getSenderAddressState(): MutableState<PacketAddressUiState> = senderAddressState
    fun getReceiverAddressState(): MutableState<PacketAddressUiState> = receiverAddressState
    fun getDeliveryOptionsState(): MutableState<DeliveryPlanUiState> = deliveryOptionsState
    fun getShippingInfoState(): MutableState<SmartPhoneDiscountPackageUiState> = shippingInfoState
    fun getAddressPreviewState(): MutableState<LabelPrintQrUiState> = addressPreviewState
    fun getAddressListState(): MutableState<AddressAutoInputState> = addressListState
    fun getAddressBookSelection(): MutableState<ConfirmedSelectableDeliveryDayDomainModel?> = addressBookSelection
    fun getZipCodeState(): MutableState<String> = zipCodeState
    fun getInitialSenderAddress(): PacketAddressUiState = initialSenderAddress
    fun getInitialReceiverAddress(): PacketAddressUiState = initialReceiverAddress

    // The same states under the names the screens read them by.
    @JvmField val senderAddress: MutableState<PacketAddressUiState> = _senderAddressState
    @JvmField val senderAddressFlow: MutableState<PacketAddressUiState> = _senderAddressState
    @JvmField val recipientAddress: MutableState<PacketAddressUiState> = _receiverAddressState
    @JvmField val receiverAddress: MutableState<PacketAddressUiState> = _receiverAddressState
    @JvmField val receiverAddressFlow: MutableState<PacketAddressUiState> = _receiverAddressState

    // The item name: saveDraft keeps it in memoText and applyDeliveryOptions puts it back.
    @JvmField val itemName: MutableState<String> = _labelIdState
    @JvmField val labelIdFlow: MutableState<String> = _labelIdState
    @JvmField val deliveryOptionsFlow: MutableState<DeliveryPlanUiState> = _deliveryOptionsState
    @JvmField val deliveryPlanState: MutableState<DeliveryPlanUiState> = _deliveryOptionsState
    @JvmField val mutableDeliveryPlanState: MutableState<DeliveryPlanUiState> = _deliveryOptionsState
    @JvmField val shippingInfoFlow: MutableState<SmartPhoneDiscountPackageUiState> = _shippingInfoState
    @JvmField val addressPreviewFlow: MutableState<LabelPrintQrUiState> = _addressPreviewState
    @JvmField val uiState: androidx.compose.runtime.ParcelableSnapshotMutableState<Any> = state

    // The last label created (or read from a label QR): its id, type, trading number and the
    // address book results.
    @JvmField val createLabelInfo = mutableStateOf(CreateLabelInfo.DEFAULT)

    // FailedState once issuing a label failed; null otherwise.
    @JvmField val issueState = mutableStateOf<Any?>(null)

    // The error a failed label issue left for the screen's dialog; the screen clears it.
    @JvmField val errorState = mutableStateOf<Any?>(null)

    // The completion screen's check box (its compiled callback sets it).
    @JvmField val checkedState: MutableState<Boolean> = mutableStateOf(false)

    // The smartphone discount flag under the name the compiled forms read it (the package form's as
    // isSendingFlag): the sender form's email section, keep-last-input and address book, the receiver's too.
    @JvmField val progressVisible = isSendingFlag

    // The package info sheet's loading flag (UiEventDispatcher.setLoading type 6 writes it); off until set.
    @JvmField val loadingState = mutableStateOf(false)

    // The failed label issue's error, for the sender form's error dialog (null while none).
    @JvmField val error: State<Throwable?> = object : State<Throwable?> {
        override fun getValue(): Throwable? = (errorState.value as? ErrorState)?.error
    }

    val draftLabel: RestoreCreateLabelViewModelData
        get() = restoredLabelData

    /**
     * Issues the label of the chosen type from the form (sender, receiver, item, delivery
     * options). The prefectures default to the form's; both must be chosen. hasDeliveryDay says
     * whether a delivery day was extracted for the chosen date, so the shipping period is sent.
     * On success the UI state is LoadedState, which moves the screen on to the completion screen.
     */
    fun submitLabel(
        hasDeliveryDay: Boolean,
        sendPrefecture: PrefectureOption? = null,
        receivedPrefecture: PrefectureOption? = null,
    ) {
        val sender = (sendPrefecture ?: _senderAddressState.value.prefecture).resolvePrefecture(application)
        val receiver = (receivedPrefecture ?: _receiverAddressState.value.prefecture).resolvePrefecture(application)
        if (sender == null || receiver == null) return
        showLoading()
        issueState.value = null
        launchScoped(
            viewModelScope,
            {
                val type = labelTypeState.value.toLabelTypeDomainModel(isSendingFlag.value)
                val info = when (type) {
                    LabelTypeDomainModel.YU_PACKET -> issueYuPacket(sender, receiver)
                    LabelTypeDomainModel.YU_PACK_SHOP -> issueYuPackShop(sender, receiver)
                    LabelTypeDomainModel.YU_PACK_APP -> issueYuPackApp(sender, receiver, hasDeliveryDay)
                }
                createLabelInfo.value = info
                restoredLabelData = RestoreCreateLabelViewModelData(info.id, info.tradingNumber)
                // The YuPacket result is kept as the sender's, the YuPack ones as the receiver's,
                // as updateRegisterAddressBookState reads them.
                if (type == LabelTypeDomainModel.YU_PACKET) senderBookStatusState.value = info
                else _receiverBookStatusState.value = info
                updateRegisterAddressBookState(type != LabelTypeDomainModel.YU_PACKET)
                hideLoading()
            },
            {
                issueState.value = FailedState.INSTANCE
                updateIssueState(FailedState.INSTANCE)
                errorState.value = ErrorState(it)
            }
        )
    }

    private fun PacketAddressUiState.toLabelInfo(prefecture: PrefectureDomainModel) = LabelInfoDomainModel(
        prefecture, name, zipCode, municipalities, townArea, tel.orEmpty(), houseNumber.orEmpty(),
        building.orEmpty(), office.orEmpty(), emailAddress?.ifEmpty { null }
    )

    private suspend fun issueYuPacket(sender: PrefectureDomainModel, receiver: PrefectureDomainModel): CreateLabelInfo {
        val response = labelUseCase.submitLabel(
            YuPacketRequestDomainModel(
                _senderAddressState.value.toLabelInfo(sender), _receiverAddressState.value.toLabelInfo(receiver),
                _labelIdState.value, _senderAddressState.value.isRegister, _receiverAddressState.value.isRegister
            )
        )
        return CreateLabelInfo(response.type, response.id, response.tradingNumber,
            response.successSenderRegister, response.successReceiverRegister)
    }

    private suspend fun issueYuPackShop(sender: PrefectureDomainModel, receiver: PrefectureDomainModel): CreateLabelInfo {
        val plan = _deliveryOptionsState.value
        @Suppress("UNCHECKED_CAST")
        val remarks = checkedKeys(plan.remarks as Map<DeliveryRemarksDomainEnum, Boolean>)
        val item = LoadDomainModel(
            _labelIdState.value, _shippingInfoState.value.packageSize, null, null, null,
            plan.deliveryPlanDate.takeIf { it.isNotEmpty() }?.let { DateFormatter.format(it) },
            plan.deliveryPlanTime, remarks, null, null, null
        )
        val response = addressBookUseCase.createLabel(
            YuPackShopLabelRequestDomainModel(
                _senderAddressState.value.toLabelInfo(sender), _receiverAddressState.value.toLabelInfo(receiver),
                item, _senderAddressState.value.isRegister, _receiverAddressState.value.isRegister
            )
        )
        return CreateLabelInfo(response.type, response.id, response.tradingNumber,
            response.successSenderRegister, response.successReceiverRegister)
    }

    private suspend fun issueYuPackApp(
        sender: PrefectureDomainModel,
        receiver: PrefectureDomainModel,
        hasDeliveryDay: Boolean
    ): CreateLabelInfo {
        val from = _senderAddressState.value
        val to = _receiverAddressState.value
        val plan = _deliveryOptionsState.value
        val shipping = _shippingInfoState.value
        @Suppress("UNCHECKED_CAST")
        val remarks = checkedKeys(plan.remarks as Map<DeliveryRemarksDomainEnum, Boolean>)
        // The last day to hand the parcel in is sent only when a delivery day was extracted.
        val periodEnd = (_shippingDateState.value as? ValidExtractSelectableDeliveryDayResult)
            ?.takeIf { hasDeliveryDay }?.latestShippingDate?.let { DateFormatter.format(it) }
        val response = contactUseCase.createLabel(
            YuPackAppLabelRequestDomainModel(
                YuPackAppLabelPersonalInfoDomainModel(sender, from.name, from.zipCode, from.municipalities,
                    from.townArea, from.houseNumber.orEmpty(), from.building.orEmpty(), from.office.orEmpty(),
                    from.tel.orEmpty(), from.emailAddress?.ifEmpty { null }),
                YuPackAppLabelPersonalInfoDomainModel(receiver, to.name, to.zipCode, to.municipalities,
                    to.townArea, to.houseNumber.orEmpty(), to.building.orEmpty(), to.office.orEmpty(),
                    to.tel.orEmpty(), to.emailAddress?.ifEmpty { null }),
                YuPackAppLoadDomainModel(
                    shipping.packageSize ?: SizeDomainEnum.SIXTY, _labelIdState.value, shipping.shippingBaseId.orEmpty(),
                    plan.deliveryPlanDate.takeIf { it.isNotEmpty() }?.let { DateFormatter.format(it) },
                    plan.deliveryPlanTime, periodEnd
                ),
                YuPackAppOptionDomainModel(ArrayList(remarks), from.isSendMail, to.isSendNoticeMail, to.isSendReturnMail, ""),
                from.isRegister, to.isRegister
            )
        )
        return CreateLabelInfo(LabelTypeDomainModel.YU_PACK_APP, response.id, null,
            response.successSenderRegister, response.successReceiverRegister)
    }

    // The label was issued and the screen moves on: the state goes back to initial, so coming
    // back to the confirm screen does not move on again.
    fun onLabelCreated() {
        resetState()
    }

    // A finished issue (failed here) ends the loading without the loaded state, which would move
    // the screen on.
    fun updateIssueState(state: Any?) {
        resetState()
    }

    /**
     * The delivery days for the label read from a label QR (or the form), with receiptDate as the
     * day the parcel is handed in; showProgress shows the loading state meanwhile.
     */
    fun loadLabelDetails(showProgress: Boolean = false, receiptDate: String? = null, labelId: String? = null) {
        launchScoped(
            viewModelScope,
            {
                if (showProgress) showLoading()
                loadDeliveryDays(receiptDate)
                if (showProgress) hideLoading()
            },
            { resetState() }
        )
    }

    // The screen's state back to initial, after the form is reset or left.
    fun refreshState() = resetState()

    // Back in focus, the completion screen reads the print QR of the label just made again
    // (guess: what the label shows may have changed while the app was away).
    fun onWindowFocusChanged(hasFocus: Boolean) {
        val labelId = createLabelInfo.value.id
        if (hasFocus && labelId.isNotEmpty()) loadLabel(labelId, null, false)
    }

    fun close() = resetState()

    // Back to home: the whole form is cleared.
    fun reset() {
        resetAll()
        resetDefaults()
        resetDeliveryFields()
    }

    fun clearDialog() {
        _dialogState.value = null
    }

    // The delivery day chosen on the shipping-base sheet is dropped.
    fun clearSelection() {
        _addressBookSelection.value = null
    }

    fun initialize() {
        resetState()
    }

    /**
     * Checks the address against the address master; a failed check counts as valid, so a
     * failing call does not block the form.
     */
    suspend fun validateAddress(address: PacketAddressUiState): Boolean {
        val prefecture = address.prefecture.resolvePrefecture(application) ?: return false
        return try {
            coroutineDispatchers.validateAddress(
                prefecture, address.name, address.municipalities, address.townArea,
                address.houseNumber.orEmpty(), address.building.orEmpty()
            ) as? Boolean ?: true
        } catch (e: Throwable) {
            true
        }
    }

    fun handleError(error: Throwable, onContinue: () -> Unit) {
        showError(error)
    }

    fun handleError(error: Throwable) {
        showError(error)
    }

    // The getter form some Java users call.
    fun isSendingFlag(): MutableState<Boolean> = isSendingFlag

    companion object {
        // The forms the compiled Java callers use for the calls with default arguments.
        @JvmStatic
        @JvmName("submitLabel\$default")
        fun submitLabelDefault(viewModel: CreateLabelViewModel, hasDeliveryDay: Boolean, sendPrefecture: PrefectureOption?,
            receivedPrefecture: PrefectureOption?, mask: Int) =
            viewModel.submitLabel(hasDeliveryDay, sendPrefecture, receivedPrefecture)

        @JvmStatic
        fun loadLabelDetails(viewModel: CreateLabelViewModel, showProgress: Boolean, receiptDate: String?, labelId: String?, mask: Int) =
            viewModel.loadLabelDetails(if (mask and 1 != 0) false else showProgress, receiptDate, labelId)

        @JvmStatic
        fun updateIssueState(viewModel: CreateLabelViewModel, state: Any?) = viewModel.updateIssueState(state)
    }

    // The service calls below have no member on their services that does this work; they are
    // written here, where the form states they read and write live.

    // The zip code typed on the given side; other address types look up "".
    private fun zipCodeOf(addressType: AddressType?): String = when (addressType) {
        AddressType.CLIENT -> _senderAddressState.value.zipCode
        AddressType.DELIVERY -> _receiverAddressState.value.zipCode
        else -> ""
    }

    private suspend fun lookupZipCode(addressType: AddressType?): List<AddressDomainModel> =
        (addressRepository.lazyService.value as ZipCodeRepository).fetchZipCodeList(zipCodeOf(addressType))

    /**
     * The addresses that the side's zip code gives, for the address list typed into the form
     * (INPUT timing).
     */
    private suspend operator fun AddressBookService.invoke(
        addressType: AddressType
    ): Pair<List<AddressDomainModel>, AddressAutoInputTimingType> =
        Pair(lookupZipCode(addressType), AddressAutoInputTimingType.INPUT)

    /**
     * Checks the side's zip code before the form moves on: true when it gives an address;
     * otherwise the not-found list state with NAVIGATION timing is shown and false is returned.
     */
    private suspend operator fun CreateLabelInteractor.invoke(addressType: AddressType?): Boolean {
        val addresses = lookupZipCode(addressType)
        if (addresses.isNotEmpty()) return true
        updateAddressList(addresses, AddressAutoInputTimingType.NAVIGATION)
        return false
    }

    /**
     * The address-from-zip-code button: fills the address list from the side's zip code, which
     * the screen applies through setAddressInfo.
     */
    private suspend operator fun LazyServiceF.invoke(addressType: AddressType) {
        showLoading()
        val (addresses, timing) = addressRepository(addressType)
        updateAddressList(addresses, timing)
        hideLoading()
    }

    /**
     * The print QR fetched again without a verify token, after the fetch with one failed (the
     * compiled error handler logs "verifyToken: null" for this call).
     */
    private suspend operator fun LabelCreator.invoke(senderTn: String?, isCopy: Boolean, labelId: String?) {
        val id = labelId ?: return
        updateLabelPrintQr(saveLabelUseCase.fetchShipmentStatus(id, null))
    }

    /**
     * The prefecture names the zip code lookup filled in become prefecture choices, so the form
     * can be sent; a name that no prefecture has stays as it is.
     */
    private operator fun ZipCodeLookup.invoke(sender: CharaPrefecture, receiver: CharaPrefecture): UiState {
        sender.resolvePrefecture(application)?.let {
            _senderAddressState.value = PacketAddressUiState.copy(
                _senderAddressState.value, null, null, EnumPrefecture(it), null,
                null, null, null, null, null, false, null, false, false, false, 0x3FFB
            )
        }
        receiver.resolvePrefecture(application)?.let {
            _receiverAddressState.value = PacketAddressUiState.copy(
                _receiverAddressState.value, null, null, EnumPrefecture(it), null,
                null, null, null, null, null, false, null, false, false, false, 0x3FFB
            )
        }
        return LoadedState(app.login.NormalScreenType.INSTANCE)
    }
}
