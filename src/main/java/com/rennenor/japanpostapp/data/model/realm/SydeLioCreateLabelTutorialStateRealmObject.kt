/*
 * Realm record holding one display flag, which starts true for new objects.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject

class SydeLioCreateLabelTutorialStateRealmObject : RealmObject {
    var isDisplay = true
}
