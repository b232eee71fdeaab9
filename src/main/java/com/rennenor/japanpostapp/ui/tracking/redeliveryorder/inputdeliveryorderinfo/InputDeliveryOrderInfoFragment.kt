/*
 * Sets up the redelivery order input screen. onCreate copies the navigation arguments into
 * RedeliveryInputViewModel, turning date dashes into slashes and parsing the delivery-hours
 * string. It also sets a block that forwards post office results to DeliveryAddressResultListener.
 * onCreateView logs the screen view and sets two more such blocks, then shows
 * InputDeliveryOrderInfoRoot with the fragment's view model and the activity-wide LoginViewModel.
 * launchPostOfficeCollectors starts post office searches in the view model's scope, and the
 * companion offers a static call to it.
 */
package com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.domain.master.DeliveryHourCode
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.login.launchScoped
import app.delivery.viewmodel.DeliveryAddressResultListener
import app.delivery.viewmodel.SearchByAddressJob
import app.delivery.viewmodel.SearchByPostalCodeJob
import app.delivery.viewmodel.InputDeliveryOrderInfoFragmentArgs
import app.delivery.viewmodel.RedeliveryInputViewModel

class InputDeliveryOrderInfoFragment : AnalyticsActivity() {

    val viewModel: RedeliveryInputViewModel by viewModels()
    val addressViewModel: LoginViewModel by activityViewModels()

    private val navArgs: InputDeliveryOrderInfoFragmentArgs by navArgs()

