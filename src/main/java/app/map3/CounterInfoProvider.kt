/*
 * Loads a post's detail and, when it names a post office, adds that office's name and URLs from a
 * second query by office id.
 */
package app.map3

import app.atm.map.PostDetailMapper
import app.atm.map.PostOfficeQuery
import app.component.ContextProvider
import app.map.model.PostInfoDomainModel
import app.ui.screens.Dispatchers
import app.ui.screens.LazyFactory

class CounterInfoProvider : ContextProvider {

    private val counterService: Lazy<PostDetailMapper> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, null, 0)) as Lazy<PostDetailMapper>

    private val statusService: Lazy<PostOfficeQuery> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, null, 1)) as Lazy<PostOfficeQuery>

    init {
        // A third lazy dependency is created but never read.
        LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, null, 2))
    }

    override fun getContext() = Dispatchers.current()

    suspend fun fetchCounterInfo(id: String): PostInfoDomainModel {
        val raw = counterService.value.getPostDetail(id)
        // A post with no office id is returned with a null name and null URLs, and the office
        // query is not made.
        val officeId = raw.postOfficeId ?: return PostInfoDomainModel(
            raw,
            null,
            null,
        )
        // The office query uses the id from the first result, so the two calls must run in this
        // order.
        val info = statusService.value.getPostOfficeDetail(officeId)
        return PostInfoDomainModel(
            raw,
            info.name,
            info.urls,
        )
    }
}
