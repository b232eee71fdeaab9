package app.tutorial4

import app.flag.OnlyOnceDisplayFlagDatasource
import com.rennenor.japanpostapp.data.model.realm.CreateLabelTutorialStateRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

/** Whether the create-label tutorial is still to be shown, kept in Realm; with no record yet it is. */
class AddressMapper(private val realm: Realm) : OnlyOnceDisplayFlagDatasource {

    override val isAvailable: Boolean
        get() = realm.query<CreateLabelTutorialStateRealmObject>().first().find()?.isDisplay ?: true

    override suspend fun fetch() = loadState()

    /** Marks it as shown, creating the one record when there is none. */
    suspend fun loadState() {
        realm.write {
            val state = query<CreateLabelTutorialStateRealmObject>().first().find() ?: copyToRealm(CreateLabelTutorialStateRealmObject())
            state.isDisplay = false
        }
    }
}
