/*
 * Stores a tracking number with its memo and creation time in Realm, and converts it to the domain
 * model.
 */
package com.rennenor.japanpostapp.data.model.realm

import app.domain.delivery.TrackingNumberInfoDomainModel
import app.util.toTokyoDateTime
import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey

/**
 * RealmDBに保存する追跡番号情報を表すクラス
 */
open class TrackingNumberInfoRealmObject(): RealmObject{
    /**
     * Primary key, so each stored tracking number must be unique.
     */
    @PrimaryKey
    var trackingNumber: String = ""// 追跡番号
    var memo: String = ""   // メモ
    /**
     * Defaults to the Unix epoch until set.
     */
    var createdAt: RealmInstant = RealmInstant.from(0, 0) // データ作成日時

    // ドメインモデルに変換
    fun toTrackingNumberInfoDomainModel(): TrackingNumberInfoDomainModel{
        // Passes the creation time on as a Tokyo date-time string.
        return TrackingNumberInfoDomainModel(
            trackingNumber,
            memo,
            createdAt.toTokyoDateTime().toString()
        )
    }
}
