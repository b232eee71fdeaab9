/*
 * Realm record keeping one instant, which defaults to zero seconds and zero nanoseconds since the
 * epoch.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.RealmInstant as DateTimeValue

/**
 * 利用規約に同意した日時
 */
class TermsAgreementCheckDateRealmObject : RealmObject {
    var latestCheckDate: DateTimeValue = DateTimeValue.from(0L, 0)
}
