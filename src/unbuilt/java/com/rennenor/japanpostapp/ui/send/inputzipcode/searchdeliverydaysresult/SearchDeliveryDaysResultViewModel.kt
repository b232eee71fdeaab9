/*
 * Backs a delivery-days result screen with two Compose states, one for the domestic delivery list
 * and one for an airport route. loadDeliveryDays fetches all categories, filters them for the
 * navigation type, adds labels and toggle state, sorts them and keeps a snapshot of the loaded
 * items. loadDeliveryDaysAirPort fills the airport state. Both run through launchWithContext and
 * report showLoading, then showSuccess or showError. selectDeliveryOption depends on a finished
 * loadDeliveryDays, because it reads the item list, the snapshot and the express and register info
 * captured during that load.
 */
package com.rennenor.japanpostapp.ui.send.inputzipcode.searchdeliverydaysresult

import airport.AirPortDeliveryState
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDeys.SearchDeliveryCategoryModel
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType
import deliveryday.DeliveryDayItem
import deliveryday.DeliveryDayItemSorter
import deliveryday.DeliveryDaysUiState
import deliveryday.DeliveryOptionSelection
import deliverydays.SearchDeliveryDaysInfo
import deliverydays.SearchDeliveryDaysResult
import repository.AirPortDaysRepository
import repository.AirPortDaysRepositoryImpl
import repository.SearchDeliveryDaysRepository
import repository.SearchDeliveryDaysRepositoryImpl
import util.StoreLabelFormatter

