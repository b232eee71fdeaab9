/*
 * Backs a Compose screen with observable state: it looks up a post office by the search keyword,
 * works out its type and optionally a distance label from the device location, and publishes the
 * result as package info. The lookup runs in a coroutine that reports progress through the
 * secondary dialog state. Callers set the search keyword, and any delivery info, before loading.
 * Loading delivery days waits until a load has stored a postal code, then fills a date window.
 */
package com.rennenor.japanpostapp.ui.menu.packageinfopaymentcomplete

import A0.BitmapDecoder
import B0.StoreLabelFormatter
import Cd.Logger
import F6.BarcodeInfo
import F6.DeliveryDays
import M9.DateFormatter
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import dev.icerock.moko.resources.StringResource as UiText
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.domain.model.map.CounterServiceType
import com.rennenor.japanpostapp.domain.model.map.OfficeType
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.FavoriteUiState
import com.rennenor.japanpostapp.ui.send.yupacket.BarcodeState
import i5.LocationProvider
import i8.DeliveryInfo
import i8.PackageInfoState
import j3.b_2
import j7.PostOfficeRepository
import q7.FetchNearestPostOfficeContinuation
import q7.SelectableDeliveryDayUseCase
import z6.PostOfficeInfo
import java.util.Calendar

class PackageInfoPaymentCompleteViewModel(
    val appContext: Application,
    private val locationProvider: LocationProvider,
    private val postOfficeDetailUseCase: FetchNearestPostOfficeContinuation,
    private val selectableDeliveryDayUseCase: SelectableDeliveryDayUseCase,
    private val postOfficeRepository: PostOfficeRepository
) : ExternalConnectViewModel(appContext) {

    private val packageInfoState = mutableStateOf(PackageInfoState.empty())
    private val barcodeState = mutableStateOf(BarcodeState.empty())

    /**
     * Only reset here; the office lookup never writes it, unlike the secondary dialog state.
     */
    private val primaryDialogState = mutableStateOf<FavoriteUiState>(FavoriteUiState.DialogNone)
    private val deliveryDayState = mutableStateOf<DeliveryDays?>(null)

    /**
     * These three are written step by step inside the coroutine so the fallback can still publish
     * whatever was found before a later step threw.
     */
    private var postOffice: PostOfficeInfo? = null
    private var nearestOfficeName = ""
    private var officeType: UiText = OfficeType.POST_OFFICE.getBaseName()

    /**
     * Drives the lookup: Loading(0) on start, then Done(0) or Error.
     */
    private val secondaryDialogState = mutableStateOf<FavoriteUiState>(FavoriteUiState.DialogNone)
    private val searchKeywordState = mutableStateOf("")
    private val postalCodeState = mutableStateOf("")
    private val deliveryInfoState = mutableStateOf(DeliveryInfo.empty())

    /**
     * These expose the same MutableState objects, so a write through a public property also
     * changes the private state.
     */
    val packageInfoFlow: MutableState<PackageInfoState> = packageInfoState
    val barcodeFlow: MutableState<BarcodeState> = barcodeState
    val primaryDialogFlow: MutableState<FavoriteUiState> = primaryDialogState
    val deliveryDayFlow: MutableState<DeliveryDays?> = deliveryDayState
    val secondaryDialogFlow: MutableState<FavoriteUiState> = secondaryDialogState
    fun resetPrimaryDialog() {
        primaryDialogState.value = FavoriteUiState.DialogNone
    }

    fun resetSecondaryDialog() {
        secondaryDialogState.value = FavoriteUiState.DialogNone
    }

    fun setPostalCode(code: String) {
        postalCodeState.value = code
    }

    fun setDeliveryInfo(
        date: String,
        startTime: String,
        timeType: DeliveryAvailableTimeDomainEnum,
        fridge: String
    ) {
        deliveryInfoState.value = DeliveryInfo(date, startTime, timeType, fridge)
    }

    fun setSearchKeyword(keyword: String) {
        searchKeywordState.value = keyword
    }

    fun loadPostOfficeDetailInfo(withDistance: Boolean) {
        // Cleared before launching so a failed lookup cannot reuse the previous office; officeType
        // is not reset and keeps its last value until the search returns.
        postOffice = null
        nearestOfficeName = ""
        launchWithContext(
            coroutineScope = viewModelScope,
            block = {
                secondaryDialogState.value = FavoriteUiState.FavoriteUiStateLoading(0)

                postOffice = postOfficeRepository.search(searchKeywordState.value)
                val counters = postOffice?.getCounters()?.map { it.typeEnum } ?: emptyList()
                val type = if (counters.contains(CounterServiceType.ATM)) {
                    // A missing office gives an empty counter list, so it falls to the plain post
                    // office type.
                    OfficeType.POST_OFFICE_WITH_ATM
                } else {
                    OfficeType.POST_OFFICE
                }
                officeType = type.getBaseName()

                if (withDistance) {
                    // Only runs when a distance is requested; with no location or no office the
                    // label stays empty.
                    val current = locationProvider.getLocation(
                        b_2(appContext), hasPermission = true
                    )
                    val office = postOffice
                    // formatLabel may yield null, which orEmpty turns into an empty label.
                    nearestOfficeName = if (current != null && office != null) {
                        StoreLabelFormatter.formatLabel(
                            LatLng(current.latitude, current.longitude),
                            LatLng(office.getLatitude(), office.getLongitude()),
                            appContext
                        ).orEmpty()
                    } else {
                        ""
                    }
                }

                packageInfoState.value = PackageInfoState(
                    officeName = postOffice?.getName().orEmpty(),
                    postalCode = searchKeywordState.value,
                    distance = nearestOfficeName,
                    officeType = officeType
                )
                secondaryDialogState.value = FavoriteUiState.FavoriteUiStateDone(0)
            },
            fallback = { exception ->
                if (postOffice != null) {
                    // The search succeeded but a later step, such as getting the location, threw,
                    // so the office is still shown as done. Its distance is then the empty string
                    // set before the launch.
                    packageInfoState.value = PackageInfoState(
                        officeName = postOffice!!.getName(),
                        postalCode = searchKeywordState.value,
                        distance = nearestOfficeName,
                        officeType = officeType
                    )
                    secondaryDialogState.value = FavoriteUiState.FavoriteUiStateDone(0)
                } else {
                    // Without an office there is nothing to show, so the exception goes to the
                    // dialog state.
                    secondaryDialogState.value = FavoriteUiState.FavoriteUiStateError(exception)
                }
            }
        )
    }

    private fun updateBarcodeState(barcode: BarcodeInfo) {
        // An empty image skips decoding and leaves the bitmap null; number and amount are copied
        // as they are.
        val bitmap = if (barcode.barcodeImage.isNotEmpty()) BitmapDecoder.decodeBitmap(barcode.barcodeImage) else null
        barcodeState.value = BarcodeState(
            barcodeNumber = barcode.barcodeNumber,
            barcodeImage = bitmap,
            postageAmount = barcode.postageAmount
        )
    }

    private suspend fun loadSelectableDeliveryDays() {
        // Nothing happens until a load has published a postal code, which comes from the search
        // keyword.
        if (packageInfoState.value.postalCode.isEmpty()) return

        runCatching {
            val days = if (deliveryInfoState.value.date.isEmpty()) {
                // No delivery date chosen yet: offer today through 14 days ahead
                val earliestShippingDate = Calendar.getInstance()

                // Adding 14 to the day of the month rolls into the next month as needed. For
                // example, 25 March gives 8 April, so the window is 25 March to 8 April, with no
                // selected date.
                val nextDate = Calendar.getInstance().apply {
                    add(Calendar.DAY_OF_MONTH, 14)
                }

                val earliest = DateFormatter.formatCalendar(earliestShippingDate)
                val latest = DateFormatter.formatCalendar(nextDate)
                DeliveryDays("", earliest, latest)
            } else {
                val info = deliveryInfoState.value
                // With a chosen date, the use case computes the window from the postal code and
                // the stored delivery info. The date is first converted to the API format.
                selectableDeliveryDayUseCase(
                    postCode = packageInfoState.value.postalCode,
                    deliveryType = info.deliveryType,
                    timeDisplay = info.timeDisplay,
                    startDate = DateFormatter.apiDate(info.date),
                    timeType = info.timeType
                )
            }

            // A null result or an empty bound leaves the previous days untouched. Otherwise both
            // bounds are converted for display and the selected date passes through unchanged.
            if (days != null && days.dateFrom.isNotEmpty() && days.dateTo.isNotEmpty()) {
                deliveryDayState.value = DeliveryDays(
                    selectedDate = days.selectedDate,
                    dateFrom = DateFormatter.displayDate(days.dateFrom),
                    dateTo = DateFormatter.displayDate(days.dateTo)
                )
            }
        }.onFailure {
            // Any failure in either branch is only logged; the delivery days state keeps its old
            // value.
            Logger.tag("PackageInfoPaymentCompleteViewModel")
            Logger.log("getSelectableDeliveryDayUseCase -> Failure : $it")
        }
    }
}
