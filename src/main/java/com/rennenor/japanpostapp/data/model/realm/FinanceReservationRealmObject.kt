/*
 * Saves one string id per Realm row, with the primary key keeping every id unique.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey

class FinanceReservationRealmObject : RealmObject {
    @PrimaryKey
    var id: String = ""
}
