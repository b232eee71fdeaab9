/*
 * Keeps a paged address-book list for the send flow, plus the entry the user picked and a reload
 * flag. mergeAddressBook appends each response page to the list already held, removes repeated
 * addressBookIds, and takes the response's shouldReLoad. clearAddressList empties the list, and
 * the page counter moves only through nextPage and resetPage, so starting over needs both calls.
 * The selection and the separate reload flag are plain MutableState values that the UI reads and
 * sets.
 */
package com.rennenor.japanpostapp.ui.send.common.addressbook

import addressmodel.AddressBookResponse
import addressrepository.AddressBookRepository
import android.annotation.SuppressLint
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import app.label2.PrefectureOption

class AddressBookViewModel(
    application: Application,
    private val addressRepository: AddressBookRepository,
): ExternalConnectViewModel(application) {
    /**
     * Prefecture is PrefectureOption.Unselected only in EMPTY; entries built from responses always
     * wrap it in Selected.
     */
    data class AddressBookInfo(
        val userId: String,
        val addressBookId: String,
        val name: String,
        val zipCode: String,
        val prefecture: PrefectureOption,
        val city: String,
        val town: String,
        val houseNumber: String,
        val building: String,
        val office: String,
        val tel: String
    ) {
        companion object {
            val EMPTY = AddressBookInfo(
                userId = "",
                addressBookId = "",
                name = "",
                zipCode = "",
                prefecture = PrefectureOption.Unselected,
                city = "",
                town = "",
                houseNumber = "",
                building = "",
                office = "",
                tel = ""
            )
        }
    }

    /**
     * shouldReLoad comes from the most recent non-empty response and is false after an empty one.
     */
    data class AddressBookData(
        val addressBookList: List<AddressBookInfo>,
        val shouldReLoad: Boolean
    ) {
        companion object {
            val EMPTY = AddressBookData(
                addressBookList = emptyList(),
                shouldReLoad = false
            )
        }
    }

    @SuppressLint("MutableCollectionMutableState")
    private val _addressBookList = mutableStateOf(AddressBookData.EMPTY)

    /**
     * Starts at 1, nextPage adds one, and resetPage sets it back to 1.
     */
    private val _pageIndex = mutableStateOf(1)

    val addressBookState = _addressBookList

    private val _selectedInfo = mutableStateOf(AddressBookInfo.EMPTY)
    val selectedInfoState = _selectedInfo

    /**
     * Separate from AddressBookData.shouldReLoad; only setShouldReload writes it.
     */
    private val _shouldReload = mutableStateOf(false)
    val shouldReloadState = _shouldReload

    fun mergeAddressBook(response: AddressBookResponse) {
        val storedAddressBook = _addressBookList.value.addressBookList.toMutableList()
        val newAddressBook = response.addressList.map {
            AddressBookInfo(
                userId = it.userId,
                addressBookId = it.addressBookId,
                name = it.name,
                zipCode = it.zipCode,
                prefecture = PrefectureOption.Selected(it.prefecture),
                city = it.city,
                town = it.town,
                houseNumber = it.houseNumber,
                building = it.building,
                office = it.office,
                tel = it.tel
            )
        }
        newAddressBook.forEach {
            storedAddressBook.add(it)
        }
        // An empty page returns the stored list without a dedup pass and with shouldReLoad false,
        // whatever the response says.
        _addressBookList.value =
            if (newAddressBook.isEmpty()) AddressBookData(storedAddressBook, false) else {

                val uniqueAddressBook = mutableSetOf<String>()

                // Keeps only the first entry for each addressBookId
                val filteredList = storedAddressBook.filter {
                    // Set.add returns false for an id it already holds, and stored entries come
                    // before new ones, so the older copy wins: stored [A, B] plus page [B', C]
                    // gives [A, B, C].
                    uniqueAddressBook.add(it.addressBookId)
                }

                AddressBookData(
                    addressBookList = filteredList, shouldReLoad = response.shouldReLoad
                )
            }
    }

    fun nextPage() {
        _pageIndex.value++
    }

    /**
     * Leaves _pageIndex unchanged, so resetPage has to be called as well to restart from page 1.
     */
    fun clearAddressList() {
        _addressBookList.value = AddressBookData.EMPTY
    }

    fun resetPage() {
        _pageIndex.value = 1
    }

    fun selectAddressBookInfo(data: AddressBookInfo) {
        _selectedInfo.value = data
    }

    fun setShouldReload(reload: Boolean) {
        _shouldReload.value = reload
    }
}
