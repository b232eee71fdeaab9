package app.flag

import com.rennenor.japanpostapp.data.model.realm.TrackingCodeInputFormDescriptionStateRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

/** Whether the tracking-code input form's description is still to be shown, kept in Realm; with no record yet it is. */
class TrackingCodeInputFormDescriptionFlagDatasource(private val realm: Realm) : OnlyOnceDisplayFlagDatasource {

    override val isAvailable: Boolean
        get() = realm.query<TrackingCodeInputFormDescriptionStateRealmObject>().first().find()?.isDisplay ?: true

    /** Marks it as shown, creating the one record when there is none. */
    override suspend fun fetch() {
        realm.write {
            val state = query<TrackingCodeInputFormDescriptionStateRealmObject>().first().find()
                ?: copyToRealm(TrackingCodeInputFormDescriptionStateRealmObject())
            state.isDisplay = false
        }
    }
}
