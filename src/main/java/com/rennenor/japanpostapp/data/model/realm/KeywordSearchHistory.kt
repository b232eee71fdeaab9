/*
 * Records a town-area search in Realm: from copies the model's two area strings and stamps the
 * current system time, while toKeywordSearchModel rebuilds the model from those strings alone and
 * drops the timestamp.
 */
package com.rennenor.japanpostapp.data.model.realm

import app.map.model.KeywordSearchModel
import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmObject
import kotlinx.datetime.Clock

open class KeywordSearchHistory() : RealmObject {
    var townArea: String = ""
    var includedArea: String = ""
    /**
     * Holds the epoch until from sets it.
     */
    var createdAt: RealmInstant = RealmInstant.from(0L, 0)

    companion object {
        fun from(keywordSearchModel: KeywordSearchModel): KeywordSearchHistory {
            val keywordSearchHistory = KeywordSearchHistory()

            keywordSearchHistory.townArea = keywordSearchModel.townArea
            keywordSearchHistory.includedArea = keywordSearchModel.includedArea
            // The instant is split into epoch seconds and nanoseconds because RealmInstant.from
            // takes them separately.
            val now = Clock.System.now()
            keywordSearchHistory.createdAt =
                RealmInstant.from(now.epochSeconds, now.nanosecondsOfSecond)

            return keywordSearchHistory
        }
    }

    fun toKeywordSearchModel(): KeywordSearchModel =
        KeywordSearchModel(
            townArea,
            includedArea,
        )
}
