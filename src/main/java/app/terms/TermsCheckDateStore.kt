/*
 * Stamps the current UTC time as the latest terms check date in Realm, updating the first stored
 * record or inserting one when none exists.
 */
package app.terms

import io.realm.kotlin.Realm as RealmInstance
import io.realm.kotlin.types.RealmInstant as DateTimeValue
import app.zone.TimestampTz
import com.rennenor.japanpostapp.data.model.realm.TermsAgreementCheckDateRealmObject
import java.time.Clock

class TermsCheckDateStore(val realm: RealmInstance) {

    // Saves the current time as the terms check date, updating the stored record or creating one.
    suspend fun updateCheckDate() {
        val now      = TimestampTz(Clock.systemUTC().instant())
        // Seconds plus nanoseconds carry the instant over to RealmInstant at full precision.
        val timeInfo = DateTimeValue.from(now.instant.epochSecond, now.instant.nano)
        val existing = realm.query(
            TermsAgreementCheckDateRealmObject::class,
            "TRUEPREDICATE"
        ).first().find()
        if (existing != null) {
            realm.write {
                // Query results are frozen; findLatest gets the live copy that a write can change.
                findLatest(existing)?.latestCheckDate = timeInfo
            }
            return
        }
        realm.write {
            copyToRealm(
                TermsAgreementCheckDateRealmObject().apply {
                    latestCheckDate = timeInfo
                }
            )
        }
    }
}
