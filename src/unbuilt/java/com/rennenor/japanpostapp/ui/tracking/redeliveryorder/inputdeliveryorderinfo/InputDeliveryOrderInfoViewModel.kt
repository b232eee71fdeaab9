/*
 * Holds the form state for a redelivery order and turns it into one registration request.
 * setDeliveryOptions has to run first, because it fills the lateinit fields that the getters, the
 * validators and setDate read: the delivery types, the date range, the hour list and the
 * requirement model. The screen then writes input through the setters, or directly through the
 * exposed MutableState objects, which are the same objects as the private states. isSubmittable
 * combines the per-type requirement lookups with the field validators. registerDeliveryOrder
 * builds only the sub-request that matches the selected type and stores either the response or the
 * failure in observable state.
 */
package com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo

import addressinput.DeliveryAddressInput
import analytics.AnalyticsEvent
import analyticsevent.DirectionTypeSelectedEvent
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.domain.model.deliveryorder.DirectionTypeDomainModel
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import app.label2.PrefectureOption
import com.rennenor.japanpostapp.ui.utils.DeliveryOrderRequireParcelModel
import com.rennenor.japanpostapp.ui.utils.DeliveryTypeListParcelModel
import dateformat.toRequestDate
import app.model.DeliveryOrderRequest
import deliveryorder.DeliveryOrderResponse
import deliveryorder.HomeDeliveryRequest
import deliveryorder.NeighborhoodDeliveryRequest
import deliveryorder.OtherPostOfficePickRequest
import deliveryorder.PostOfficePickRequest
import deliveryorder.WorkplaceDeliveryRequest
import deliverytime.DeliveryTimeModel
import logging.Logger
import app.common.toPrefectureModel
import repository.DeliveryOrderRepository
import repository.DeliveryOrderRepositoryImpl
import repository.DeliveryOrderStore
import repository.DeliveryOrderStoreImpl
import validator.ContactAddressValidator
import validator.ExtensionNumberValidator
import validator.MailAddressValidator

/**
 * View model for the redelivery input form. Most checks read the selected delivery type, so it
 * must be set, normally by setDeliveryOptions, before the validators mean anything.
 */
