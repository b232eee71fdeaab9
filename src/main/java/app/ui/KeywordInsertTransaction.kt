package app.ui

import com.rennenor.japanpostapp.data.model.realm.FinanceReservationRealmObject
import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject
import com.rennenor.japanpostapp.data.model.realm.TrackingNumberInfoRealmObject
import io.realm.kotlin.MutableRealm
import io.realm.kotlin.ext.query

/**
 * One Realm write block for small keyed writes; kind picks the write. 4 keeps a finance
 * reservation id, 5 expires the stored label with that id, and any other kind drops the tracked
 * number.
 */
class KeywordInsertTransaction(private val key: String, private val kind: Int = 0) : (MutableRealm) -> Unit {
    override fun invoke(realm: MutableRealm) {
        when (kind) {
            4 -> realm.copyToRealm(FinanceReservationRealmObject().apply { id = key })
            5 -> realm.query<LabelRealmObject>("id == $0", key).first().find()?.expireLabel()
            else -> realm.delete(realm.query<TrackingNumberInfoRealmObject>("trackingNumber == $0", key))
        }
    }
}
