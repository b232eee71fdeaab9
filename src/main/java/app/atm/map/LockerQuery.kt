/*
 * Fetches lockers either by id or by coordinates and converts each response model to a locker
 * domain model through the same ScreenHelpers conversion.
 */
package app.atm.map

import app.map.model.LockerDomainModel

import api.LockerService
import app.model.LockerModel
import app.ui.screens.ScreenHelpers
import javax.inject.Inject

class LockerQuery @Inject constructor(private val lockersApi: LockerService) {

    suspend fun getLockers(id: String): LockerDomainModel {
        val entity = lockersApi.getLocker(id)
        return ScreenHelpers.toDomainModel(entity)
    }

    suspend fun getLockersByLocation(latitude: Double, longitude: Double): List<LockerDomainModel> {
        val entity = lockersApi.getLockers(latitude, longitude)
        // Each element of the lockers list is cast to LockerModel before conversion; an empty list
        // gives an empty result.
        return entity.lockers.map {
            ScreenHelpers.toDomainModel(it as LockerModel)
        }
    }
}
