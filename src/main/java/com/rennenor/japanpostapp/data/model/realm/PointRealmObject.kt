/*
 * Stores a location point with its registration time, post office id and check code in Realm.
 * from() converts it back into an UnLoggedInPointDomainModel.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.ObjectId
import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmObject
import app.point.model.UnLoggedInPointDomainModel
import app.util.toTokyoDateTime

class PointRealmObject : RealmObject {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    /**
     * Each new instance gets a freshly generated ObjectId.
     */
    var id: ObjectId = ObjectId.create()

    var registrationDate: RealmInstant = RealmInstant.from(0L, 0)
    var postOfficeId: String = ""
    var checkCode: String = ""

    /**
     * Converts this object to an [UnLoggedInPointDomainModel].
     */
    fun from(): UnLoggedInPointDomainModel {
        // The domain id is the ObjectId's string form. The registration instant is converted with
        // toTokyoDateTime().
        return UnLoggedInPointDomainModel(id.toString(),
                registrationDate.toTokyoDateTime(),
                latitude,
                longitude,
                postOfficeId,
                checkCode)
    }
}
