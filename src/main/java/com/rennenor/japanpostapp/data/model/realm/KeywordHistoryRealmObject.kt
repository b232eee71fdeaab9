/*
 * Stores a searched keyword and its creation time in Realm, and turns each record into a
 * KeywordSearchCondition carrying Tokyo time.
 */
package com.rennenor.japanpostapp.data.model.realm

import app.util.toTokyoDateTime
import app.domain.fee.KeywordSearchCondition
import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmObject

open class KeywordHistoryRealmObject : RealmObject {
    var keyword: String = ""
    /**
     * Defaults to the epoch.
     */
    var createdAt: RealmInstant = RealmInstant.from(0L, 0)

    fun toKeywordHistoryDomainConverter(): KeywordSearchCondition =
        KeywordSearchCondition(
            this.keyword,
            this.createdAt.toTokyoDateTime())
}
