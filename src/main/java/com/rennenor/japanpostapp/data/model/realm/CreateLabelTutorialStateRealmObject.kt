/*
 * Realm-stored flag whose isDisplay starts as true on a newly created record.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject

class CreateLabelTutorialStateRealmObject : RealmObject {

    var isDisplay: Boolean = true
}
