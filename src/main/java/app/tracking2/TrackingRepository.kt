/*
 * Reads and writes stored tracking numbers in a Realm database and maps them to domain models. The
 * list read copies every record, newest first by createdAt, with the time formatted for Tokyo.
 * Touch, insert and memo update each change data inside a write transaction. Touch and memo update
 * look the record up first and do nothing when none matches.
 */
package app.tracking2

import app.domain.delivery.TrackingNumberInfoDomainModel
import app.util.toTokyoDateTime
import com.rennenor.japanpostapp.data.model.realm.TrackingNumberInfoRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query
import io.realm.kotlin.types.RealmInstant
import javax.inject.Inject
import kotlinx.datetime.Clock

class TrackingRepository @Inject constructor(
    val realm: Realm
) {
    /**
     * TRUEPREDICATE matches every record, and sorting happens in memory after find, so an empty
     * database yields an empty list.
     */
    fun getTrackingInfoList(): ArrayList<TrackingNumberInfoDomainModel> {
        val results = realm.query<TrackingNumberInfoRealmObject>("TRUEPREDICATE")
            .find()
            .sortedByDescending { it.createdAt }
        val trackingInfoList = ArrayList<TrackingNumberInfoDomainModel>(results.size)
        results.forEach { item ->
            trackingInfoList.add(
                TrackingNumberInfoDomainModel(
                    item.trackingNumber,
                    item.memo,
                    item.createdAt.toTokyoDateTime().toString()
                )
            )
        }
        return trackingInfoList
    }

    suspend fun touchTracking(trackingNumber: String) {
        // With duplicate numbers, only the first match the query returns gets its time refreshed.
        val trackingInfo = realm.query<TrackingNumberInfoRealmObject>("trackingNumber == $0", trackingNumber)
            .first()
            .find()
        if (trackingInfo != null) {
            val now = Clock.System.now()
            realm.write {
                // findLatest maps the object queried outside the transaction to its live version
                // here. If the record was deleted meanwhile it returns null, and the write changes
                // nothing.
                findLatest(trackingInfo)?.apply {
                    createdAt = RealmInstant.from(now.epochSeconds, now.nanosecondsOfSecond)
                }
            }
        }
    }

    /** Stores a newly registered tracking number, with no memo, created now. */
    suspend fun insertTracking(trackingNumber: String) {
        val now = Clock.System.now()
        realm.write {
            copyToRealm(TrackingNumberInfoRealmObject().apply {
                this.trackingNumber = trackingNumber
                createdAt = RealmInstant.from(now.epochSeconds, now.nanosecondsOfSecond)
            })
        }
    }

    suspend fun updateMemo(trackingNumber: String, memo: String) {
        val trackingInfo = realm.query<TrackingNumberInfoRealmObject>("trackingNumber == $0", trackingNumber)
            .first()
            .find()
        if (trackingInfo != null) {
            realm.write {
                findLatest(trackingInfo)?.apply {
                    this.memo = memo
                }
            }
        }
    }
}
