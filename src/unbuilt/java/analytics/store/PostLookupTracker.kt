package analytics.store

import app.analytics.tracking.GaEventTracker
import app.data.FavoriteRemoteDataSource
import app.news.DefaultTrackingRepository
import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GAStoreType
import app.model.UserPostParameterOneIdModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PostLookupTracker : KoinComponent {
    private val storeService by inject<DefaultTrackingRepository>()
    private val analyticsTracker by inject<GaEventTracker>()
    suspend fun trackPostLookup(storeId:String){
        (storeService.dataSource as FavoriteRemoteDataSource).postPostQuery(UserPostParameterOneIdModel(storeId), "", "")
        // Logged as an add under GAStoreType.POST only once postPostQuery returns; the cast above
        // throws ClassCastException for any other data source type.
        analyticsTracker.addToFavorite(GAStoreType.POST,storeId)

    }
}
