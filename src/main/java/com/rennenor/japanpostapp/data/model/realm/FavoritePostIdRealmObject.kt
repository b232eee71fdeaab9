/*
 * Holds one string id per Realm row, and the primary key lets no id repeat.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey

class FavoritePostIdRealmObject : RealmObject {
    @PrimaryKey
    var id: String = ""
}
