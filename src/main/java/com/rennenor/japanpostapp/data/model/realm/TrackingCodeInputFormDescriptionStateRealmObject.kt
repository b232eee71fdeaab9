/*
 * Stores one Realm flag for showing the input form description, defaulting to shown.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject

/**
 * 追跡番号入力フォームの説明を表示するかどうかを表すRealmデータベースのオブジェクト
 */
open class TrackingCodeInputFormDescriptionStateRealmObject : RealmObject {
    var isDisplay: Boolean = true
}