class InputDeliveryOrderInfoViewModel(
    private val application: Application,
    deliveryOrderRepository: DeliveryOrderRepositoryImpl,
    deliveryOrderStore: DeliveryOrderStoreImpl,
) : ExternalConnectViewModel(application) {

    /**
     * The implementation passed to the constructor is stored under its interface type, so the rest
     * of the class uses only the interface members.
     */
    private val deliveryOrderRepository: DeliveryOrderRepository = deliveryOrderRepository
    private val deliveryOrderStore: DeliveryOrderStore = deliveryOrderStore

    // region properties
    var canRedeliver: Boolean? = null
    var trackingNumber: String? = null
    var itemTypeCode: String? = null
    var noticeNumber: String? = null
    var itemTypeName: String? = null
    var senderName: String? = null
    var deliveryOfficeCode: String? = null
    var availableDeliveryDate: String? = null
        private set
    /**
     * Set only by setDeliveryOptions. Reading it earlier throws
     * UninitializedPropertyAccessException, and the same holds for the other lateinit fields
     * below.
     */
    lateinit var deliveryTypeList: List<DeliveryType>
        private set
    /**
     * Stored with slashes instead of hyphens, or empty when no start date was given.
     */
    private lateinit var _deliveryAvailableDateFrom: String
    private lateinit var _deliveryAvailableDateTo: String
    /**
     * Parsed from the comma-separated hour string in setDeliveryOptions. It is empty when that
     * string does not match the expected pattern.
     */
    private lateinit var _availableDeliveryHoursCodeList: List<DeliveryTimeModel>
    /**
     * Hour codes still open on the first available date. getAvailableDeliveryHours uses them to
     * narrow the list when that date is chosen.
     */
    private lateinit var deliveryAvailableTimeForFromDate: List<String>
    /**
     * Per-type flags that say whether a name, an address or a zip code must be entered. These
     * flags drive the is…Required methods.
     */
    lateinit var deliveryOrderRequire: DeliveryOrderRequireParcelModel
        private set
    /**
     * Zip code set from outside the form. Both isSubmittable and registerDeliveryOrder accept it
     * in place of the zip code on the first address.
     */
    var zipCode: String? = null

    private val deliveryTypeState = mutableStateOf<DeliveryType?>(null)
    private val deliveryTimeState = mutableStateOf<DeliveryTimeModel?>(null)

    private val contactAddressState = mutableStateOf("")
    private val extensionNumberState = mutableStateOf("")
    private val mailAddressState = mutableStateOf("")
    private val companyAddressState = mutableStateOf<DeliveryAddressInput?>(null)
    private val neighborsAddressState = mutableStateOf<DeliveryAddressInput?>(null)
    private val nameState = mutableStateOf("")
    private val secondNameState = mutableStateOf("")
    private val dateState = mutableStateOf("")
    private val postOfficeDateState = mutableStateOf("")
    /**
     * When false, the chosen date is hidden and, for COMPANY, neither the date nor the time is
     * sent.
     */
    private val canSetDateTimeState = mutableStateOf(true)
    private val dateErrorState = mutableStateOf<Throwable?>(null)
    private val isSelectedState = mutableStateOf(false)
    private val registerResultState = mutableStateOf<DeliveryOrderResponse?>(null)
    private val registerErrorState = mutableStateOf<Throwable?>(null)
    /**
     * Shared by HOME, DELIVERY_POST_OFFICE and NOT_DELIVERY_POST_OFFICE. isAddressValid,
     * isNameValid and isZipCodeValid read only this state, whatever type is selected.
     */
    private val deliveryAddressState = mutableStateOf<DeliveryAddressInput?>(null)

    var closeDestinationType: CloseDestinationType = CloseDestinationType.HOME
    /**
     * Sent only when it contains non-blank text; otherwise null goes into the request.
     */
    var remarks: String = ""
    /**
     * The Observed properties and the addressNState properties point to the same MutableState
     * objects as the private fields. A write through them changes the form directly, without the
     * side effects of the setters.
     */
    val deliveryTypeStateObserved: MutableState<DeliveryType?> = deliveryTypeState
    val address2State: MutableState<DeliveryAddressInput?> = companyAddressState
    val address3State: MutableState<DeliveryAddressInput?> = neighborsAddressState
    val dateStateObserved: MutableState<String> = dateState
    /**
     * Last date chosen for a non-post-office type. setCanSetDeliveryDateTime puts it back when
     * date entry is turned on again.
     */
    private var pendingDate: String = ""
    val postOfficeDateStateObserved: MutableState<String> = postOfficeDateState
    val deliveryTimeStateObserved: MutableState<DeliveryTimeModel?> = deliveryTimeState
    val contactAddressStateObserved: MutableState<String> = contactAddressState
    val extensionNumberStateObserved: MutableState<String> = extensionNumberState
    val mailAddressStateObserved: MutableState<String> = mailAddressState
    val nameStateObserved: MutableState<String> = nameState
    val secondNameStateObserved: MutableState<String> = secondNameState
    var isValidationEnabled: Boolean = true
    val canSetDateTimeStateObserved: MutableState<Boolean> = canSetDateTimeState
    val dateErrorStateObserved: MutableState<Throwable?> = dateErrorState
    val isSelectedStateObserved: MutableState<Boolean> = isSelectedState
    val registerResultStateObserved: MutableState<DeliveryOrderResponse?> = registerResultState
    val registerErrorStateObserved: MutableState<Throwable?> = registerErrorState
    val address1State: MutableState<DeliveryAddressInput?> = deliveryAddressState

    // endregion

    fun setDeliveryAddress(deliveryType: DeliveryType, address: DeliveryAddressInput) {
        // Neighbor and company addresses have their own states; the other three types share one.
        val stateObj = when (deliveryType) {
            DeliveryType.HOME, DeliveryType.DELIVERY_POST_OFFICE, DeliveryType.NOT_DELIVERY_POST_OFFICE -> deliveryAddressState
            DeliveryType.NEIGHBORS -> neighborsAddressState
            DeliveryType.COMPANY -> companyAddressState
        }
        // A new instance is built from the given fields, so the state never holds the caller's own
        // object.
        stateObj.value =
            DeliveryAddressInput(
                address.name,
                address.zipCode,
                address.prefecture,
                address.city,
                address.town,
                address.houseNumber,
                address.building,
                address.office,
                address.tel,
                address.extension
            )
    }

    fun setCanSetDeliveryDateTime(value: Boolean) {
        Logger.tag("setCanSetDeliveryDateTime")
        Logger.message(value.toString())
        canSetDateTimeState.value = value
        // Turning date entry off blanks the visible date but keeps pendingDate. For example, after
        // setDate with date D and a switch to false, dateState is empty; switching back to true
        // restores D.
        if (!canSetDateTimeState.value) {
            dateState.value = ""
        } else {
            dateState.value = pendingDate
        }
    }

    fun setContactAddress(contactAddress: String) {
        contactAddressState.value = contactAddress
    }

    fun setDate(date: String) {
        // Post office pickup keeps its date in a separate state, so choosing it leaves the
        // delivery date, the time and pendingDate untouched.
        if (deliveryTypeState.value == DeliveryType.DELIVERY_POST_OFFICE) {
            postOfficeDateState.value = date
        } else {
            dateState.value = date
            // The offered hours depend on whether the date is the first available one, so the time
            // is reset to the first hour valid for the new date. first() throws
            // NoSuchElementException if that list is empty.
            deliveryTimeState.value = getAvailableDeliveryHours().first()
            pendingDate = date
        }
    }

    /**
     * Address state that belongs to the selected delivery type.
     */
    fun getSelectedAddressState(): MutableState<DeliveryAddressInput?> {
        // Maps the selected type to the same state setDeliveryAddress writes for it. With no type
        // selected, a fresh empty state is returned that is not connected to the form.
        return when (deliveryTypeState.value) {
            DeliveryType.NEIGHBORS -> address3State
            DeliveryType.COMPANY -> address2State
            DeliveryType.HOME, DeliveryType.DELIVERY_POST_OFFICE, DeliveryType.NOT_DELIVERY_POST_OFFICE -> address1State
            null -> mutableStateOf(null)
        }
    }

    /**
     * Delivery hours that can be chosen; on the first available date only the hours
     * still available on that date are offered.
     */
    fun getAvailableDeliveryHours(): List<DeliveryTimeModel> {
        // Both sides are compared as plain strings. For non-post-office types the start date has
        // slashes, so the chosen date must use the same form to trigger the filter. If no start
        // date was given and no date is chosen, both are empty and the filter also applies.
        return if (getDeliveryDateFrom() == dateStateObserved.value) {
            _availableDeliveryHoursCodeList.filter { deliveryAvailableTimeForFromDate.contains(it.code) }
        } else {
            _availableDeliveryHoursCodeList
        }
    }

    /**
     * Must be called before any validator, getter or setDate, since it initialises every lateinit
     * field those methods read. The order of steps inside matters, because later steps read fields
     * set by earlier ones.
     */
    fun setDeliveryOptions(
        type: DeliveryTypeListParcelModel,
        deliveryDateFrom: String,
        deliveryDateTo: String,
        availableTime: String,
        availableDate: String?,
        require: DeliveryOrderRequireParcelModel,
        deliveryAvailableTimeForFromDate: List<String>
    ) {
        deliveryOrderRequire = require
        // The mapping keeps the order of the types as received, and the first entry becomes the
        // initial selection.
        deliveryTypeList = type.deliveryTypeList.map {
            when (it) {
                DirectionTypeDomainModel.HOME -> DeliveryType.HOME
                DirectionTypeDomainModel.NEIGHBORHOOD -> DeliveryType.NEIGHBORS
                DirectionTypeDomainModel.WORK_PLACE -> DeliveryType.COMPANY
                DirectionTypeDomainModel.POST_OFFICE -> DeliveryType.DELIVERY_POST_OFFICE
                DirectionTypeDomainModel.OTHER_POST_OFFICE -> DeliveryType.NOT_DELIVERY_POST_OFFICE
            }
        }
        // An empty list leaves the previous selection unchanged, null on first use. With no
        // selection, isSubmittable returns false.
        if (deliveryTypeList.isNotEmpty()) {
            deliveryTypeState.value = deliveryTypeList.first()
        }

        // For example, "aaaa-bb-cc" becomes "aaaa/bb/cc". An empty input stays empty, so the field
        // is still initialised.
        _deliveryAvailableDateFrom = if (deliveryDateFrom.isNotEmpty()) {
            deliveryDateFrom.replace("-", "/")
        } else {
            ""
        }

        _deliveryAvailableDateTo = if (deliveryDateTo.isNotEmpty()) {
            deliveryDateTo.replace("-", "/")
        } else {
            ""
        }

        // Entries look like "<code>_<label>", separated by commas
        _availableDeliveryHoursCodeList = if (Regex("(.{2}_.+,)*(.{2}_[^,]+)").matches(availableTime)) {
            // For "01_X,02_Y", each entry is split on "_". The text after the last underscore goes
            // in as the first argument and the text before the first underscore as the second,
            // giving two models for "01" and "02". For "1_X", the pattern needs two characters
            // before the underscore, so the list is empty.
            availableTime.split(",").map {
                DeliveryTimeModel(it.split("_").last(), it.split("_").first())
            }
        } else {
            listOf()
        }

        // Assigned before the call below, which may filter on it when the chosen date equals the
        // start date.
        this.deliveryAvailableTimeForFromDate = deliveryAvailableTimeForFromDate

        // The time is preset only when some hour is offered, so an empty hour list leaves the
        // previous time in place.
        if (getAvailableDeliveryHours().isNotEmpty()) {
            deliveryTimeState.value = getAvailableDeliveryHours().first()
        }

        // Converts in the opposite direction from the range dates: slashes become hyphens. A null
        // value stays null.
        availableDeliveryDate = availableDate?.replace("/", "-")
    }

    fun setDeliveryTime(deliveryTimeModel: DeliveryTimeModel) {
        this.deliveryTimeState.value = deliveryTimeModel
    }

    fun setDeliveryType(deliveryType: DeliveryType) {
        // The analytics event is sent only on a real change, so selecting the same type again
        // sends nothing. The state is written either way.
        if (deliveryTypeState.value != deliveryType) {
            sendEvent(AnalyticsEvent(DirectionTypeSelectedEvent(deliveryType.toDomainModel())))
        }
        deliveryTypeState.value = deliveryType
    }

    fun setExtensionNumber(extensionNumber: String) {
        extensionNumberState.value = extensionNumber
    }

    /**
     * The second argument goes into secondNameState.
     */
    fun setNames(name: String, lastName: String) {
        nameState.value = name
        secondNameState.value = lastName
    }

    fun setMailAddress(mailAddress: String) {
        mailAddressState.value = mailAddress
    }

    fun getDeliveryDateFrom(): String {
        // For post office pickup the range comes from the requirement model as given, without the
        // hyphen-to-slash conversion applied to the other range. It is empty when that model has
        // no pickup dates.
        return if (deliveryTypeState.value == DeliveryType.DELIVERY_POST_OFFICE) {
            deliveryOrderRequire.postOfficePickRequire?.availableDate?.from ?: ""
        } else {
            _deliveryAvailableDateFrom
        }
    }

    fun getDeliveryDateTo(): String {
        return if (deliveryTypeState.value == DeliveryType.DELIVERY_POST_OFFICE) {
            deliveryOrderRequire.postOfficePickRequire?.availableDate?.to ?: ""
        } else {
            _deliveryAvailableDateTo
        }
    }

    fun clearDateError() {
        dateErrorState.value = null
    }

    fun clearRegisterError() {
        this.registerErrorState.value = null
    }

    /**
     * Also clears isSelectedState, so a selection tied to the names is dropped together with them.
     */
    fun clearNameFields() {
        this.nameState.value = ""
        this.secondNameState.value = ""
        this.isSelectedState.value = false
    }

    fun isSubmittable(): Boolean {
        // With no selected type, nothing can be submitted.
        val type = deliveryTypeState.value ?: return false

        // All branches share the address, name, zip code, contact, extension and mail checks. The
        // validators report no problem by returning null. The branches differ only in the date or
        // name field they need and in whether the neighbor or company address must be set.
        return when (type) {
            DeliveryType.HOME -> {
                // Type is HOME
                dateState.value.isNotBlank() && isAddressValid() && isNameValid() &&
                        (isZipCodeValid() || !zipCode.isNullOrEmpty()) &&
                        ContactAddressValidator.validate(contactAddressState.value) == null &&
                        ExtensionNumberValidator.validate(extensionNumberState.value) == null &&
                        MailAddressValidator.validate(mailAddressState.value) == null
            }
            DeliveryType.NEIGHBORS -> {
                // Type is NEIGHBORS
                dateState.value.isNotBlank() && isAddressValid() && isNameValid() &&
                        (isZipCodeValid() || !zipCode.isNullOrEmpty()) &&
                        ContactAddressValidator.validate(contactAddressState.value) == null &&
                        ExtensionNumberValidator.validate(extensionNumberState.value) == null &&
                        MailAddressValidator.validate(mailAddressState.value) == null &&
                        neighborsAddressState.value != null
            }
            DeliveryType.COMPANY -> {
                // Type is COMPANY
                (!canSetDateTimeState.value || dateState.value.isNotBlank()) &&
                        isAddressValid() && isNameValid() &&
                        (isZipCodeValid() || !zipCode.isNullOrEmpty()) &&
                        ContactAddressValidator.validate(contactAddressState.value) == null &&
                        ExtensionNumberValidator.validate(extensionNumberState.value) == null &&
                        MailAddressValidator.validate(mailAddressState.value) == null &&
                        companyAddressState.value != null
            }
            DeliveryType.DELIVERY_POST_OFFICE -> {
                // Type is DELIVERY_POST_OFFICE
                postOfficeDateState.value.isNotBlank() && isAddressValid() && isNameValid() &&
                        (isZipCodeValid() || !zipCode.isNullOrEmpty()) &&
                        ContactAddressValidator.validate(contactAddressState.value) == null &&
                        ExtensionNumberValidator.validate(extensionNumberState.value) == null &&
                        MailAddressValidator.validate(mailAddressState.value) == null
            }
            DeliveryType.NOT_DELIVERY_POST_OFFICE -> {
                // Type is NOT_DELIVERY_POST_OFFICE
                nameState.value.isNotBlank() && isAddressValid() && isNameValid() &&
                        (isZipCodeValid() || !zipCode.isNullOrEmpty()) &&
                        ContactAddressValidator.validate(contactAddressState.value) == null &&
                        ExtensionNumberValidator.validate(extensionNumberState.value) == null &&
                        MailAddressValidator.validate(mailAddressState.value) == null
            }
        }
    }

    /**
     * Checks the entered address when the selected delivery type requires one.
     *
     * @return `true` if no address is required, or the entered address has any street address part;
     * otherwise, `false`.
     */
    fun isAddressValid(): Boolean {
        if (!isAddressRequired()) return true
        // Reads the shared first-address state even when the neighbor or company type is selected.
        // A missing address counts as invalid only when an address is required.
        return deliveryAddressState.value?.let { hasAddressInfo(it) } ?: false
    }

    /**
     * @return `true` if no name is required, or a name has been entered.
     */
    fun isNameValid(): Boolean {
        if (!isNameRequired()) return true
        // Empty names fail, but a name of only spaces passes, since isNotEmpty counts any
        // character.
        return deliveryAddressState.value?.name?.isNotEmpty() == true
    }

    /**
     * @return `true` if no zip code is required, or a zip code has been entered.
     */
    fun isZipCodeValid(): Boolean {
        if (!isZipCodeRequired()) return true
        return deliveryAddressState.value?.zipCode?.isNotEmpty() == true
    }

    /**
     * Checks if the address is required for the selected delivery type.
     *
     * @return `true` if the address is required for the selected delivery type; otherwise, `false`.
     * If the delivery type is not set, the method returns `false`.
     */
    fun isAddressRequired(): Boolean {
        // A missing requirement block for the type, or no selected type, counts as not required.
        return when (deliveryTypeState.value) {
            DeliveryType.HOME -> deliveryOrderRequire.homeDeliveryRequire?.requiredAddress
            DeliveryType.NEIGHBORS -> deliveryOrderRequire.neighborhoodDeliveryRequire?.requiredAddress
            DeliveryType.COMPANY -> deliveryOrderRequire.workplaceDeliveryRequire?.requiredAddress
            DeliveryType.DELIVERY_POST_OFFICE -> deliveryOrderRequire.postOfficePickRequire?.requiredAddress
            DeliveryType.NOT_DELIVERY_POST_OFFICE -> deliveryOrderRequire.otherPostOfficePickRequire?.requiredAddress
            null -> null
        } ?: false
    }

    /**
     * Determines if the name is required for the selected delivery type.
     *
     * This method checks the `requiredName` property of the delivery order details for
     * the selected delivery type.
     *
     * @return `true` if the name is required for the selected delivery type; otherwise, `false`.
     * If the delivery type is not set, the method defaults to returning `false`.
     */
    fun isNameRequired(): Boolean {
        return when (deliveryTypeState.value) {
            DeliveryType.HOME -> deliveryOrderRequire.homeDeliveryRequire?.requiredName
            DeliveryType.NEIGHBORS -> deliveryOrderRequire.neighborhoodDeliveryRequire?.requiredName
            DeliveryType.COMPANY -> deliveryOrderRequire.workplaceDeliveryRequire?.requiredName
            DeliveryType.DELIVERY_POST_OFFICE -> deliveryOrderRequire.postOfficePickRequire?.requiredName
            DeliveryType.NOT_DELIVERY_POST_OFFICE -> deliveryOrderRequire.otherPostOfficePickRequire?.requiredName
            null -> null
        } ?: false
    }

    /**
     * Determines whether the zip code is required for the currently selected delivery type.
     *
     * This method evaluates the requirement of a zip code based on the `deliveryTypeState`:
     * - For `HOME` delivery, the `requiredZipCode` is checked in `homeDeliveryRequire`.
     * - For `NEIGHBORS` delivery, the `requiredZipCode` is checked in `neighborhoodDeliveryRequire`.
     * - For `COMPANY` delivery, the `requiredZipCode` is checked in `workplaceDeliveryRequire`.
     * - For `DELIVERY_POST_OFFICE`, the `requiredZipCode` is checked in `postOfficePickRequire`.
     * - For `NOT_DELIVERY_POST_OFFICE`, the `requiredZipCode` is checked in `otherPostOfficePickRequire`.
     * - If `deliveryTypeState` is null (not selected), the method defaults to `false`.
     *
     * @return `true` if a zip code is required for the selected delivery type; otherwise, `false`.
     */
    fun isZipCodeRequired(): Boolean {
        return when (deliveryTypeState.value) {
            DeliveryType.HOME -> deliveryOrderRequire.homeDeliveryRequire?.requiredZipCode
            DeliveryType.NEIGHBORS -> deliveryOrderRequire.neighborhoodDeliveryRequire?.requiredZipCode
            DeliveryType.COMPANY -> deliveryOrderRequire.workplaceDeliveryRequire?.requiredZipCode
            DeliveryType.DELIVERY_POST_OFFICE -> deliveryOrderRequire.postOfficePickRequire?.requiredZipCode
            DeliveryType.NOT_DELIVERY_POST_OFFICE -> deliveryOrderRequire.otherPostOfficePickRequire?.requiredZipCode
            null -> null
        } ?: false
    }

    /**
     * For home, neighbor and company delivery: whether a name or an address must be entered,
     * or a zip code is required and none has been given yet.
     * @return `false` for the other delivery types or when nothing is selected.
     */
    fun isNeighborOrCompanyValid(): Boolean {
        return when (deliveryTypeState.value) {
            DeliveryType.HOME -> deliveryOrderRequire.homeDeliveryRequire?.let {
                // Example: with name and address not required, zip code required and zipCode null
                // or empty, the result is true. Once zipCode is set, the same flags give false.
                it.requiredName || it.requiredAddress || (it.requiredZipCode && zipCode.isNullOrEmpty())
            } ?: false
            DeliveryType.NEIGHBORS -> deliveryOrderRequire.neighborhoodDeliveryRequire?.let {
                it.requiredName || it.requiredAddress || (it.requiredZipCode && zipCode.isNullOrEmpty())
            } ?: false
            DeliveryType.COMPANY -> deliveryOrderRequire.workplaceDeliveryRequire?.let {
                it.requiredName || it.requiredAddress || (it.requiredZipCode && zipCode.isNullOrEmpty())
            } ?: false
            DeliveryType.DELIVERY_POST_OFFICE -> false
            DeliveryType.NOT_DELIVERY_POST_OFFICE -> false
            null -> false
        }
    }

    /**
     * For post office pickups: whether a name or an address must be entered,
     * or a zip code is required and none has been given yet.
     * @return `false` for the other delivery types or when nothing is selected.
     */
    fun isPostOfficeValid(): Boolean {
        return when (deliveryTypeState.value) {
            DeliveryType.HOME -> false
            // The same rule as isNeighborOrCompanyValid, applied to the two pickup requirement
            // blocks instead.
            DeliveryType.DELIVERY_POST_OFFICE -> deliveryOrderRequire.postOfficePickRequire?.let {
                it.requiredName || it.requiredAddress || (it.requiredZipCode && zipCode.isNullOrEmpty())
            } ?: false
            DeliveryType.NOT_DELIVERY_POST_OFFICE -> deliveryOrderRequire.otherPostOfficePickRequire?.let {
                it.requiredName || it.requiredAddress || (it.requiredZipCode && zipCode.isNullOrEmpty())
            } ?: false
            DeliveryType.NEIGHBORS -> false
            DeliveryType.COMPANY -> false
            null -> false
        }
    }

    // True if any part of the street address has been entered.
    private fun hasAddressInfo(address: DeliveryAddressInput): Boolean {

        // The four parts are joined with string concatenation. A four-element list never makes
        // reduce throw. For example, empty city, town and house number with building "x" give "x",
        // which counts as entered.
        return listOf(address.city, address.town, address.houseNumber, address.building)
            .reduce { acc, text -> acc + text }.isNotEmpty()
    }

    fun registerDeliveryOrder() {
        // Nothing is sent when no type is selected. The type is captured once here and decides
        // below which sub-request is built.
        val type = deliveryTypeState.value ?: return
        // The first block does the request. The second block receives any failure thrown by it.
        launchWithContext(
            viewModelScope,
            {
                showLoading()
                // Uses the zipCode property when it is non-empty and a zip code is required.
                // Otherwise it uses the first address's zip code under the same conditions. If the
                // zip code is not required, the result is null either way.
                val requestZipCode = zipCode?.takeIf { it.isNotEmpty() }?.takeIf { isZipCodeRequired() }
                    ?: address1State.value?.zipCode?.takeIf { isZipCodeRequired() }?.takeIf { it.isNotEmpty() }
                // Sent only when an address is required. Typed input with empty text and the None
                // option both give null, while a selected option passes its prefecture through.
                val prefecture: PrefectureDomainModel? =
                    address1State.value?.prefecture?.takeIf { isAddressRequired() }?.let { option ->
                        when (option) {
                            is PrefectureOption.Input ->
                                if (option.text.isNotEmpty()) option.toDomainModel(application) else null
                            PrefectureOption.None -> null
                            is PrefectureOption.Selected -> option.prefecture
                        }
                    }
                // City and town are sent joined, and house number and building joined. Both become
                // empty strings when no address is required.
                val address1 = address1State.value?.takeIf { isAddressRequired() }?.let { it.city + it.town } ?: ""
                val address2 =
                    address1State.value?.takeIf { isAddressRequired() }?.let { it.houseNumber + it.building } ?: ""
                // The name is sent only when required; otherwise it is an empty string.
                val name = address1State.value?.name?.takeIf { isNameRequired() } ?: ""
                // The request, with its date conversion and the fallback to the first available
                // hour, is built only for HOME.
                val homeDelivery = if (type == DeliveryType.HOME) HomeDeliveryRequest(
                    toRequestDate(dateState.value),
                    deliveryTimeState.value?.code ?: getAvailableDeliveryHours().first().code
                ) else null
                // Built only for NEIGHBORS, from the neighbor address state. If no neighbor
                // address is set, this sub-request is null as well. When no time is chosen, the
                // first offered hour's code is used.
                val neighborhoodDelivery = getSelectedAddressState().value
                    ?.takeIf { type == DeliveryType.NEIGHBORS }
                    ?.let { address ->
                        NeighborhoodDeliveryRequest(
                            address.prefecture.toDomainModel(application).toPrefectureModel(),
                            address.zipCode,
                            address.city + address.town,
                            address.houseNumber + address.building,
                            address.office,
                            address.name,
                            address.tel,
                            address.extension,
                            toRequestDate(dateState.value),
                            deliveryTimeState.value?.code ?: getAvailableDeliveryHours().first().code
                        )
                    }
                val workplaceDelivery = getSelectedAddressState().value
                    ?.takeIf { type == DeliveryType.COMPANY }
                    ?.let { address ->
                        val date = toRequestDate(dateState.value)
                        // Unlike the neighborhood request, the prefecture is passed as the domain
                        // model without toPrefectureModel.
                        WorkplaceDeliveryRequest(
                            address.prefecture.toDomainModel(application),
                            address.zipCode,
                            address.city + address.town,
                            address.houseNumber + address.building,
                            address.office,
                            address.name,
                            address.tel,
                            address.extension,
                            deliveryTimeState.value?.code?.takeIf { canSetDateTimeState.value },
                            date.takeIf { canSetDateTimeState.value }
                        )
                    }
                // Each pickup request is built first and then kept only when its type matches, so
                // the other types send null here.
                val postOfficePick = PostOfficePickRequest(toRequestDate(postOfficeDateState.value))
                    .takeIf { type == DeliveryType.DELIVERY_POST_OFFICE }
                val otherPostOfficePick = OtherPostOfficePickRequest(nameState.value)
                    .takeIf { type == DeliveryType.NOT_DELIVERY_POST_OFFICE }
                // The common fields come from the first address and the contact inputs. The
                // per-type sub-requests above sit alongside them, with null for every type that
                // was not selected.
                val res = deliveryOrderRepository.register(
                    DeliveryOrderRequest(
                        address1,
                        address2,
                        name,
                        contactAddressState.value,
                        extensionNumberState.value,
                        mailAddressState.value,
                        type.toDomainModel(),
                        trackingNumber,
                        itemTypeCode,
                        availableDeliveryDate,
                        remarks.takeIf { it.isNotBlank() },
                        deliveryOfficeCode,
                        noticeNumber,
                        requestZipCode,
                        prefecture,
                        homeDelivery,
                        neighborhoodDelivery,
                        workplaceDelivery,
                        postOfficePick,
                        otherPostOfficePick
                    )
                )
                // Storing the response is what lets the screen observe that registration
                // completed.
                registerResultState.value = res
                showSuccess()

            },
            {
                // On failure the error is stored for the screen to show and is logged.
                // clearRegisterError resets it.
                registerErrorState.value = it
                Logger.tag("registerDeliveryOrder")
                Logger.error(it)
                showSuccess()
            }
        )
    }
}
