/*
 * Keeps one string id per Realm row; as the primary key, each id can appear only once.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey

class FavoriteAtmIdRealmObject : RealmObject {
    @PrimaryKey
    var id: String = ""
}
