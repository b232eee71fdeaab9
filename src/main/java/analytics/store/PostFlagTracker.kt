/*
 * Loads branches from the repository and turns them into favorite post office models through the
 * query, passing the caller's loading flag along unchanged.
 */
package analytics.store

import app.atm.map.PostOfficeQuery
import app.news.DefaultBranchRepository
import app.domain.model.FavoriteStoreDomainModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PostFlagTracker : KoinComponent {
    private val storeService by inject<DefaultBranchRepository>()
    private val analyticsTracker by inject<PostOfficeQuery>()
    suspend fun sendPostFlag(loading:Boolean): List<FavoriteStoreDomainModel> {
        val trackings = storeService.loadBranches()
        // An empty result returns here, so the query is never called.
        if(trackings.isEmpty()) return emptyList()
        return analyticsTracker.getFavoritePostOffices(trackings,loading)
    }
}
