package usecase

import com.rennenor.japanpostapp.data.model.realm.PrefectureHistoryRealmObject
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

/** Reads the stored prefecture; its id is the prefecture's position in [PrefectureDomainModel]. */
class PrefectureHistoryReaderImpl(private val realm: Realm) : PrefectureHistoryReader {
    override suspend fun read(): PrefectureDomainModel? =
        realm.query<PrefectureHistoryRealmObject>().first().find()
            ?.let { PrefectureDomainModel.entries.getOrNull(it.id) }
}
