/*
 * Saves the chosen prefecture to Realm in one write transaction.
 */
package usecase

import com.rennenor.japanpostapp.data.model.realm.PrefectureHistoryRealmObject
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

/** Keeps only the latest choice, stored under the prefecture's position in [PrefectureDomainModel]. */
class PrefectureHistoryWriterImpl(private val realm: Realm) : PrefectureHistoryWriter {
    override suspend fun write(prefecture: PrefectureDomainModel) {
        realm.write {
            delete(query<PrefectureHistoryRealmObject>())
            // Ids follow enum order: entry 12 is saved as 12, so reordering entries changes what a
            // stored row reads back as.
            copyToRealm(PrefectureHistoryRealmObject().apply { id = prefecture.ordinal })
        }
    }
}
