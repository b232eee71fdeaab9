package zipcode

/** What the address search's zip code form reports: leave it, or search the addresses of a zip code. */
sealed interface ZipCodeSearchEvent

object ZipCodeSearchCancel : ZipCodeSearchEvent

/** The zip code as typed; the search drops its hyphen. */
class ZipCodeSearchSubmit(@JvmField val zipCode: String) : ZipCodeSearchEvent
