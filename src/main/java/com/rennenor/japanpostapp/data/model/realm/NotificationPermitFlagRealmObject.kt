/*
 * Persists one Realm flag for notification permission, defaulting to true.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject

open class NotificationPermitFlagRealmObject : RealmObject {
    var isPermit: Boolean = true
}
