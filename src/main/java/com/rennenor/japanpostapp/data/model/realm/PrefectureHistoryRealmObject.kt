/*
 * Realm-persisted record that holds only an integer primary key, defaulting to zero.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey

class PrefectureHistoryRealmObject : RealmObject {
    @PrimaryKey
    var id: Int = 0
}
