/*
 * Persists a single string id as a Realm row; the primary key forbids two rows with one id.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey

class FavoritePostOfficeIdRealmObject : RealmObject {
    @PrimaryKey
    var id: String = ""
}
