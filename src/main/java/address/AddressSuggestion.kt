package address

/** One city that a keyword search found. */
data class AddressSuggestion(val prefecture: String, val city: String, val cityKana: String)

/** One town area of a city, with its zip code. */
data class TownArea(val name: String, val kana: String, val zipCode: String)
