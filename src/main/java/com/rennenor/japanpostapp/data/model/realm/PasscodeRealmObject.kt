/*
 * Realm-persistable holder for a single passcode string, empty by default.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject

class PasscodeRealmObject : RealmObject {
    var passcode: String = ""
}
