package app.office

import app.atm.map.LockerQuery
import app.component.ContextProvider
import app.map.model.LockerDomainModel
import app.ui.screens.Dispatchers
import app.ui.screens.LazyFactory

/**
 * The parcel lockers around a point, for the base search map's nearby search (the fourth use case
 * the Hilt factory hands MapViewModel).
 */
class BaseInfoLoader : ContextProvider {

    private val lockerService by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) { LockerQuery(getContext().koin.get()) }

    override fun getContext() = Dispatchers.current()

    suspend fun fetchNearbyLockers(latitude: Double, longitude: Double): List<LockerDomainModel> =
        lockerService.getLockersByLocation(latitude, longitude)
}
