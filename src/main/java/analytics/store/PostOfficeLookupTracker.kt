/*
 * Sends a post office id through the branch repository's API, wrapped in a single-id parameter
 * model, and then logs a wishlist-add event tagged POST_OFFICE.
 */
package analytics.store

import app.analytics.tracking.GaEventTracker
import app.news.DefaultBranchRepository
import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GAStoreType
import app.model.UserOfficeParameterOneIdModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PostOfficeLookupTracker : KoinComponent {
    private val storeService by inject<DefaultBranchRepository>()
    private val analyticsTracker by inject<GaEventTracker>()
    suspend fun trackPostOfficeLookup(storeId:String){
        // The event is logged only after this call returns without throwing.
        storeService.defaultApi.postUserOffice(UserOfficeParameterOneIdModel(storeId), "", "")
        analyticsTracker.addToWishlist(GAStoreType.POST_OFFICE,storeId)

    }
}
