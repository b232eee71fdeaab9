package repository

import address.AddressSuggestion

/** The cities that a keyword finds, in a prefecture when one is given. */
interface AddressSearchRepository {
    suspend operator fun invoke(prefecture: String, keyword: String): List<AddressSuggestion>
}
