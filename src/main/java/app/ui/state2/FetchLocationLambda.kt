package app.ui.state2

import app.util.formatDistance
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.domain.model.map.OfficeType
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType
import geo.LocationConfig
import kotlinx.coroutines.CoroutineScope

/**
 * The home's location fetch (OfficeMapViewModel.fetchCurrentLocation): with GPS on and the
 * permissions given, signed in or not, asks the device for a fix; with one the nearby area loads. (The view model's
 * isLocationEnabled is the first commit's open-the-label-create-sheet flag, HomeResultListener's KEY_IS_OPEN_LABEL_CREATE,
 * which DialogFlagCollector reads: the fix leaves it alone.) The named arguments are the view model's (its names swap the client and
 * the permission flag).
 */
class FetchLocationLambda(
    private val isGpsOn: Boolean,
    private val location: OfficeMapViewModel,
    private val isPermissionGranted: FusedLocationProviderClient,
    private val locationClient: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        location.bottomSheetState.value = LocationFetching.INSTANCE
        // isGpsOn holds the permissions and the location setting; locationClient is the signed-in flag the first
        // commit's callers hand (HomeTopScreenKt's start effect, TrackingActionHandler), which the fix does not need.
        val fix = if (isGpsOn && isPermissionGranted is LocationConfig) {
            location.permissionChecker.getLocation(isPermissionGranted, false)
        } else {
            null
        }
        if (fix == null) {
            location.bottomSheetState.value = LocationIdle.INSTANCE
            return
        }
        // The home's nearby area (HomeTopScreenKt.NearByBaseArea reads NearByBaseLoadedState): the bases near the fix,
        // searched as the map's nearby search does (genre 5), then the member's favourites not among them
        // (refreshOfficeLists, which also fills the id lists a base's star is read from).
        val here = LatLng(fix.latitude, fix.longitude)
        val context = location.getApplication<android.app.Application>()
        val bases = location.geoCoder.fetchOffices(fix.latitude, fix.longitude, null, null, null, 5)
        val favourites = location.refreshOfficeLists(bases)
        val favouriteIds = location.recentOfficeIds + location.serviceOfficeIds + location.postOfficeIds
        location.bottomSheetState.value = NearByBaseLoadedState(
            bases.map { PostOfficeItem(it.id, it.name, formatDistance(here, LatLng(it.latitude, it.longitude), context), it.type, it.id in favouriteIds) },
            favourites.map {
                val type = when (it.storeType) {
                    FavoriteStoreType.POSTOFFICE -> OfficeType.POST_OFFICE
                    FavoriteStoreType.ATM -> OfficeType.ATM
                    FavoriteStoreType.POST -> OfficeType.POST
                    FavoriteStoreType.ATM_WITH_POSTOFFICE -> OfficeType.POST_OFFICE_WITH_ATM
                }
                PostOfficeItem(it.id, it.name, formatDistance(here, LatLng(it.latitude, it.longitude), context), type, true)
            },
        )
    }
}
