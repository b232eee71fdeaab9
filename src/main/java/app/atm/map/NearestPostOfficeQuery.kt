/*
 * Geocodes a zip code and returns the first result's latitude and longitude, or null when there is
 * none. In the STUB environment it returns fixed coordinates instead.
 */
package app.atm.map

import app.coroutines.GeoCodingSource
import app.geo.GeoCodingLocationModel
import com.rennenor.japanpostapp.core.Environment
import javax.inject.Inject

class NearestPostOfficeQuery @Inject constructor() {

    @Inject
    lateinit var api: GeoCodingSource

    @Inject
    lateinit var environment: Environment

    suspend fun findNearestLocation(zipCode: String): GeoCodingLocationModel? {

        val entity = api.geocode(zipCode).results

        // In STUB the fetched results are ignored, and the same coordinates come back for every
        // zip code.
        if (environment == Environment.STUB) {
            return GeoCodingLocationModel(
                35.6934836,
                139.7696739
            )
        }

        // 緯度経度を取得できなかった場合、nullを返す
        val location = entity.firstOrNull()?.geometry?.location ?: return null
        return GeoCodingLocationModel(
            location.lat,
            location.lng
        )
    }
}
