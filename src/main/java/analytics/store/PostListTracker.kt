/*
 * Loads ATMs from the repository and maps them to favorite store models; an empty load returns an
 * empty list.
 */
package analytics.store

import app.atm.map.AtmDetailMapper
import app.news.AtmRepository
import app.domain.model.FavoriteStoreDomainModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PostListTracker : KoinComponent {
    private val storeService by inject<AtmRepository>()
    private val analyticsTracker by inject<AtmDetailMapper>()
    suspend fun sendPostList(): List<FavoriteStoreDomainModel> {
        val stores = storeService.loadAtms()
        // Skips the mapper entirely when nothing was loaded.
        if(stores.isEmpty()) return emptyList()
        return analyticsTracker.toFavoriteModels(stores)

    }
}
