/*
 * Realm record holding one article creation timestamp as a string, empty until assigned.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject

class AgreementTermsRealmObject : RealmObject {
    var articleCreateAt: String = ""
}
