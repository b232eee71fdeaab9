/*
 * Loads a page of news from the messaging source and turns each item into a display model. An item
 * is marked read when its id is among the ids stored in the local Realm read-news table. Its date
 * is shown in Tokyo local time.
 */
package analytics.store

import app.domain.model.NewsItemModel
import app.news.AlreadyReadNewsHolder
import app.news.NewsRepository as MessagingSource
import com.rennenor.japanpostapp.data.model.realm.AlreadyReadNews
import io.realm.kotlin.ext.query
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class NotificationRepository: KoinComponent {
    //遅延初期化
    private val notificationSource: MessagingSource by inject()
    private val readNewsSource: AlreadyReadNewsHolder by inject()

    suspend fun fetchNotifications(limit: Int?, page: Int?): List<NewsItemModel> {
        // All read ids are loaded before the news request, and each item is then checked against
        // this whole list with contains.
        val isReadList = readNewsSource.alreadyReadNewsDatasource.realm.query<AlreadyReadNews>()
            .find()
            .map { item -> item.id }

        return notificationSource.loadLocalizedNews(limit, page)
            .map { news ->
                val isRead = isReadList.contains(news.id)
                // A missing date stays null. Month, day and minute are zero-padded to two digits,
                // but the hour is not. For example, month 3, day 7, hour 9 and minute 5 give
                // "/03/07 9:05" after the year.
                val date =
                    news.date
                        ?.toInstant()
                        ?.toLocalDateTime(TimeZone.of("Asia/Tokyo"))
                        ?.run {
                            buildString {
                                // this@run is needed because inside buildString the implicit
                                // receiver is the StringBuilder, not the LocalDateTime.
                                append(this@run.year)
                                append("/")
                                append(this@run.month.number.toString().padStart(2, '0'))
                                append("/")
                                append(this@run.dayOfMonth.toString().padStart(2, '0'))
                                append(" ")
                                append(this@run.hour)
                                append(":")
                                append(this@run.minute.toString().padStart(2, '0'))
                            }
                        }
                // Id, title and description text are copied unchanged. Only the date and the read
                // flag are derived.
                NewsItemModel(
                    news.id,
                    news.title,
                    date,
                    news.descriptionText,
                    isRead
                )
            }
    }
}
