/*
 * Holds the state for a screen that finds a zip code from an address. The user picks a prefecture,
 * searches cities by keyword or from saved history, picks a city, then picks a town area whose zip
 * code is written into the address fields and sent as an AddressSelectedEvent. Compose state
 * holders keep the keyword, results, history, the kana-row index of town areas and the sheet
 * layouts, and are exposed as mutable state that the UI reads and may write. Repository calls run
 * in viewModelScope between showLoading and hideLoading, and their results are copied into the
 * snapshot lists. A separate group of state records which sender, destination and airport inputs
 * are filled and derives isAddressMissing from them.
 */
package com.rennenor.japanpostapp.ui.send.inputzipcode

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import app.label2.PrefectureOption
import address.AddressSuggestion
import address.TownArea
import state.AddressFieldsState
import state.AddressInputState
import state.AirPortDeliveryState
import state.AirPortListState
import state.AddressItem
import state.PrefectureState
import state.SearchUiState
import state.TownAreaIndex
import state.AddressFormData
import event.AddressSelectedEvent
import repository.HistoryStoreBase
import kotlinx.coroutines.launch
import logging.Logger
import repository.AddressRepository
import repository.AddressSearchRepository
import repository.GetTownAreaRepository
import repository.GetTownAreaRepositoryImpl
import repository.KeyWordSearchResultRepository
import repository.PostOfficeRepository
import keyword.AddKeyWordSearchRepository
import keyword.AddKeyWordSearchRepositoryImpl
import keyword.DeleteKeyWordSearchHistoryRepository
import keyword.DeleteKeyWordSearchHistoryRepositoryImpl
import keyword.GetKeyWordSearchHistoryRepository
import keyword.GetKeyWordSearchHistoryRepositoryImpl

/**
 * The Impl arguments are received as concrete types but stored below under their repository
 * interfaces, and every method calls them through those fields.
 */
