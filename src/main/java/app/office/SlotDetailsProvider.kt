package app.office

import app.atm.map.PostDetailMapper
import app.component.ContextProvider
import app.map.model.SearchPostDomainModel
import app.map3.ServiceFactory
import app.ui.screens.Dispatchers
import app.ui.screens.LazyFactory

/**
 * The posts around a point, for the base search map's nearby search (the third use case the Hilt
 * factory hands MapViewModel).
 */
class SlotDetailsProvider : ContextProvider {

    private val postService: Lazy<PostDetailMapper> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, null, 11)) as Lazy<PostDetailMapper>

    override fun getContext() = Dispatchers.current()

    suspend fun fetchNearbyPosts(latitude: Double, longitude: Double): List<SearchPostDomainModel> =
        postService.value.getNearbyPosts(latitude, longitude)
}