class SearchDeliveryDaysResultViewModel(
    application: Application,
    airPortDaysRepository: AirPortDaysRepositoryImpl,
    searchDeliveryDaysRepository: SearchDeliveryDaysRepositoryImpl
) : ExternalConnectViewModel(application) {
    /**
     * Held through the repository interfaces, so the rest of the class uses only the interface
     * methods.
     */
    private val airPortRepository: AirPortDaysRepository = airPortDaysRepository
    private val searchDeliveryRepository: SearchDeliveryDaysRepository = searchDeliveryDaysRepository

    private val _deliveryDays = mutableStateOf(DeliveryDaysUiState.empty())
    /**
     * Exposes the same state object as _deliveryDays, so Compose readers of this property see
     * every assignment made below.
     */
    val deliveryDaysView: MutableState<DeliveryDaysUiState> = _deliveryDays
    /**
     * Snapshot of the items as first loaded, in the same sorted order as the state list.
     * selectDeliveryOption reads it by index to restore an item's info once both toggles are off.
     */
    private var deliveryDayItems = listOf<DeliveryDayItem>()

    private val _airPortState = mutableStateOf(AirPortDeliveryState.empty())
    val airPortStateView: MutableState<AirPortDeliveryState> = _airPortState

    private var fromZipCode = ""
    private var toZipCode = ""

    /**
     * Captured from the full, unfiltered result in loadDeliveryDays. It is null before that load,
     * or when the result has no express or registered category.
     */
    var expressInfo: SearchDeliveryDaysInfo? = null
    var registerInfo: SearchDeliveryDaysInfo? = null

    /**
     * Toggles one option on the item at index, which must be a valid index into the current items.
     * Items without a selection are left untouched: anything other than small or large mail, and
     * every item in the SEND_TOP flow.
     */
    fun selectDeliveryOption(index: Int, deliveryDaysOptionType: DeliveryDaysOptionType) {
        val current = _deliveryDays.value.items[index].selection ?: return
        val newSelection = when (deliveryDaysOptionType) {
            DeliveryDaysOptionType.EXPRESS -> current.copy(expressSelected = !current.expressSelected)
            DeliveryDaysOptionType.REGISTER -> current.copy(registerSelected = !current.registerSelected)
        }
        // When both toggles are on, express wins because it is checked first. For example, turning
        // express on and then register on still shows the express date.
        val option = when {
            newSelection.expressSelected -> DeliveryDaysOptionType.EXPRESS
            newSelection.registerSelected -> DeliveryDaysOptionType.REGISTER
            else -> null
        }
        _deliveryDays.value.items.mapIndexed { indexLoop, it ->
            if (indexLoop != index) return@mapIndexed it

            // No option selected: restore the info as originally loaded
            if (option == null) {
                // Uses the snapshot rather than the current info, because the current info may
                // already carry an option's date and time.
                return@mapIndexed DeliveryDayItem.update(
                    it,
                    deliveryDayItems[index].info,
                    newSelection
                )
            }

            // If the matching info was not found at load time, the item is returned unchanged, so
            // the toggle does not take effect.
            val optionInfo = when (option) {
                DeliveryDaysOptionType.EXPRESS -> expressInfo
                DeliveryDaysOptionType.REGISTER -> registerInfo
            } ?: return@mapIndexed it
            // Keeps the item's other info but swaps in the option's delivery date and time.
            val updateInfo = SearchDeliveryDaysInfo.create(
                it.info,
                optionInfo.deliveryDate,
                optionInfo.deliveryTime
            )
            DeliveryDayItem.update(it, updateInfo, newSelection)
        }.filterNotNull().let {
            // Replaces the whole state value, so observers of the state receive the new list.
            _deliveryDays.value = DeliveryDaysUiState.withItems(_deliveryDays.value, it)
        }
    }

    fun loadDeliveryDaysAirPort(fromPostOfficeZipCode: String, searchModel: SearchDeliveryDaysAirPortCodeModel?) {
        fromZipCode = fromPostOfficeZipCode
        // Unlike loadDeliveryDays, this shows loading inside the coroutine rather than before
        // launching it.
        launchWithContext(viewModelScope, {
            showLoading()
            val result = airPortRepository.fetchAirPortDays(fromPostOfficeZipCode, searchModel)
            // Only the from zip code goes through StoreLabelFormatter; the to zip code is taken
            // from the result as returned.
            _airPortState.value = _airPortState.value.copy(
                fromPostOfficeName = result.fromPostOfficeName,
                fromPostOfficeZipCode = StoreLabelFormatter.format(fromPostOfficeZipCode),
                toPostOfficeName = result.toPostOfficeName,
                toPostOfficeZipCode = result.toPostOfficeZipCode,
                remarks = result.remarks,
                airports = result.airports
            )
            showSuccess()
        }, {
            showError(it)
        })
    }

    fun loadDeliveryDays(
        fromPostOfficeZipCode: String,
        toPostOfficeZipCode: String,
        deliveryDateSearchNavigationType: DeliveryDateSearchNavigationType
    ) {
        // Called before the launch, so the screen enters the loading state synchronously.
        showLoading()
        fromZipCode = fromPostOfficeZipCode
        toZipCode = toPostOfficeZipCode
        launchWithContext(viewModelScope, {
            // Reads the fields assigned just above, not the parameters.
            val result = searchDeliveryRepository.fetchDeliveryDays(fromZipCode, toZipCode)
            val model = SearchDeliveryDaysResult.withZipCodes(result, fromZipCode, toZipCode).also {
                // Searches every category in the result before the display filter runs, so express
                // and register dates stay available for the toggles even when those rows are
                // hidden.
                expressInfo = it.infos.find { info ->
                    info.category == SearchDeliveryCategoryModel.EXPRESS_MAIL
                }
                registerInfo = it.infos.find { info ->
                    info.category == SearchDeliveryCategoryModel.REGISTER_MAIL
                }
            }
            SearchDeliveryDaysResult.withZipCodes(model, fromZipCode, toZipCode).let { data ->
                val filterCategories = deliveryDateSearchNavigationType.getDisplayableCategory()
                val isSendByMail = deliveryDateSearchNavigationType == DeliveryDateSearchNavigationType.SEND_TOP
                _deliveryDays.value = DeliveryDaysUiState(
                    fromZipCode = data.fromZipCode,
                    toZipCode = data.toZipCode,
                    fromPostOfficeName = data.fromPostOfficeName,
                    toPostOfficeName = data.toPostOfficeName,
                    items = data.infos.filter {
                        // A null category list shows everything: null != false keeps the item,
                        // true != false keeps it, and only an explicit false drops it.
                        filterCategories?.contains(it.category) != false
                    }.map { item ->
                        val isSmallOrLargeOrExpress = when (item.category) {
                            // Decides which rows get hasSubOption. Express is included even though
                            // it never receives a selection below.
                            SearchDeliveryCategoryModel.SMALL_MAIL,
                            SearchDeliveryCategoryModel.LARGE_MAIL,
                            SearchDeliveryCategoryModel.EXPRESS_MAIL,
                            -> true
                            else -> false
                        }
                        // This has no else branch, so every category must be listed here and in
                        // the order table below. Small and large mail share one label.
                        val label = when (item.category) {
                            SearchDeliveryCategoryModel.SMALL_MAIL -> R.string.txt_send_time_small_package_mail
                            SearchDeliveryCategoryModel.LARGE_MAIL -> R.string.txt_send_time_small_package_mail
                            SearchDeliveryCategoryModel.SPECIFIC_RECORD_MAIN -> R.string.txt_send_time_record_delivery
                            SearchDeliveryCategoryModel.EXPRESS_MAIL -> R.string.txt_send_time_express
                            SearchDeliveryCategoryModel.REGISTER_MAIL -> R.string.txt_send_time_register
                            SearchDeliveryCategoryModel.TIME_SPECIFIED_MAIL -> R.string.txt_send_time_delivery_date
                            SearchDeliveryCategoryModel.LETTER_PACK_PLUS -> R.string.txt_send_time_letterpack_plus
                            SearchDeliveryCategoryModel.YU_PACK -> R.string.txt_send_time_yu_pack
                            SearchDeliveryCategoryModel.GOLF_YU_PACK -> R.string.txt_send_time_golf_yu_pack
                            SearchDeliveryCategoryModel.SKI_YU_PACK -> R.string.txt_send_time_ski_yu_pack
                            SearchDeliveryCategoryModel.CHILLED_YU_PACK -> R.string.txt_send_time_frozen_yu_pack
                            SearchDeliveryCategoryModel.YU_PACKET -> R.string.txt_send_time_yu_pack_packet
                        }
                        // Only small and large mail offer option toggles, and only outside
                        // the SEND_TOP flow.
                        val selection = when (item.category) {
                            SearchDeliveryCategoryModel.SMALL_MAIL,
                            SearchDeliveryCategoryModel.LARGE_MAIL,
                            -> if (isSendByMail) null else DeliveryOptionSelection(false, false)
                            else -> null
                        }
                        // Paired with the display order of the category
                        DeliveryDayItem(
                            info = item,
                            hasSubOption = isSmallOrLargeOrExpress,
                            selection = selection,
                            labelRes = label
                        ) to when (item.category) {
                            // The number is visible only to DeliveryDayItemSorter. The map {
                            // it.first } after sorting drops it, so the state holds plain items.
                            SearchDeliveryCategoryModel.SMALL_MAIL -> 1
                            SearchDeliveryCategoryModel.LARGE_MAIL -> 2
                            SearchDeliveryCategoryModel.EXPRESS_MAIL -> 3
                            SearchDeliveryCategoryModel.REGISTER_MAIL -> 4
                            SearchDeliveryCategoryModel.SPECIFIC_RECORD_MAIN -> 5
                            SearchDeliveryCategoryModel.TIME_SPECIFIED_MAIL -> 6
                            SearchDeliveryCategoryModel.LETTER_PACK_PLUS -> 7
                            SearchDeliveryCategoryModel.YU_PACK -> 8
                            SearchDeliveryCategoryModel.CHILLED_YU_PACK -> 9
                            SearchDeliveryCategoryModel.GOLF_YU_PACK -> 10
                            SearchDeliveryCategoryModel.SKI_YU_PACK -> 11
                            SearchDeliveryCategoryModel.YU_PACKET -> 12
                        }
                    }.sortedWith(DeliveryDayItemSorter()).map { it.first },
                    remarks = data.remarks,
                    airports = data.airports
                ).also { newState ->
                    deliveryDayItems = newState.items
                }
            }

            // Reached only after the new state and snapshot are stored, so observers see success
            // together with the filled list.
            showSuccess()
        }, {
            showError(it)
        })
    }
}