class SearchZipCodeFromAddressViewModel(
    application: Application,
    keyWordSearchResultRepository: KeyWordSearchResultRepository,
    addKeyWordSearchRepositoryImpl: AddKeyWordSearchRepositoryImpl,
    deleteKeyWordSearchHistoryRepositoryImpl: DeleteKeyWordSearchHistoryRepositoryImpl,
    getKeyWordSearchHistoryRepositoryImpl: GetKeyWordSearchHistoryRepositoryImpl,
    getTownAreaRepositoryImpl: GetTownAreaRepositoryImpl,
    postOfficeRepository: PostOfficeRepository,
    addressRepository: AddressRepository
) : ExternalConnectViewModel(application) {

    private val addressSearchRepository: AddressSearchRepository = keyWordSearchResultRepository
    private val addKeyWordSearchRepository: AddKeyWordSearchRepository = addKeyWordSearchRepositoryImpl
    private val deleteKeyWordSearchHistoryRepository: DeleteKeyWordSearchHistoryRepository =
        deleteKeyWordSearchHistoryRepositoryImpl
    private val getKeyWordSearchHistoryRepository: GetKeyWordSearchHistoryRepository =
        getKeyWordSearchHistoryRepositoryImpl
    private val getTownAreaRepository: GetTownAreaRepository = getTownAreaRepositoryImpl

    /**
     * Current prefecture filter; keyword search and history loading both pass it to the
     * repository, and rebuilt history items take it as their prefecture.
     */
    private val _keyWord = mutableStateOf("")
    private val _prefecture = mutableStateOf("")
    private val _prefectureState = mutableStateOf(PrefectureState.empty())
    private val _keyWordSearchResults = SnapshotStateList<AddressItem>()
    private val _keyWordSearchHistories = SnapshotStateList<AddressItem>()
    /**
     * Eleven indexes whose labels are, in order, the first characters of the kanaRows entries;
     * getTownArea matches a town area to an index only by that first character, so labels and rows
     * must stay aligned.
     */
    private val _townAreaIndexes = mutableStateListOf(
        TownAreaIndex("ア", mutableStateOf(TownAreaIndexState.DISABLE), SnapshotStateList()),
        TownAreaIndex("カ", mutableStateOf(TownAreaIndexState.DISABLE), SnapshotStateList()),
        TownAreaIndex("サ", mutableStateOf(TownAreaIndexState.DISABLE), SnapshotStateList()),
        TownAreaIndex("タ", mutableStateOf(TownAreaIndexState.DISABLE), SnapshotStateList()),
        TownAreaIndex("ナ", mutableStateOf(TownAreaIndexState.DISABLE), SnapshotStateList()),
        TownAreaIndex("ハ", mutableStateOf(TownAreaIndexState.DISABLE), SnapshotStateList()),
        TownAreaIndex("マ", mutableStateOf(TownAreaIndexState.DISABLE), SnapshotStateList()),
        TownAreaIndex("ヤ", mutableStateOf(TownAreaIndexState.DISABLE), SnapshotStateList()),
        TownAreaIndex("ラ", mutableStateOf(TownAreaIndexState.DISABLE), SnapshotStateList()),
        TownAreaIndex("ワ", mutableStateOf(TownAreaIndexState.DISABLE), SnapshotStateList()),
        TownAreaIndex("他", mutableStateOf(TownAreaIndexState.DISABLE), SnapshotStateList())
    )
    /**
     * Starts as Initial, but init immediately switches it to History while the saved history
     * loads.
     */
    private val _searchUiState = mutableStateOf<SearchUiState>(SearchUiState.Initial)
    private val _selectedAddress = mutableStateOf(AddressItem.empty())

    // 町域の索引（ア行〜ワ行、他）に対応する読み仮名の一覧
    private val kanaRows = listOf(
        "アイウエオ", "カキクケコガギグゲゴ", "サシスセソザジズゼゾ",
        "タチツテトダヂヅデド", "ナニヌネノ", "ハヒフヘホバビブベボパピプペポ",
        "マミムメモ", "ヤユヨ", "ラリルレロ",
        "ワヲ", "他"
    )
    private val _sheetLayoutType = mutableStateOf(SheetLayoutType.PREFECTURE)
    private val _addressFields = mutableStateOf(AddressFieldsState.empty())
    private val _zipCodeFormat = mutableStateOf(false)
    private val _isExpanded = mutableStateOf(false)
    /**
     * Null while no town-area list has been loaded for the selected city; hasTownAreaZipCode and
     * applyTownAreaZipCode both depend on it.
     */
    private val townAreaZipCode = mutableStateOf<String?>(null)
    private val _addressFormData = mutableStateOf(AddressFormData.empty())
    private val addressInputState = mutableStateOf(AddressInputState.empty())
    private val _isAddressMissing = mutableStateOf(false)
    private val airPortListState = mutableStateOf(AirPortListState.empty())
    private val airPortDeliveryState = mutableStateOf(AirPortDeliveryState.empty())
    private val _airportSheetLayoutType = mutableStateOf(AirportSheetLayoutType.AIRPORT_SEARCH)
    private val _zipCodeInputType = mutableStateOf(ZipCodeInputType.DEFAULT)

    /**
     * These getters expose the same state objects as the private fields, so writes from the UI
     * change this view model's state directly.
     */
    val keyWord: MutableState<String> = _keyWord
    val prefecture: MutableState<String> = _prefecture
    val keyWordSearchResults: SnapshotStateList<AddressItem> = _keyWordSearchResults
    val keyWordSearchHistories: SnapshotStateList<AddressItem> = _keyWordSearchHistories
    val searchUiState: MutableState<SearchUiState> = _searchUiState
    val selectedAddress: MutableState<AddressItem> = _selectedAddress
    val sheetLayoutType: MutableState<SheetLayoutType> = _sheetLayoutType
    val townAreaIndexes: SnapshotStateList<TownAreaIndex> = _townAreaIndexes
    /**
     * Both addressFields and zipCodeState expose the same state object, so a change through either
     * name is seen through the other.
     */
    val addressFields: MutableState<AddressFieldsState> = _addressFields
    val zipCodeFormat: MutableState<Boolean> = _zipCodeFormat
    val prefectureState: MutableState<PrefectureState> = _prefectureState
    val addressFormData: MutableState<AddressFormData> = _addressFormData
    val isAddressMissing: MutableState<Boolean> = _isAddressMissing
    val airportSheetLayoutType: MutableState<AirportSheetLayoutType> = _airportSheetLayoutType
    val zipCodeInputType: MutableState<ZipCodeInputType> = _zipCodeInputType
    val isExpanded: MutableState<Boolean> = _isExpanded
    /** The chosen address, whose zip code the fragment hands back to the form that opened it. */
    val zipCodeState: MutableState<AddressFieldsState> = _addressFields

    /**
     * Loads the saved history on construction, with the prefecture still empty.
     */
    init {
        getKeyWordSearchHistory()
    }

    /**
     * Skips the save when an equal item, by AddressItem's equality, is already in the loaded
     * history. The in-memory history list is not updated here; only getKeyWordSearchHistory
     * reloads it.
     */
    fun addKeyWordSearch(address: AddressItem) {
        if (_keyWordSearchHistories.isNotEmpty() && _keyWordSearchHistories.contains(address)) return
        Logger.tag("SearchZipCodeFromAddressViewModel")
        Logger.debug("START - ${HistoryStoreBase::class.java.simpleName}.invoke")
        viewModelScope.launch {
            addKeyWordSearchRepository.invoke(address.prefecture, address.city, address.cityKana)
            Logger.tag("SearchZipCodeFromAddressViewModel")
            Logger.debug("END - ${HistoryStoreBase::class.java.simpleName}.invoke")
        }
    }

    fun resetInputState() {
        townAreaZipCode.value = null
        _addressFormData.value = AddressFormData.empty()
        addressInputState.value = AddressInputState.empty()
        airPortListState.value = AirPortListState.empty()
        airPortDeliveryState.value = AirPortDeliveryState.empty()
    }

    fun clearKeyWord() {
        _keyWord.value = ""
    }

    fun clearCity() {
        _addressFields.value.city = ""
        _addressFields.value.cityKana = ""
    }

    fun clearPrefecture() {
        _prefecture.value = ""
        _prefectureState.value = PrefectureState.empty()
    }

    fun clearTownArea() {
        _addressFields.value.townArea = ""
        _addressFields.value.townAreaKana = ""
    }

    /**
     * The repository returns the remaining history after the delete, and the list is rebuilt from
     * it. If nothing remains, the UI state becomes NotFound.
     */
    fun deleteKeyWordSearchHistory(address: AddressItem) {
        showLoading()
        Logger.tag("SearchZipCodeFromAddressViewModel")
        Logger.debug("START - ${DeleteKeyWordSearchHistoryRepositoryImpl::class.java.simpleName}.invoke")
        viewModelScope.launch {
            val histories = deleteKeyWordSearchHistoryRepository.invoke(address.prefecture, address.city)
            _keyWordSearchHistories.clear()
            // Rebuilt items take the current prefecture filter, not a prefecture from the returned
            // rows.
            histories.map { _keyWordSearchHistories.add(AddressItem(_prefecture.value, it.city, it.cityKana)) }
            if (histories.isEmpty()) _searchUiState.value = SearchUiState.NotFound
            Logger.tag("SearchZipCodeFromAddressViewModel")
            Logger.debug("END - ${DeleteKeyWordSearchHistoryRepositoryImpl::class.java.simpleName}.invoke")
            hideLoading()
        }
    }

    /**
     * Sets History and empties the list before loading, so old entries are not shown while
     * loading. If the load returns nothing, the state falls back to Initial.
     */
    fun getKeyWordSearchHistory() {
        _searchUiState.value = SearchUiState.History
        _keyWordSearchHistories.clear()
        showLoading()
        Logger.tag("SearchZipCodeFromAddressViewModel")
        Logger.debug("START - ${GetKeyWordSearchHistoryRepositoryImpl::class.java.simpleName}.invoke")
        viewModelScope.launch {
            val histories = getKeyWordSearchHistoryRepository.invoke(_prefecture.value)
            histories.map { _keyWordSearchHistories.add(AddressItem(_prefecture.value, it.city, it.cityKana)) }
            if (_keyWordSearchHistories.isEmpty()) _searchUiState.value = SearchUiState.Initial
            Logger.tag("SearchZipCodeFromAddressViewModel")
            Logger.debug("END - ${GetKeyWordSearchHistoryRepositoryImpl::class.java.simpleName}.invoke")
            hideLoading()
        }
    }

    /**
     * The old results are cleared and the keyword stored before the empty check, so an empty input
     * just empties the list and makes no repository call. A non-empty search sets NotFound when
     * nothing matches and otherwise leaves the UI state as it was.
     */
    fun getKeyWordSearchResult(inputWord: String) {
        _keyWordSearchResults.clear()
        _keyWord.value = inputWord
        if (inputWord.isNotEmpty()) {
            showLoading()
            Logger.tag("SearchZipCodeFromAddressViewModel")
            Logger.debug("START - ${KeyWordSearchResultRepository::class.java.simpleName}.invoke")
            lateinit var searchResult: List<AddressSuggestion>
            viewModelScope.launch {
                try {
                    searchResult = addressSearchRepository.invoke(_prefecture.value, inputWord)
                    kotlin.collections.x_2.o(searchResult).map {
                        _keyWordSearchResults.add(AddressItem(it.prefecture, it.city, it.cityKana))
                    }
                    if (searchResult.isEmpty()) {
                        _searchUiState.value = SearchUiState.NotFound
                    }
                    Logger.tag("SearchZipCodeFromAddressViewModel")
                    Logger.debug("END - " + KeyWordSearchResultRepository::class.java.simpleName + ".invoke")
                    hideLoading()
                } catch (e: Throwable) {
                    _searchUiState.value = SearchUiState.Error(e)
                    hideLoading()
                }
            }
        }
    }

    /**
     * Does nothing until getTownArea has stored a zip code. Otherwise it writes that code into the
     * address fields and emits it as an AddressSelectedEvent, the same as selectTownArea does.
     */
    fun applyTownAreaZipCode() {
        val zipCode = townAreaZipCode.value
        if (zipCode != null) {
            _addressFields.value.zipCode = zipCode
            sendEvent(AddressSelectedEvent(zipCode))
        }
    }

    /**
     * Reads the prefecture and city from the selected address, so updateSelectedAddress must be
     * called first. Every index is emptied and disabled, and the stored zip code is cleared,
     * before loading, so lists from an earlier city never mix with the new ones.
     */
    fun getTownArea() {
        _townAreaIndexes.map {
            it.townAreas.clear()
            it.state.value = TownAreaIndexState.DISABLE
        }
        townAreaZipCode.value = null
        showLoading()
        launchWithErrorHandling(viewModelScope, {
            val response = getTownAreaRepository.invoke(
                _selectedAddress.value.prefecture,
                _selectedAddress.value.city
            )
            for (townArea in response.townAreas) {
                // 読み仮名の先頭文字を含む行を探し、無ければ「他」に振り分ける
                var rows = kanaRows.filter { it.contains(townArea.kana.first()) }
                if (rows.isEmpty()) {
                    rows = listOf("他")
                }
                for (index in _townAreaIndexes) {
                    // Takes the first character of the matched row, e.g. カ for the カ row, and
                    // compares it with each index label; at most one index matches, which then
                    // gets the town area and is enabled.
                    val head = rows.firstOrNull()?.let { str -> if (str.isEmpty()) null else str[0] }?.toString()
                    if (head == index.label) {
                        index.townAreas.add(TownArea(townArea.name, townArea.kana, townArea.zipCode))
                        index.state.value = TownAreaIndexState.ENABLE
                    }
                }
                // This is only assigned when the response has at least one town area. With an
                // empty list, it stays null as set before loading.
                townAreaZipCode.value = response.zipCode
            }
            // hideLoading is called only on success; a failure goes to handleError instead.
            hideLoading()
        }, { throwable ->
            handleError(throwable)
        })
    }

    /** Back to an empty search (keyword, cities, chosen address), the kept history shown again. */
    fun resetSearch() {
        // The prefecture filter is kept, so the history reloaded at the end is still filtered by
        // it. Resetting the input state also clears the stored town-area zip code.
        clearKeyWord()
        clearKeyWordSearchResults()
        _selectedAddress.value = AddressItem.empty()
        _addressFields.value = AddressFieldsState.empty()
        _sheetLayoutType.value = SheetLayoutType.PREFECTURE
        resetInputState()
        getKeyWordSearchHistory()
    }

    fun hasTownAreaZipCode(): Boolean = townAreaZipCode.value != null

    fun clearKeyWordSearchResults() {
        _keyWordSearchResults.clear()
    }

    fun updateAirportSheetLayoutType(type: AirportSheetLayoutType) {
        _airportSheetLayoutType.value = type
    }

    /**
     * DEFAULT leaves the flags unchanged but still recomputes isAddressMissing.
     */
    fun updateAddressInputState(isEntered: Boolean, zipCodeInputType: ZipCodeInputType) {
        when (zipCodeInputType) {
            ZipCodeInputType.SENDER ->
                addressInputState.value = addressInputState.value.copy(hasSender = isEntered)
            ZipCodeInputType.DESTINATION ->
                addressInputState.value = addressInputState.value.copy(hasDestination = isEntered)
            ZipCodeInputType.AIRPORT ->
                addressInputState.value = addressInputState.value.copy(hasAirport = isEntered)
            else -> {}
        }
        // Since && binds tighter than ||, an address counts as missing when there is no airport
        // and either the destination or the sender is missing. Example: sender entered,
        // destination and airport not entered gives true; once the airport is entered, it gives
        // false whatever the other two flags are.
        _isAddressMissing.value = !addressInputState.value.hasAirport && !addressInputState.value.hasDestination ||
            !addressInputState.value.hasAirport && !addressInputState.value.hasSender
    }

    fun updateZipCodeFormat(value: Boolean) {
        _zipCodeFormat.value = value
    }

    fun updateExpanded(value: Boolean) {
        _isExpanded.value = value
    }

    /**
     * Only the city and its reading are copied; the town area and zip code already in the fields
     * stay as they were.
     */
    fun selectAddress(value: AddressItem) {
        _addressFields.value.city = value.city
        _addressFields.value.cityKana = value.cityKana
    }

    fun updatePrefecture(data: String) {
        _prefecture.value = data
    }

    /**
     * The new state is built from option alone.
     */
    fun updatePrefectureState(state: PrefectureState, option: PrefectureOption?) {
        _prefectureState.value = PrefectureState(option)
    }

    fun updateSearchUiState(type: SearchUiState) {
        _searchUiState.value = type
    }

    /**
     * Writes the town area's name, reading and zip code into the address fields, then emits the
     * same zip code as an AddressSelectedEvent.
     */
    fun selectTownArea(value: TownArea) {
        _addressFields.value.townArea = value.name
        _addressFields.value.townAreaKana = value.kana
        _addressFields.value.zipCode = value.zipCode
        sendEvent(AddressSelectedEvent(value.zipCode))
    }

    fun updateSheetLayoutType(type: SheetLayoutType) {
        _sheetLayoutType.value = type
    }

    fun updateSelectedAddress(data: AddressItem) {
        _selectedAddress.value = data
    }

    fun updateAddressFormData(
        data: AddressFormData,
        value: String,
        zipCodeInputType: ZipCodeInputType,
        model: SearchDeliveryDaysAirPortCodeModel?
    ) {
        // The result is built from the passed data, not the current value, and only one field
        // changes per input type. For example, SENDER sets senderPrefecture to value, AIRPORT
        // stores model as the airport, and DEFAULT stores data unchanged.
        _addressFormData.value = when (zipCodeInputType) {
            ZipCodeInputType.SENDER -> data.copy(senderPrefecture = value)
            ZipCodeInputType.DESTINATION -> data.copy(prefectureName = value)
            ZipCodeInputType.AIRPORT -> data.copy(airportName = model)
            ZipCodeInputType.DEFAULT -> data
        }
    }

    fun updateZipCodeInputType(type: ZipCodeInputType) {
        _zipCodeInputType.value = type
    }
}