    /**
     * All fields are set before super.onCreate, so the view model holds the arguments before
     * onCreateView builds the Compose root.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        with(viewModel) {
            // Each value is stored under the field it is assigned to, whatever the getter is
            // called: getEndDate feeds deliveryAvailableDateTo and getNotificationDate feeds
            // senderAddress.
            val directionInfo = navArgs.getDeliveryTypeList()
            val deliveryAvailableDateFrom = navArgs.getStartDate()
            val selectedHourCode = navArgs.getEndDate()
            val availableDeliveryHoursCodeList = navArgs.getAvailableDeliveryHoursCodeList()
            val senderAddress = navArgs.getNotificationDate().takeIf { it.isNotEmpty() }
            val deliveryOrderRequire = navArgs.getDeliveryOrderRequiredInfo()
            val deliveryAvailableTimeForFromDate =
                navArgs.getDeliveryAvailableTimeForFromDate().availableTimeCode
            this.deliveryOrderRequire = deliveryOrderRequire

            // The first type in the list becomes the initial selection. With an empty list,
            // deliveryTypeState keeps whatever value the view model already had.
            deliveryTypeList = directionInfo.deliveryTypeList.map { item ->
                DeliveryType.fromDomainModel(item)
            }

            if (deliveryTypeList.isNotEmpty()) {
                deliveryTypeState.value = deliveryTypeList.first()
            }

            // A non-empty date has every dash turned into a slash, so YYYY-MM-DD becomes
            // YYYY/MM/DD; an empty argument is stored as an empty string.
            if (deliveryAvailableDateFrom.count() > 0) {
                this.deliveryAvailableDateFrom = deliveryAvailableDateFrom.replace("-", "/")
            } else {
                this.deliveryAvailableDateFrom = ""
            }

            this.deliveryAvailableDateTo = if (selectedHourCode.count() > 0) {
                selectedHourCode.replace("-", "/")
            } else ""

            // Comma-separated entries of the form "<2-char code>_<label>"
            val deliveryHoursCodeList =
                if (availableDeliveryHoursCodeList.matches("(.{2}_.+,)*(.{2}_[^,]+)".toRegex())) {
                    // Each entry is split on underscores: the first piece is the code and the last
                    // piece the label, passed as (label, code). For example "01_Am,02_Pm" gives
                    // (Am, 01) and (Pm, 02), and "03_a_b" keeps only b as its label. An empty or
                    // non-matching string gives an empty list.
                    availableDeliveryHoursCodeList.split(",")
                        .map { DeliveryHourCode(it.split("_").last(), it.split("_").first()) }
                } else emptyList()
            this.availableDeliveryHoursCodeList = deliveryHoursCodeList

            // When the view model offers any delivery hours, the first one is preselected in
            // postOfficeDateState.
            if (getAvailableDeliveryHours().isNotEmpty()) {
                postOfficeDateState.value = getAvailableDeliveryHours().first()
            }

            // This value goes the other way, slashes to dashes; an empty argument became null
            // above and stays null.
            this.senderAddress = senderAddress?.replace("/", "-")
            this.deliveryAvailableTimeForFromDate = deliveryAvailableTimeForFromDate

            closeDestinationType = navArgs.getCloseDestinationType()
            isReorder = navArgs.getCanBackNavigation()
            // Empty strings become null. launchPostOfficeCollectors tests orderNumber and
            // selectedTime for null to decide which searches to start.
            orderNumber = navArgs.getTrackingNumber().takeIf { it.isNotEmpty() }
            selectedTime = navArgs.getNotificationNumber().takeIf { it.isNotEmpty() }
            deliveryMemo = navArgs.getMailTypeCode()
            senderPhone = navArgs.getSpecialMailCode()
            officeCode = navArgs.getDeliveryOfficeInCharge()
            senderName = navArgs.getPostOfficeName()
            navArgs.getPostOfficeId()
            senderZipCode = navArgs.getPostOfficeUrl()
            canSubmit = navArgs.getHomeDeliveryRequiredAddress()
            this.postOfficeName = navArgs.getZipCode()
        }

        // This block hides the keyboard, then hands the key and result to
        // DeliveryAddressResultListener with 1. The block for the same key in onCreateView passes
        // 2 and skips the keyboard step.
        t0_2.f(this, "KEY_POST_OFFICE_REQUEST") { key, result ->
            hideKeyboard()
            DeliveryAddressResultListener(this, 1).invoke(key, result)
        }

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1205M03))

        t0_2.f(this, "GET_ADDRESS_BOOK_INFO_REQUEST_KEY") { key, result ->
            DeliveryAddressResultListener(this, 0).invoke(key, result)
        }

        t0_2.f(this, "KEY_POST_OFFICE_REQUEST") { key, result ->
            DeliveryAddressResultListener(this, 2).invoke(key, result)
        }

        val composeView = ComposeView(requireContext())
        composeView.j()
        // LoginViewModel comes from activityViewModels, so every fragment of the same activity
        // shares that instance.
        composeView.setContent { InputDeliveryOrderInfoRoot(viewModel, addressViewModel) }
        return composeView
    }

    /**
     * Starts up to two searches, and only while NOT_DELIVERY_POST_OFFICE is selected. It searches
     * by address when the tracking number (orderNumber) is set and by code when selectedTime is
     * set. Both may run at once.
     */
    fun launchPostOfficeCollectors() {
        viewModel.run {
            // The delivery type is read when this method is called. The error block hides the
            // loading indicator only for DeliveryPostOfficeCustomError.
            if (this.orderNumber != null && deliveryTypeState.value == DeliveryType.NOT_DELIVERY_POST_OFFICE) {
                viewModel.launchScoped(
                    scope = viewModelScope,
                    block = { SearchByAddressJob() },
                    error = { error ->
                        if (error is CustomThrowable.DeliveryPostOfficeCustomError)
                            hideLoading()
                    },
                )
            }
            if (this.selectedTime != null && deliveryTypeState.value == DeliveryType.NOT_DELIVERY_POST_OFFICE) {
                viewModel.launchScoped(
                    scope = viewModelScope,
                    block = { SearchByPostalCodeJob() },
                    error = { error ->
                        if (error is CustomThrowable.DeliveryPostOfficeCustomError)
                            hideLoading()
                    },
                )
            }
        }
    }

    companion object {
        // Read (and unused) by the compiled result listener.
        const val DEFAULT_FLAG = 0

        @JvmStatic
        fun launchPostOfficeCollectors(fragment: InputDeliveryOrderInfoFragment) = fragment.launchPostOfficeCollectors()
    }
}
