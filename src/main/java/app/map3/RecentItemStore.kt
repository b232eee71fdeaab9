package app.map3

import app.component.ContextProvider
import app.label.sync.CacheFactory
import app.map.model.KeywordSearchModel
import app.recent.RecentItemUpdate
import app.recent.RecentSearchCache
import app.ui.screens.Dispatchers
import app.ui.screens.LazyFactory

class RecentItemStore : CacheStore, ContextProvider {

    private val cacheStore: Lazy<RecentSearchCache> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, CacheFactory(this, null, 11))

    override fun getContext() = Dispatchers.current()

    // An existing entry is removed before re-adding; otherwise the last entry is dropped once 10 are stored.
    suspend fun addRecentItem(item: KeywordSearchModel) {
        val cached = cacheStore.value.getItems()
        // At most one removal happens; a repeated item is not trimmed, because re-adding it leaves
        // the count where it was.
        when {
            item in cached -> {
                cacheStore.value.removeItem(item)
            }
            cached.size >= 10 -> {
                // The size check guarantees the list is non-empty here, so last() cannot throw.
                cacheStore.value.removeItem(cached.last())
            }
        }
        cacheStore.value.dataSource
            .write(RecentItemUpdate(item, 0))
    }

    /** The kept searches, newest first, as the address search shows them. */
    fun getRecentItems(): List<KeywordSearchModel> = cacheStore.value.getItems()
}
