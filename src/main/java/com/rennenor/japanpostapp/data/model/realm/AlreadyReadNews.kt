/*
 * Realm record of one news id; the primary key allows at most one row per id.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey

class AlreadyReadNews : RealmObject {
    @PrimaryKey
    var id: String = ""
}
