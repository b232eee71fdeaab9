/*
 * Looks up the device location, with parameters built from the application context, and searches
 * for stores near its latitude and longitude.
 */
package app.login

import android.app.Application
import android.content.Context
import app.locationparams.LocationParamsFactory

suspend fun fetchLocation(viewModel: StoreLocatorViewModel, appContext: Context) {
    viewModel.beginLoad()
    val location = viewModel.locationService.getLocation(LocationParamsFactory.create(viewModel.getApplication<Application>().getApplicationContext()), true)
    // A missing location aborts with IllegalArgumentException before the search runs.
    if (location == null) {
        throw IllegalArgumentException()
    }
    viewModel.searchNearbyStores(location.latitude, location.longitude, appContext)
}
