package analytics.store

import app.analytics.tracking.GaEventTracker
import app.data.FavoriteRemoteDataSource
import app.news.DefaultBranchRepository
import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GAStoreType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PostOfficeDetailTracker : KoinComponent {
    private val storeService by inject<DefaultBranchRepository>()
    private val analyticsTracker by inject<GaEventTracker>()
    suspend fun trackPostOfficeDetail(storeId:String){
        (storeService.dataSource as FavoriteRemoteDataSource).removePostOffice(storeId, "", "")
        // Sent only after removePostOffice returns; a failed call or a data source that is not a
        // FavoriteRemoteDataSource throws first, skipping this event.
        analyticsTracker.removeFromFavorite(GAStoreType.POST_OFFICE,storeId)
    }
}
