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
