/*
 * Keeps the editable state of a package-change form in Compose state holders. These hold a package
 * name, a shop and an app PackageInfo, a selectable-day list, a shipping date range, a formatted
 * date range, a UI state and a loading flag. Setters assign whole new values (via copy or a fresh
 * PackageInfo) instead of changing objects in place, so each edit is a new state value.
 * fetchSelectableDeliveryDays loads days for the app package's zip code, updateDateRange formats
 * their bounds, and refreshDeliveryDates narrows the shipping range from those days by keyword.
 * snapshotPackageInfo and restoreSavedPackageInfo keep a one-shot copy in plain fields.
 */
package com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo

import android.app.Application

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.FavoriteUiState
import com.rennenor.japanpostapp.ui.send.yupacket.FormattedDateRange

import java.util.Calendar

import day.SelectableDay
import util.DateUtils
import delivery.DeliveryDays
import shipping.ShippingDate.DateRange

import model.PackageInfo

import usecase.ChangePackageValidator
import usecase.ChangePackageValidatorImpl
import usecase.PostOfficeRepository
import usecase.PostOfficeRepositoryImpl

class ChangePackageInfoViewModel(
    application: Application,
    repository: PostOfficeRepositoryImpl,
    validator: ChangePackageValidatorImpl,
) : ExternalConnectViewModel(application)
{
    /**
     * Stored as interface types, narrowed from the concrete constructor parameters.
     */
    private val repository: PostOfficeRepository = repository
    private val validator: ChangePackageValidator = validator

    /**
     * Each private holder is re-exposed below as the same object typed MutableState, so outside
     * code can assign it as well as observe it.
     */
    private val _packageNameSource = mutableStateOf("")
    private val _shopPackageSource = mutableStateOf(PackageInfo.empty())
    private val _appPackageSource = mutableStateOf(PackageInfo.empty())

    private val _shippingDateRangeSource = mutableStateOf<DateRange?>(null)
    private val _formattedDateRangeSource = mutableStateOf(FormattedDateRange("", ""))
    private val _uiStateSource = mutableStateOf<FavoriteUiState>(FavoriteUiState.DialogNone)
    private val _loadingSource = mutableStateOf(false)
    /**
     * Has no public alias: only fetchSelectableDeliveryDays fills it and only resetState clears
     * it.
     */
    private val _itemListSource = mutableStateOf<List<SelectableDay>>(listOf())

    /**
     * Plain, unobserved fields holding the copy made by snapshotPackageInfo, where empty values
     * mean nothing is saved.
     */
    private var _tmpPackageName = ""
    private var _tmpShopPackage = PackageInfo.empty()
    private var _tmpAppPackage = PackageInfo.empty()
    

    val packageNameSource: MutableState<String> = _packageNameSource

    val shopPackageSource: MutableState<PackageInfo> = _shopPackageSource

    val appPackageSource: MutableState<PackageInfo> = _appPackageSource

    val shippingDateRangeSource: MutableState<DateRange?> = _shippingDateRangeSource

    val formattedDateRangeSource: MutableState<FormattedDateRange> = _formattedDateRangeSource

    val uiStateSource: MutableState<FavoriteUiState> = _uiStateSource

    val loadingSource: MutableState<Boolean> = _loadingSource


    // Shows the earliest and latest selectable day with '/' instead of '-'.
    private fun updateDateRange(){
        // An empty list leaves the previous formatted range in place.
        if (_itemListSource.value.isNotEmpty()){
           // The sort compares strings, so it follows calendar order only when every date() string
           // uses the same zero-padded year-month-day layout.
           val sorted = _itemListSource.value.map{ it.date()}.sorted()
            val firstDate: String = sorted.first()
            val lastDate: String = sorted.last()
            _formattedDateRangeSource.value = FormattedDateRange(firstDate.replace("-", "/"), lastDate.replace("-", "/"))
        }
    }

    fun fetchSelectableDeliveryDays(deliveryZipCode: String){
        // With no sender zip code, no request is made and all state stays as it was.
        if (appPackageSource.value.zipCode.isEmpty()){
            return
        }
        launchWithContext(
            viewModelScope,
            {
                // Goes Loading and then Done, both with argument 0. If the block fails, the
                // handler replaces this with an Error state carrying the value it receives.
                _uiStateSource.value = FavoriteUiState.FavoriteUiStateLoading(0)
                // Read when the block runs, so it reflects the app package at that moment, not at
                // call time.
                val sendFrom = appPackageSource.value.zipCode
                _itemListSource.value = repository.fetchSelectableDays(sendFrom,deliveryZipCode)
                updateDateRange()
                _uiStateSource.value = FavoriteUiState.FavoriteUiStateDone(0)
            },
            {
                _uiStateSource.value = FavoriteUiState.FavoriteUiStateError(it)
            }
        )
    }

    /**
     * True only when all three saved fields are non-empty. A saved package equal to
     * PackageInfo.empty() counts as nothing saved.
     */
    fun hasSavedPackageInfo(): Boolean = _tmpPackageName != "" &&
            _tmpShopPackage != PackageInfo.empty() &&
            _tmpAppPackage != PackageInfo.empty()

    fun restoreSavedPackageInfo(){
        // Restores and then clears the copy, so a second restore without a new snapshot writes
        // empty values.
        _packageNameSource.value = _tmpPackageName
        _shopPackageSource.value = _tmpShopPackage
        _appPackageSource.value = _tmpAppPackage

        _tmpPackageName = ""
        _tmpShopPackage = PackageInfo.empty()
        _tmpAppPackage = PackageInfo.empty()
    }

    fun snapshotPackageInfo(){
        // Stores the current references. Setters in this class assign new objects rather than
        // changing these, so later edits leave the snapshot intact.
        _tmpPackageName = _packageNameSource.value
        _tmpShopPackage = _shopPackageSource.value
        _tmpAppPackage = _appPackageSource.value
    }

    fun setDefaultDateRange(){
        // Always overwrites any existing range, starting from now.
        val from = Calendar.getInstance()
        val to = DateUtils.addDays(14)

        _shippingDateRangeSource.value = DateRange(
            DateUtils.format(from),
            DateUtils.format(to)
        )
    }

    fun setLoading(isLoading: Boolean){
        _loadingSource.value = isLoading
    }

    fun setPackageName(packageName: String) {
        _packageNameSource.value = packageName
    }

    fun  setDeliveryRemark(
        remark: DeliveryRemarksDomainEnum,
        value: Boolean,
        labelType: LabelTypeDomainModel
    ){
        // Only the two YU_PACK label types are handled, and any other type is ignored silently.
        when(labelType){
            LabelTypeDomainModel.YU_PACK_SHOP -> {
                // Copies remarks into a new mutable map before put, so the old map stays unchanged
                // and the state gets a new PackageInfo. An existing key is overwritten.
                _shopPackageSource.value = _shopPackageSource.value.copy(remarks = _shopPackageSource.value.remarks.toMutableMap().apply {
                    put(
                        remark, value
                    )
                })
            }
            LabelTypeDomainModel.YU_PACK_APP -> {
                _appPackageSource.value = _appPackageSource.value.copy(remarks = _appPackageSource.value.remarks.toMutableMap().apply {
                    put(
                        remark, value
                    )
                })
            }
            else -> {}
        }
    }

    fun setAppPackageInfo(value: PackageInfo){
        // Rebuilds a PackageInfo from its eight fields in constructor order, so the state holds a
        // different object from the caller's, while remarks is still the caller's map.
        _appPackageSource.value = PackageInfo(
            value.size,
            value.name,
            value.zipCode,
            value.address,
            value.keyword,
            value.deliveryTime,
            value.remarks,
            value.labelType
        )
    }

    fun setShopPackageInfo(value: PackageInfo){
        _shopPackageSource.value = PackageInfo(
            value.size,
            value.name,
            value.zipCode,
            value.address,
            value.keyword,
            value.deliveryTime,
            value.remarks,
            value.labelType)
    }

    fun updateAddressFields(addressStr: String, zipCode: String){
        // Both strings must be non-empty or nothing changes, and only the app package is updated.
        if (addressStr.isNotEmpty() && zipCode.isNotEmpty()){
            _appPackageSource.value = _appPackageSource.value.copy(zipCode = zipCode, address = addressStr)
        }
    }

    fun validateItemName(itemName: String, onValidated: (Boolean) -> Unit){
        launchWithContext(
            viewModelScope,
            {
                showLoading()
                val isValid = validator.validateItemName(itemName)
                // On success the callback gets the validator result, but if the block fails the
                // handler still passes true. Both paths then call resetConnectState.
                onValidated(isValid)
                resetConnectState()
            },
            {
                onValidated(true)
                resetConnectState()
            }
        )
    }

    fun clearLoading(){
        // Same effect as setLoading(false).
        _loadingSource.value = false
    }

    fun resetState(){
        // Clears form and day data but not the UI state, the loading flag or the snapshot fields;
        // resetUiState covers the UI state.
        _packageNameSource.value = ""
        _shopPackageSource.value = PackageInfo.empty()
        _appPackageSource.value = PackageInfo.empty()
        _itemListSource.value = listOf()
        _shippingDateRangeSource.value = null
        _formattedDateRangeSource.value = FormattedDateRange("", "")
    }

    fun resetUiState(){
        _uiStateSource.value = FavoriteUiState.DialogNone
    }

    // Without a keyword the default range is used; with one, the range comes from the selectable days.
    fun refreshDeliveryDates(){
        val keyword = _appPackageSource.value.keyword
        val deliveryTime = _appPackageSource.value.deliveryTime
        // With an empty keyword, an existing range is kept. With a keyword but no zip code, it
        // returns unchanged. Otherwise the range is built from the current day list, which may be
        // empty if fetchSelectableDeliveryDays has not finished.
        if (keyword.isEmpty() && _shippingDateRangeSource.value == null){
            setDefaultDateRange()
        } else if (keyword.isNotEmpty()){
            if (_appPackageSource.value.zipCode.isEmpty()){
                return
            }

            _shippingDateRangeSource.value = DeliveryDays.selectableDays(
                _itemListSource.value,
                keyword,
                deliveryTime
            ).range()
        }
    }
}
