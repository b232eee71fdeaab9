/*
 * Fetches one page of address book entries for a prefecture through the API client and maps each
 * entry to a prefecture item. The items are returned with a flag for whether more pages follow.
 * The prefecture string is normalized by the prefix remover before the request, and the client
 * wrapper is created lazily under synchronization on first use.
 */
package app.address2

import addressbook.PrefectureItem
import addressbook.PrefecturePageResult
import api.ApiClient
import app.model.AddressBookOneIdModel
import app.api2.DefaultApiWrapper
import app.domain.fee.PrefectureLookupKt.prefectureFromCode
import app.label.sync.SyncInitializer
import app.ui.screens.LazyFactory
import app.ui.screens.RegistryHolder
import com.google.protobuf.Q_2
import component.ContextProvider
import text.search.PrefixRemover

class PagedPrefectureFetcher : ContextProvider{
    val clientLazy: Lazy<DefaultApiWrapper> = LazyFactory.create(
        LazyThreadSafetyMode.SYNCHRONIZED,
        SyncInitializer(this, null, 7)
    )

    suspend fun fetchPage(prefecture: String, page: Int): PrefecturePageResult {
            val response = (clientLazy.value.defaultApi as ApiClient).getAddressBooks(
                PrefixRemover.normalize(prefecture, "#", " "),
                page, "", ""
            )

            // Missing optional fields are turned into empty strings
            val items = response.addressBook.map { entry ->
                val book = entry as AddressBookOneIdModel
                // Each entry is cast to the address book model. The prefecture code becomes a
                // prefecture through prefectureFromCode, and name, zip code, city and user id pass
                // through unchanged.
                PrefectureItem(
                    prefectureFromCode(book.prefCode),
                    book.addressBookId,
                    book.name,
                    book.zipCode,
                    book.town ?: "",
                    book.city,
                    book.houseNumber ?: "",
                    book.building ?: "",
                    book.phone ?: "",
                    book.company ?: "",
                    book.userId
                )
            }
            // For example, page 2 with totalPage 3 gives hasNext true, and page 3 with totalPage 3
            // gives false.
            val hasNext = page < response.totalPage

        return PrefecturePageResult(items, hasNext)
    }

    override fun extensionRegistry(): Q_2 = RegistryHolder.extensionRegistry()
}
