/*
 * Looks up addresses by zip code through AddressService and maps them to domain models.
 * searchZipCodes returns the residential addresses and the business office addresses from one call
 * as a pair. fetchZipCodeList makes the same call and keeps only the residential list.
 */
package app.data.api

import api.AddressService
import app.domain.fee.AddressDomainModel
import app.domain.fee.OfficeAddressDomainModel

class ZipCodeRepository(
    private val zipCodesApi: AddressService,
) {

    suspend fun searchZipCodes(zipCode: String): Pair<List<AddressDomainModel>, List<OfficeAddressDomainModel>> {
        val searchResult = zipCodesApi.fetchAddressesByZipCode(zipCode)
        return Pair(
            searchResult.addresses.map {
                AddressDomainModel(
                    it.zipCode,
                    it.prefName,
                    it.prefKana,
                    it.cityName,
                    it.cityKana,
                    it.townArea,
                    it.townAreaKana,
                )
            },
            searchResult.officeAddresses.map {
                // Office entries add a block name and a business name with its reading, but carry
                // no kana for prefecture, city or town.
                OfficeAddressDomainModel(
                    it.zipCode,
                    it.prefName,
                    it.cityName,
                    it.townArea,
                    it.blockName,
                    it.bizName,
                    it.bizKana,
                )
            }
        )
    }

    /**
     * The office addresses in the same response are discarded here; searchZipCodes returns both
     * lists.
     */
    suspend fun fetchZipCodeList(zipCode: String): List<AddressDomainModel> {
        return zipCodesApi.fetchAddressesByZipCode(zipCode).addresses.map {
            AddressDomainModel(
                it.zipCode,
                it.prefName,
                it.prefKana,
                it.cityName,
                it.cityKana,
                it.townArea,
                it.townAreaKana,
            )
        }
    }

}
