/*
 * Turns a free-text address into nearby lockers. The nearest location is looked up first, and its
 * coordinates drive the locker query. Both services are built lazily on first use, and the locker
 * query wraps a dependency taken from Koin.
 */
package app.map3

import app.atm.map.LockerQuery
import app.atm.map.NearestPostOfficeQuery
import app.component.ContextProvider
import app.map.model.SearchLockersFromAddressDomainModel
import app.ui.screens.LazyFactory

class GeoPositionLoader : ContextProvider {

    private val geoService by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) { LockerQuery(getContext().koin.get()) }
    private val service by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) { getContext().koin.get<NearestPostOfficeQuery>() }

    suspend fun fetchLocation(
        address: String
    ): SearchLockersFromAddressDomainModel {
        // If no location is found, an empty locker list and null coordinates are returned and the
        // locker query is never called.
        val location = service.findNearestLocation(address)
            ?: return SearchLockersFromAddressDomainModel(
                emptyList<Any>(),
                null,
                null,
            )
        val lockers = geoService.getLockersByLocation(
            latitude = location.latitude,
            longitude = location.longitude,
        )
        return SearchLockersFromAddressDomainModel(
            lockers,
            location.latitude,
            location.longitude,
        )
    }
}
