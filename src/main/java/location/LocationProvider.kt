package location

import android.location.Location
import geo.LocationConfig

/** Gives the device's position through the fused location client. */
interface LocationProvider : LocationDataSource {
    /** canPrompt asks for a fresh fix instead of the last known one. */
    suspend fun getLocation(config: LocationConfig, canPrompt: Boolean): Location?

    suspend fun getCurrentLocation(config: LocationConfig, canPrompt: Boolean): Location? =
        getLocation(config, canPrompt)
}

/** The map screen's name for the same provider. */
typealias CurrentLocationProvider = LocationProvider
