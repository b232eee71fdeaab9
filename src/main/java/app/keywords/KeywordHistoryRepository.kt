/*
 * Keeps a keyword search history in Realm. Entries are written with a timestamp taken from Tokyo
 * wall-clock time, removed by exact keyword match, and read back newest first as domain search
 * conditions.
 */
package app.keywords

import com.rennenor.japanpostapp.data.model.realm.KeywordHistoryRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query
import io.realm.kotlin.types.RealmInstant
import app.zone.DateRouteResult
import java.time.ZoneId
import app.domain.fee.KeywordSearchCondition as KeywordHistoryDomain

class KeywordHistoryRepository(private val realm: Realm) {
    suspend fun deleteKeyword(keyword: String) {
        // Removal happens only when at least one entry matches. The one-argument insertKeyword
        // then deletes every entry with this exact keyword, not just the first one found.
        realm.query<KeywordHistoryRealmObject>("keyword == $0", keyword).first().find()?.let {
            insertKeyword(keyword)
        }
    }

    suspend fun insertKeyword(keyword: String) {
        realm.write {
            delete(query<KeywordHistoryRealmObject>("keyword == $0", keyword))
        }
    }

    /** Stores a new entry; the Tokyo wall-clock time is kept as the instant it names. */
    suspend fun insertKeyword(keyword: String, createdAt: DateRouteResult) {
        // For example, 09:00 Tokyo time becomes the instant 00:00 UTC.
        val instant = createdAt.value.atZone(ZoneId.of("Asia/Tokyo")).toInstant()
        realm.write {
            copyToRealm(KeywordHistoryRealmObject().apply {
                this.keyword = keyword
                // The nanosecond part is passed along, so entries created within the same second
                // still sort correctly.
                this.createdAt = RealmInstant.from(instant.epochSecond, instant.nano)
            })
        }
    }

    fun getKeywordHistory(): List<KeywordHistoryDomain> {
        // Reads every stored entry on the calling thread, sorts them newest first by createdAt,
        // and converts each one.
        return realm.query<KeywordHistoryRealmObject>("TRUEPREDICATE").find()
            .sortedByDescending { it.createdAt }
            .map { it.toKeywordHistoryDomainConverter() }

    }

}
