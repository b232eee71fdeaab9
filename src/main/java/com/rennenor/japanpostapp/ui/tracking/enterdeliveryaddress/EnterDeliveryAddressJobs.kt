package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import api.ApiClient
import app.addressbook.AddressBookInfo
import app.label2.CharaPrefecture
import app.label2.EnumPrefecture
import app.model.AddressBookOneIdModel
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import org.koin.core.context.GlobalContext

/** The address book's result: the position of the entry chosen, as text. */
const val ADDRESS_BOOK_INFO_RESULT_KEY = "ADDRESS_BOOK_INFO_RESULT_KEY"

/** The zip code search's single result, under the key the search sends it with. */
const val ONLY_ONE_ZIP_CODE_RESULT_KEY = "ONLY_ONE_ZIP_CODE"

/** The address book entry at the chosen position (of its first page) fills the form. */
internal suspend fun EnterDeliveryAddressViewModel.selectAddressBookItem(index: Int) {
    val book = GlobalContext.get().get<ApiClient>().getAddressBooks(null, null, "", "")
    val entry = book.addressBook.getOrNull(index) as AddressBookOneIdModel? ?: return
    val prefecture = entry.prefCode?.toIntOrNull()?.let { PrefectureDomainModel.fromId(it) }
    isValidState.value = false
    updateAddressInfo(AddressBookInfo(
        entry.name.orEmpty(), entry.zipCode.orEmpty(),
        if (prefecture != null) EnumPrefecture(prefecture) else CharaPrefecture(""),
        entry.city.orEmpty(), entry.town.orEmpty(), entry.houseNumber.orEmpty(), entry.building.orEmpty(),
        entry.company.orEmpty(), entry.phone.orEmpty(), "",
    ))
}
