/*
 * Persists one Realm flag for showing the tutorial, defaulting to true.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject

open class InitialTutorialStateRealmObject : RealmObject {
    var isDisplay: Boolean = true
}
