package location

import android.location.Location
import app.location.CameraLocationProvider
import geo.LocationConfig

/** The provider the view models get; the location lookup itself is CameraLocationProvider's. */
open class LocationProviderFactory : LocationProvider {
    override suspend fun getLocation(config: LocationConfig, canPrompt: Boolean): Location? =
        CameraLocationProvider().getLocation(config, canPrompt)

    suspend fun fetchLocation(config: LocationConfig, canPrompt: Boolean): Location? = getLocation(config, canPrompt)
}

/** Other names the view models take the same provider under. */
typealias LocationProviderImpl = LocationProviderFactory
typealias CurrentLocationProviderImpl = LocationProviderFactory
