package app.address

import app.data.api.ZipCodeRepository
import app.delivery4.AddressBookService
import app.domain.fee.AddressDomainModel

/** The addresses of a zip code, in the call form the client-info address check uses. */
suspend fun AddressBookService.getAddressList(zipCode: String): List<AddressDomainModel> =
    (lazyService.value as ZipCodeRepository).fetchZipCodeList(zipCode)
