package app.news2

import analytics.store.NewsReadMarker
import com.rennenor.japanpostapp.data.model.realm.AlreadyReadNews

/**
 * Records the notification id as already read.
 */
suspend fun markNewsRead(news: NewsItem) {
  val readNews = NewsReadMarker(news.id)
  val alreadyReadStamp = AlreadyReadNews().apply {
    id = readNews.id
  }
  readNews.readNewsSource.value.alreadyReadNewsDatasource.insert(alreadyReadStamp)
}

// The block the news list's action handler (DispatchLambda case 28) launches before it opens an
// item's detail: marks the item read. The completion argument is the compiled lambda's slot and
// is not used.
class MarkNewsReadContinuation(
    private val newsItem: NewsItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = markNewsRead(newsItem)
}
