package addressbook

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel

/**
 * One address book entry of a page PagedPrefectureFetcher reads (the OneID address book), in the
 * order the fetcher passes them; the address book screen turns it into an AddressBookRecord.
 */
data class PrefectureItem(
    val prefecture: PrefectureDomainModel,
    val addressBookId: String,
    val name: String,
    val zipCode: String,
    val town: String,
    val city: String,
    val houseNumber: String,
    val building: String,
    val tel: String,
    val office: String,
    val userId: String,
)

/** One page of address book entries; hasMore tells whether a next page exists. */
data class PrefecturePageResult(
    val dataList: List<PrefectureItem>,
    val hasMore: Boolean,
)
