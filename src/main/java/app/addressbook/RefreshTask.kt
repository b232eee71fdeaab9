/*
 * Fetches the page at the current page index for the query, appends its addresses as records after
 * the records already in list state, and publishes the result between showing and hiding loading.
 */
package app.addressbook

import app.label2.EnumPrefecture

internal suspend fun AddressBookViewModel.refreshAddressBookData(
    query: String
) {
    showLoading()
    val pageIndex = pageIndexState.value
    val page = repository.fetchPage(query, pageIndex)
    val records = ArrayList<AddressBookRecord>()
    val currentRecords = addressBookListState.value.addressBookList.iterator()
    while (currentRecords.hasNext()) {
        records.add(currentRecords.next())
    }
    val fetchedRecords = ArrayList<AddressBookRecord>()
    val addresses = page.dataList.iterator()
    while (addresses.hasNext()) {
        val address = addresses.next()
        fetchedRecords.add(AddressBookRecord(address.userId, address.addressBookId, address.name, address.zipCode, EnumPrefecture(address.prefecture), address.city, address.town, address.houseNumber, address.building, address.office, address.tel))
    }
    records.addAll(fetchedRecords)
    val data: AddressBookData
    // An empty page republishes the existing records unchanged with hasMore false, so no further
    // page is signalled.
    if (fetchedRecords.isEmpty()) {
        data = AddressBookData(records, false)
    } else {
        // Keep only the first record for each address book id
        val seenIds = HashSet<Any?>()
        val distinctRecords = ArrayList<AddressBookRecord>()
        val recordIterator = records.iterator()
        while (recordIterator.hasNext()) {
            val record = recordIterator.next()
            // Existing records come first, so a fetched record whose id is already listed is
            // dropped; for example, ids [1,2] plus fetched [2,3] give [1,2,3].
            if (seenIds.add(record.addressBookId)) {
                distinctRecords.add(record)
            }
        }
        data = AddressBookData(distinctRecords, page.hasMore)
    }
    addressBookListState.value = data
    hideLoading()
}
