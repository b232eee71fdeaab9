package app.tutorial4

import app.flag.OnlyOnceDisplayFlagDatasource
import com.rennenor.japanpostapp.data.model.realm.InitialTutorialStateRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

/** Whether the initial tutorial is still to be shown, kept in Realm; with no record yet it is. */
class SequentialProcessStep(private val realm: Realm) : OnlyOnceDisplayFlagDatasource {

    override val isAvailable: Boolean
        get() = realm.query<InitialTutorialStateRealmObject>().first().find()?.isDisplay ?: true

    override suspend fun fetch() = processStep()

    /** Marks it as shown, creating the one record when there is none. */
    suspend fun processStep() {
        realm.write {
            val state = query<InitialTutorialStateRealmObject>().first().find() ?: copyToRealm(InitialTutorialStateRealmObject())
            state.isDisplay = false
        }
    }
}
