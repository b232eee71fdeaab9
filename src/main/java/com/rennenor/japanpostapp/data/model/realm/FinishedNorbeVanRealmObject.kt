/*
 * Keeps one integer id per Realm row; with no primary key, the same id may be stored more than
 * once.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject

class FinishedNorbeVanRealmObject : RealmObject {
    var id: Int = 0
}
