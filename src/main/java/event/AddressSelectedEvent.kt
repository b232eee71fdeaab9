package event

/** The zip code of the address chosen on the zip code search from an address. */
data class AddressSelectedEvent(val zipCode: String)
