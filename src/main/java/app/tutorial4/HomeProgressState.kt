package app.tutorial4

import app.flag.OnlyOnceDisplayFlagDatasource
import com.rennenor.japanpostapp.data.model.realm.SydeLioCreateLabelTutorialStateRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

/** Whether the smart-discount create-label tutorial is still to be shown, kept in Realm; with no record yet it is. */
class HomeProgressState(private val realm: Realm) : OnlyOnceDisplayFlagDatasource {

    override val isAvailable: Boolean
        get() = realm.query<SydeLioCreateLabelTutorialStateRealmObject>().first().find()?.isDisplay ?: true

    override suspend fun fetch() = progress()

    /** Marks it as shown, creating the one record when there is none. */
    suspend fun progress() {
        realm.write {
            val state = query<SydeLioCreateLabelTutorialStateRealmObject>().first().find() ?: copyToRealm(SydeLioCreateLabelTutorialStateRealmObject())
            state.isDisplay = false
        }
    }
}
