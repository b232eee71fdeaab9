/*
 * Realm-stored display counter whose count starts at zero on a new record.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject

class DisplayScreenCounterRealmObject : RealmObject {
    var count: Int = 0
}
