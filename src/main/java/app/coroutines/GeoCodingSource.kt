package app.coroutines

import api.model.GeoCodingModel

/** Turns a zip code into the places it names, each with its location. */
interface GeoCodingSource {
    suspend fun geocode(zipCode: String): GeoCodingModel
}
