package app.realm

import com.rennenor.japanpostapp.data.model.realm.NotificationPermitFlagRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

/** The admin-notice permit flag: the one NotificationPermitFlagRealmObject the database keeps. */
class NotificationPermitRealm(val realm: Realm) {
    /** Stores permitFlag on the saved flag, creating the flag object on the first save. */
    suspend fun savePermit(permitFlag: Boolean) {
        val saved = realm.query<NotificationPermitFlagRealmObject>().first().find()
        realm.write {
            val latest = saved?.let { findLatest(it) }
            if (latest != null) latest.isPermit = permitFlag
            else copyToRealm(NotificationPermitFlagRealmObject().apply { isPermit = permitFlag })
        }
    }
}
