package app.data.api

import api.AddressService
import app.domain.common.CodePair
import app.domain.fee.AddressDomainModel
import app.domain.fee.OfficeAddressDomainModel

class ZipCodeRepository(
    private val zipCodesApi: AddressService,
) {

    /**
     * One request fills both lists for the same zip code: residential addresses and business
     * offices. An empty list in the response maps to an empty list here.
     */
    suspend fun searchZipCodes(zipCode: String): CodePair {
        val searchResult = zipCodesApi.fetchAddressesByZipCode(zipCode)
        return CodePair(
            addressList = searchResult.addresses.map {
                AddressDomainModel(
                    zipCode = it.zipCode,
                    prefName = it.prefName,
                    prefKana = it.prefKana,
                    cityName = it.cityName,
                    cityKana = it.cityKana,
                    townArea = it.townArea,
                    townAreaKana = it.townAreaKana,
                )
            },
            officeList = searchResult.offices.map {
                OfficeAddressDomainModel(
                    zipCode = it.zipCode,
                    prefName = it.prefName,
                    cityName = it.cityName,
                    townArea = it.townArea,
                    blockName = it.blockName,
                    bizName = it.bizName,
                    bizKana = it.bizKana,
                )
            }
        )
    }

    /**
     * Same request as searchZipCodes, but only the address entries are mapped and the office
     * entries are dropped.
     */
    suspend fun fetchZipCodeList(zipCode: String): List<AddressDomainModel> {
        return zipCodesApi.fetchAddressesByZipCode(zipCode).addresses.map {
            AddressDomainModel(
                zipCode = it.zipCode,
                prefName = it.prefName,
                prefKana = it.prefKana,
                cityName = it.cityName,
                cityKana = it.cityKana,
                townArea = it.townArea,
                townAreaKana = it.townAreaKana,
            )
        }
    }

}
